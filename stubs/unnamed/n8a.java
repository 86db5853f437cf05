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

    /** rememberInfiniteTransition(label, composer): the transition, remembered once. */
    public static Object u0(int labelMask, Composer composer) {
        Object transition = composer.M();
        if (transition == yv1.a) {
            transition = new java.util.ArrayList<kf4>();
            composer.k0(transition);
        }
        return transition;
    }

    /**
     * InfiniteTransition.animateFloat(transition, targetValue, spec, composer, changed, defaults):
     * a remembered animated value; animations complete at once, so it holds targetValue.
     */
    @SuppressWarnings("unchecked")
    public static kf4 X(Object transition, float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == yv1.a) {
            state = new kf4(targetValue, animationSpec);
            ((java.util.List<kf4>) transition).add((kf4) state);
            composer.k0(state);
        }
        ((kf4) state).setValue(targetValue);
        return (kf4) state;
    }

    /**
     * A list item (H): a "ListItem" node with the modifier (clickable, background),
     * the icon (attr "icon"), the title and, when given, the subtitle as texts. The other slots
     * (item kind, trailing content, colours) only draw.
     */
    public static void H(wc4 icon, String title, Object kind, boolean flag, Object trailing, Modifier modifier, String subtitle, boolean flag2, wo1 contentColor, Object extra, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x08a1_0001);
        node.kind = "ListItem";
        node.attrs.put("icon", icon);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(title, EmptyModifier.INSTANCE, 0L, composer);
        composer.a0(0x08a1_0002);
        if (subtitle != null) {
            u78.emit(subtitle, EmptyModifier.INSTANCE, 0L, composer);
        }
        composer.r(false);
        composer.endLayout();
    }
}
