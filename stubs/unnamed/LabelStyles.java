/*
 * Stands in for Compose's BoxScope instance under another name: fillParent is matchParentSize,
 * sizing the node to its parent Box (recorded on the node as "matchParentSize").
 */
package unnamed;

public final class LabelStyles {
    public static final LabelStyles instance = new LabelStyles();

    private LabelStyles() {
    }

    public Modifier fillParent(Modifier modifier) {
        Modifier element = new Modifier() {
            @Override
            public void applyTo(gu4 node) {
                node.mod("matchParentSize", true);
            }
        };
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }
}
