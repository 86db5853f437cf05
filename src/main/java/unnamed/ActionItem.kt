/*
 * The action item that ModeDispatcher's kind 0 draws: RuleItem's clickable item titled label that
 * runs action, its two flag arguments in the other order.
 */
package unnamed

object ActionItem {
    @JvmStatic
    fun render(defaults: Int, changed: Int, action: () -> Any?, composer: Composer, modifier: Modifier?, label: String) =
        RuleItem.render(changed, defaults, action, composer, modifier, label)
}
