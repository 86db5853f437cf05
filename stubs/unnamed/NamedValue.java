/*
 * One entry of ResourceStore's kind 7 toString list (a to-string helper's value holder): an
 * optional name, a value and the next entry.
 */
package unnamed;

public final class NamedValue {
    public final int kind;
    public Object name;
    public Object value;
    public NamedValue next;

    public NamedValue(int kind) {
        this.kind = kind;
    }
}
