/*
 * Stands in for the Compose runtime's StateFlow.collectAsState(context) under the name some
 * callers use: (flow, context, composer, changed, defaults); see Effects.collectAsState.
 */
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static StateValue collectAsState(Object flow, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, null, composer);
    }
}
