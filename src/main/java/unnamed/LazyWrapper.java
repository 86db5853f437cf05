/*
 * Root child for OnboardRoute: the onboarding component.
 */
package unnamed;

public final class LazyWrapper implements RootChild {
    public final ScreenComponent component;

    public LazyWrapper(ScreenComponent component) {
        this.component = component;
    }
}
