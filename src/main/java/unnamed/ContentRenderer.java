/*
 * The content ContentLambda's second mode composes inside a layout scope: a "Box" node in which
 * body and then content run. The scope carries no data in this stand-in of Compose.
 */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ComposerScope2 scope, ComposeFunction body, ComposeFunction content, Composer composer, int changed) {
        gu4 box = composer.beginLayout(0x44c0_0002);
        box.kind = "Box";
        box.setModifier(EmptyModifier.INSTANCE);
        if (body != null) {
            body.invoke();
        }
        if (content != null) {
            content.invoke();
        }
        composer.endLayout();
    }
}
