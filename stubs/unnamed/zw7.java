/*
 * Merged statics under one name. Holds so far h = collectAsState of a flow taking (flow, composer,
 * changed); see Effects.collectAsState.
 */
package unnamed;

public final class zw7 {
    private zw7() {
    }

    public static StateValue h(Object flow, Composer composer, int changed) {
        return Effects.collectAsState(flow, null, composer);
    }
}
