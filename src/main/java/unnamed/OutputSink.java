/*
 * Where a component hands its outputs to its parent (an OutputEvent each).
 */
package unnamed;

public interface OutputSink {
    void emit(OutputEvent event);
}
