/*
 * Two-method contract for starting and stopping a component.
 */
package unnamed;

public interface LifecycleController {
    void start();

    void stop();
}
