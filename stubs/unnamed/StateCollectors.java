/*
 * Stands in for a collectAsState of a flow taking (flow, composer, changed) under the name some
 * callers use; see Effects.collectAsState.
 */
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateValue collect(Object flow, Composer composer, int changed) {
        return Effects.collectAsState(flow, null, composer);
    }
}
