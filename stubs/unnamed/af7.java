/*
 * Stands in for a StAX XMLEvent (javax.xml.stream.events): the base of the event objects that
 * XmlEventParser.readEvent builds from a stream reader, each knowing its event type.
 */
package unnamed;

public abstract class af7 {
    public abstract int getEventType();

    /**
     * Compose's LazyColumn under this merged name (changed, changed1, overscroll effect,
     * arrangement, horizontal alignment, fling behavior, content, composer, state, modifier,
     * content padding, scroll enabled): emits a Column node and, since this stand-in shows every
     * item at once, composes all items the content registers on a ListScope inside it.
     */
    public static void j(int changed, int changed1, sh effect, ArrangementSpec arrangement, HorizontalBias alignment, fp3 fling, kotlin.jvm.functions.Function1 content, Composer composer, hy4 state, Modifier modifier, s36 padding, boolean scrollEnabled) {
        gu4 node = composer.beginLayout(-1461311086);
        node.kind = "Column";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.composeAll(composer);
        composer.endLayout();
    }

    /**
     * An app bar's title: a "Title" node with the title and, when given, the
     * subtitle under it.
     */
    public static void g(int changed, int defaults, Composer composer, Modifier modifier, String title, String subtitle) {
        gu4 node = composer.beginLayout(0x0AF7_0001);
        node.kind = "Title";
        node.text = title;
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (subtitle != null) {
            u78.emit(subtitle, null, 0L, composer);
        }
        composer.endLayout();
    }
}
