/*
 * Stands in for Compose UI's node that mirrors the Android composition locals it observes: the
 * current Configuration and Context are copied into its two states (DatabaseBuilderTask case 0).
 */
package unnamed;

public class ConfigurationObserverNode {
    public final StateValue configurationState = new StateValue(null);
    public final StateValue contextState = new StateValue(null);
    /** The composition locals this node reads from; set by whoever attaches it. */
    public j96 locals;
}
