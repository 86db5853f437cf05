/*
 * Restart block of ComposeUtils3.ChipWithLabel: it keeps the arguments of one call and composes
 * the function again with them (the changed flags marked as forced).
 */
package unnamed

class ChipRestartLambda(
    @JvmField val onClick: () -> Any?,
    @JvmField val bodyContent: (Any?, Any?) -> Any?,
    @JvmField val label: String,
    @JvmField val modifier: Modifier?,
    @JvmField val label2: (Any?, Any?) -> Any?,
    @JvmField val disabled: Boolean,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.ChipWithLabel(onClick, bodyContent, label, modifier, label2, disabled, composer as Composer, Composer.updateChangedFlags(changed or 1))
        return Unit
    }
}
