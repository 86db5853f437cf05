/*
 * The matching lesson screen's state as DispatchTask 18 reads it (the processor's UiState is one).
 */
package unnamed;

public interface SessionState {
}
