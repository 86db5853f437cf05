/*
 * Restart blocks of ComposeUtils3's composable functions: each keeps the arguments of one call and
 * composes the function again with them (the changed flags marked as forced), plus the expand
 * toggle of ExpandableSection and the panel it shows (MessageBubble).
 */
package unnamed

/** Restart block of ComposeUtils3.ExpandableSection. kind is the decompiled lambda's case. */
class SectionRestartLambda(
    @JvmField val title: String,
    @JvmField val header: (Any?) -> Any?,
    @JvmField val onDemand: String,
    @JvmField val modifier: Modifier?,
    @JvmField val style: PanelStyle?,
    @JvmField val behavior: PanelMode?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.ExpandableSection(title, header, onDemand, modifier, style, behavior, composer as Composer, Composer.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of ComposeUtils3.TopBarTitle. */
class TopBarLambda(
    @JvmField val modifier: Modifier?,
    @JvmField val text: String?,
    @JvmField val action: (() -> Any?)?,
    @JvmField val content: ((Any?, Any?, Any?) -> Any?)?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.TopBarTitle(modifier, text, action, content, composer as Composer, Composer.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of ComposeUtils3.AnimatedBox. */
class ButtonRestartLambda(
    @JvmField val text: String,
    @JvmField val onClick: () -> Any?,
    @JvmField val modifier: Modifier?,
    @JvmField val enabled: Boolean,
    @JvmField val color: Long,
    @JvmField val spec: AnimationSpecs?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.AnimatedBox(text, onClick, modifier, enabled, color, spec, composer as Composer, Composer.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ComposeUtils3.CrossfadeContent. kind is the decompiled lambda's case. */
class CrossfadeLambda(
    @JvmField val target: Any?,
    @JvmField val modifier: Modifier?,
    @JvmField val animationSpec: qn3?,
    @JvmField val label: String?,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.CrossfadeContent(target, modifier, animationSpec, label, content, composer as Composer, Composer.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of ComposeUtils3.AnimatedContentItems. */
class AnimatedItemsLambda(
    @JvmField val items: AnimatedItems,
    @JvmField val modifier: Modifier?,
    @JvmField val animationSpec: qn3?,
    @JvmField val contentKey: ((Any?) -> Any?)?,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.AnimatedContentItems(items, modifier, animationSpec, contentKey, content, composer as Composer, Composer.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Flips a Boolean state (ExpandableSection's expanded); the argument is not used. */
class ToggleLambda(@JvmField val state: yq5, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(ignored: Any?): Any? {
        state.setValue(!(state.getValue() as Boolean))
        return Unit
    }
}

/**
 * The expandable panel ComposeUtils3.ExpandableSection shows (ComposeUtils2.MessageBubble there):
 * a Panel node carrying the click toggle in modifier, its title, and its text while expanded.
 * Texts carry no links here, so onLink is not called; style and mode change nothing in the
 * outline.
 */
fun ComposeUtils2.Companion.MessageBubble(
    title: String,
    onLink: (Any?) -> Any?,
    text: String,
    style: PanelStyle?,
    mode: PanelMode?,
    expanded: Boolean,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val panel = composer.beginLayout(0x7e78_0201)
    panel.kind = "Panel"
    panel.setModifier(modifier)
    panel.attrs["expanded"] = expanded
    u78.emit(title, null, 0L, composer)
    if (expanded) {
        u78.emit(text, null, 0L, composer)
    }
    composer.endLayout()
}
