/*
 * Says whether something is ready (MultiStepContinuation kind 0 asks it when no value is given).
 */
package unnamed;

public interface ReadySignal {
    boolean isReady();
}
