/*
 * Marker type extending StateHolder without adding any members.
 */
package unnamed;

public interface ChildStateHolder {
}
