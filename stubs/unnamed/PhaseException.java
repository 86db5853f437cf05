/*
 * Stands in for Ktor's InvalidPhaseException: a phase that is not registered in a pipeline.
 */
package unnamed;

public class PhaseException extends RuntimeException {
    public final int kind;

    public PhaseException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
