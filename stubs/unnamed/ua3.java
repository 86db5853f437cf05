/*
 * Stands in for the foundation's PartialGapBuffer, the text of an EditingBuffer: f() is its length.
 */
package unnamed;

public final class ua3 {
    public final StringBuilder text;

    public ua3(String text) {
        this.text = new StringBuilder(text);
    }

    public int f() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
