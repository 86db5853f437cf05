/*
 * Stands in for Compose's focusRequester modifier: withFocusHandle attaches a FocusHandle to the
 * node that the modifier is set on.
 */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier withFocusHandle(Modifier modifier, FocusHandle handle) {
        return modifier.then(new Attached(handle));
    }

    static final class Attached implements Modifier {
        final FocusHandle handle;

        Attached(FocusHandle handle) {
            this.handle = handle;
        }

        @Override
        public void applyTo(gu4 node) {
            handle.node = node;
            node.mod("focusable", Boolean.TRUE);
        }
    }
}
