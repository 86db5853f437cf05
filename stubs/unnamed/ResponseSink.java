/*
 * Stands in for kotlinx.coroutines' SendChannel as seen from Java: submit is trySend. It returns
 * Unit when the element was delivered, or an AuthResult (ClosedToken when the channel is closed).
 */
package unnamed;

public interface ResponseSink {
    Object submit(Object element);
}
