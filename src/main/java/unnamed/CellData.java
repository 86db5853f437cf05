/*
 * What one cell shows: its text.
 */
package unnamed;

public class CellData {
    public final String text;

    public CellData(String text) {
        this.text = text;
    }
}
