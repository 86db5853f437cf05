/*
 * A StringDesc of plain text: the text itself in any Context.
 */
package unnamed;

import android.content.Context;

public final class StringDescRaw implements StringDesc {
    public final String text;

    public StringDescRaw(String text) {
        this.text = text;
    }

    @Override
    public String resolve(Context context) {
        return this.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringDescRaw && ((StringDescRaw) o).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
