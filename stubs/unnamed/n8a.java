/*
 * Merged statics under one name. Holds so far b0 = StateFlow.collectAsState(context) taking (flow,
 * context, composer, changed, defaults); see Effects.collectAsState.
 */
package unnamed;

public final class n8a {
    private n8a() {
    }

    public static StateValue b0(Object flow, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, null, composer);
    }
}
