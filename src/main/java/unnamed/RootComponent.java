/*
 * The root of the app's navigation: a child stack of RootRoute configurations in the component
 * context it is given, starting on the splash screen. The root child factory (ComposeLambda3 case
 * 16) builds each route's child from the dependencies in c and d; navigation goes through the
 * stack's navigation source, and back pops the stack down to its first entry.
 */
package unnamed;

public final class RootComponent {
    public final eu1 context;
    public final zi9 navigation;
    /** The screens' dependency holders, read by the child factory. */
    public final SessionOptions c;
    public final ComponentFactories d;
    /** The stack's current value: an io3.Stack whose active child is a RootChild. */
    public final io3 stack;

    public RootComponent(eu1 context, SessionOptions options, ComponentFactories factories) {
        this.context = context;
        // The screens' navigators (the FAQ's RootNavigator) move the stack through the same source.
        this.navigation = ((RootNavigator) ((FaqDependencies) options.u).q).navigation;
        this.c = options;
        this.d = factories;
        // c and d are set first: the child factory reads them as soon as the first child is made.
        this.stack = ComposeUtils2.childStack(context, this.navigation, RootRouteSerializers.DEFAULT.serializer(), SplashRoute.INSTANCE, true, new ComposeLambda3(16, this, this.navigation));
    }

    /** The current stack. */
    public final io3.Stack getStack() {
        return (io3.Stack) this.stack.getValue();
    }

    /** The child of the active route. */
    public final RootChild getActiveChild() {
        return (RootChild) getStack().active.instance;
    }

    /** Opens route on top of the current one. */
    public final void push(RootRoute route) {
        this.navigation.push(route);
    }

    /** Goes back to the previous route; on the first one nothing happens. */
    public final void pop() {
        this.navigation.pop();
    }

    /** Makes route the only one on the stack (as after the splash screen). */
    public final void replaceAll(RootRoute route) {
        this.navigation.replaceAll(route);
    }
}
