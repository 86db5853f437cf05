/*
 * Stands in for the Compose runtime's ComposeNodeLifecycleCallback: a node (or a slot value) that
 * is told when it is reused, deactivated or released; removing its group hands it to the
 * RememberManager's release list (rr6.e).
 */
package unnamed;

public interface iv1 {
}
