/*
 * Stands in for the source a DelegateNode hands its work on to (ComposeUtils4.createDelegate;
 * no caller reads a member of it).
 */
package unnamed;

public interface DelegateSource {
}
