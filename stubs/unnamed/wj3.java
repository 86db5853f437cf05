/*
 * Stands in for Compose's Spacer: l(composer, modifier) emits an empty layout node that only
 * carries its modifier (space, in a real layout).
 */
package unnamed;

public final class wj3 {
    private wj3() {
    }

    public static void l(Composer composer, Modifier modifier) {
        gu4 node = composer.beginLayout(-72882467);
        node.kind = "Spacer";
        node.setModifier(modifier);
        composer.endLayout();
    }
}
