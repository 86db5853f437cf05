/*
 * Stands in for a merged statics class of the decompiled code; so far toColorInt: the ARGB value
 * of a color resource (a ColorValue holding an Android color id) in the running app's Context.
 * Others may append their members.
 */
package unnamed;

public class ComposeUtils {
    private ComposeUtils() {
    }

    /** Base constructor for the key classes that extend this one (StringKey, PageKey); kind is not kept. */
    protected ComposeUtils(int kind) {
    }

    public static int toColorInt(ColorValue color) {
        return android.app.ActivityThread.currentApplication().getColor(color.id);
    }

    /** A clickable "Button" node on modifier that runs action. */
    public static void h(Modifier modifier, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0c07_0008);
        node.kind = "Button";
        node.onClick = action;
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /** A "Shape" node for a phrase page's shape item, showing whether it is selected. */
    public static void i(ShapeItem item, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0c07_0009);
        node.kind = "Shape";
        node.attrs.put("selected", item.selected);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /** The StringDesc of a string resource. */
    public static StringDesc fromColorValue(ColorValue resource) {
        return new StringDescResource(resource);
    }

    /** Whether the back handler of BackHandler.handle is enabled: always. */
    public static final Object backContent = Boolean.TRUE;

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) (ComposableLambda2 case 0):
     * a layout node attached to state, whose measure policy is run at once with a measure scope
     * over this composer, so the content it subcomposes is composed inline under the node.
     */
    public static void composeContent(SubcomposeState state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0c07_000a);
        node.kind = "SubcomposeLayout";
        state.contentSlotIds.invoke(node, state);
        state.measureSlotIds.invoke(node, composer.currentCompositionLocalScope());
        state.prefetchSlotIds.invoke(node, measurePolicy);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        measurePolicy.invoke(new ww7(composer), new gz1(gz1.make(0, gz1.INFINITY, 0, gz1.INFINITY)));
        composer.endLayout();
    }
}
