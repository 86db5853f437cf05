/*
 * Stands in for Compose's Box composable (box): a "Box" layout node with the modifier, whose
 * content (scope, composer, changed) is composed inside it. The content alignment only places
 * children, which this stand-in does not do, so it is kept on the node (attrs "alignment").
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    static final int BOX_KEY = 0x0b0c_0001;

    private Boxes() {
    }

    public static void box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        gu4 node = composer.beginLayout(BOX_KEY);
        node.kind = "Box";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (contentAlignment != null) {
            node.attrs.put("alignment", contentAlignment);
        }
        ((Function3) content).invoke(lc0.a, composer, 0);
        composer.endLayout();
    }

    /** ofInt: boxes an int for a log argument. */
    public static Integer ofInt(int value) {
        return Integer.valueOf(value);
    }
}
