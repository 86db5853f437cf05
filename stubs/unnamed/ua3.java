/*
 * Stands in for the foundation's PartialGapBuffer, the text of an EditingBuffer (TextStore to the
 * batch applier): f() is its length.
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

    public int length() {
        return f();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
