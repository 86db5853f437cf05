/*
 * Stands in for Play services' TaskCompletionSource: the task a remote call completes (ResourceStore's call only passes it).
 */
package unnamed;

public class CompletionSource {
}
