/*
 * The model over a Controller, with whether it is busy (DatabaseBuilderTask's default case makes
 * one that is not).
 */
package unnamed;

public final class ControllerModel {
    public final Controller controller;
    public final boolean busy;

    public ControllerModel(Controller controller, boolean busy) {
        this.controller = controller;
        this.busy = busy;
    }
}
