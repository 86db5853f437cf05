/*
 * Stands in for a child Decompose ComponentContext (childContext(key)) of the root context, as
 * ComponentUtils.registerSavedState makes it: its own state keeper saved under its key in the
 * parent's, its own instance keeper kept in the parent's, and a child back handler.
 */
package unnamed;

public final class DialogsComponent extends ComponentScope {
    public DialogsComponent(ComponentFactory lifecycle, StateKeeper stateKeeper, XmlEventParser instanceKeeper, LifecycleDispatcher backHandler) {
        super(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
