/*
 * The configuration of the local words screen's word-details slot.
 */
package unnamed;

public final class Factory14 {
    public Factory14() {
    }
}
