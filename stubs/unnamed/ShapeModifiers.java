/*
 * Stands in for a Box whose only content is its background: shapeBox(modifier, color, shape,
 * composer, changed, defaults) emits a "Box" layout node with the modifier followed by a background
 * of that colour clipped to the shape (a placeholder bar).
 */
package unnamed;

public final class ShapeModifiers {
    static final int BOX_KEY = 0x05AB_0001;

    private ShapeModifiers() {
    }

    public static void shapeBox(Modifier modifier, long color, Object shape, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(BOX_KEY);
        node.kind = "Box";
        node.setModifier(Backgrounds.background(modifier == null ? EmptyModifier.INSTANCE : modifier, color, shape));
        composer.endLayout();
    }
}
