/*
 * Stands in for the Compose runtime's ReusableRememberObserver: a remembered value that stays when
 * its group is removed for reuse, so the removal leaves it alone.
 */
package unnamed;

public interface iu6 {
}
