/*
 * Merged statics (first claimant h20; others append their members): COMPONENT is the component of
 * kind 0 that a component group starts with.
 */
package unnamed;

public final class IntFactory {
    public static final Component COMPONENT = new TypedComponent(0);

    private IntFactory() {
    }

    public int id;
    public IntFactory(int id) { this.id = id; }
}
