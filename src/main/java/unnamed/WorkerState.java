/*
 * Six states ordered by ordinal from ShutDown through PendingWork.
 */
package unnamed;

public enum WorkerState
{
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
    
}
