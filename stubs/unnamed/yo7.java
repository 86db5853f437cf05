/*
 * Stands in for Compose UI's SoftwareKeyboardController (yo7). There is no soft keyboard here, so
 * hide only records that it was asked for.
 */
package unnamed;

public class yo7 {
    public boolean hidden;

    /** hide(). */
    public void b() {
        hidden = true;
    }
}
