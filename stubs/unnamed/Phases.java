/*
 * Stands in for the Ktor client's pipeline phases that plugins attach to: the Before and After
 * phases of the receive pipeline and the Before phase of the send pipeline.
 */
package unnamed;

public final class Phases {
    public static final FeatureTag receiveBase = new FeatureTag("Before", 7);
    public static final FeatureTag receiveAfter = new FeatureTag("After", 7);
    public static final FeatureTag sendBase = new FeatureTag("Before", 7);

    private Phases() {
    }
}
