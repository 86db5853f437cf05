/*
 * The root stack's navigation as the screens' navigators see it (the FAQ's Navigator and its two
 * SecondaryNavigators): BackRoute pops the root stack, a RootRoute opens on top of it. The root
 * component navigates its stack through the same source.
 */
package unnamed;

public final class RootNavigator implements Navigator, SecondaryNavigator {
    public final zi9 navigation = new zi9();

    @Override
    public void navigate(Object route) {
        if (route instanceof BackRoute) {
            navigation.pop();
        } else {
            navigation.push(route);
        }
    }
}
