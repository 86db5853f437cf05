/*
 * The remembered number of ComposeUtils6.BadgeLabel (an int state): h sets it, getValue reads it.
 * Reading during composition records the reader; a new value schedules recomposition.
 */
package unnamed;

public final class BadgeHolder {
    private int value;

    public BadgeHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        ComposeHost.stateRead(this);
        return value;
    }

    public Object getValue() {
        return getIntValue();
    }

    public void h(Object number) {
        int next = ((Number) number).intValue();
        if (next != value) {
            value = next;
            ComposeHost.stateWritten(this);
        }
    }
}
