/*
 * Stands in for kotlinx.coroutines' ParentJob: the job a JobHandleNode belongs to.
 */
package unnamed;

public interface ParentJob {
}
