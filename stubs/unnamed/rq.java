/*
 * Stands in for the Compose runtime's Applier as the change-list operations (r06) are handed it:
 * the target that node changes go to. No member is called yet.
 */
package unnamed;

public interface rq {
}
