/*
 * Stands in for the state a reusable content host is given: g holds whether its content is active
 * (a State of Boolean); while inactive the content is kept but not composed.
 */
package unnamed;

public final class mu4 {
    public final fs7 g;

    public mu4(fs7 active) {
        this.g = active;
    }
}
