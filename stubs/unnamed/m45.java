/*
 * Stands in for the parent a ControllerHolder is made under; the holder does not keep it.
 */
package unnamed;

public interface m45 {
}
