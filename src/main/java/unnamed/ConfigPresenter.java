/*
 * Presents UI configurations: each one sent on configChannel is collected by the screen.
 */
package unnamed;

public class ConfigPresenter {
    public final EventQueue configChannel = new EventQueue();
}
