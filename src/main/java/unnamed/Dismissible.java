/*
 * Reports whether something was dismissed through one boolean query.
 */
package unnamed;

public interface Dismissible {
    boolean isDismissed();
}
