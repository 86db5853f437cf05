/*
 * releaseAll calls h(false) on controllers.a and g(false) on controllers.b; the parent argument is
 * not kept.
 */
package unnamed;

public final class ControllerHolder {
    public final cv1 controllers;

    public ControllerHolder(m45 parent, cv1 controllers) {
        this.controllers = controllers;
    }

    public final void releaseAll() {
        cv1 controllers = this.controllers;
        controllers.a.h(false);
        controllers.b.g(false);
    }

    /** The controller it hands out and the session job started first (read by DatabaseBuilderTask's default case). */
    public Controller controller;
    public kotlinx.coroutines.Job session;
}
