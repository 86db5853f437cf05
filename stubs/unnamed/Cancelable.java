/*
 * Something pending that can be cancelled (a job a session drops when it is attached again).
 */
package unnamed;

public interface Cancelable {
    void cancel();
}
