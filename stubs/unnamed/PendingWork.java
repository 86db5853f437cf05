/*
 * Stands in for the piece of work ContextBundle keeps as pending (its volatile pendingWork, null
 * while none is). Only the reference is kept; no member is called yet.
 */
package unnamed;

public interface PendingWork {
}
