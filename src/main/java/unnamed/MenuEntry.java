/*
 * A pair of two values (first, second), e.g. a menu action and its color when the menu tables are
 * built, or an item and its placement offset. The one-argument form holds a single value (its
 * source) with no second value.
 */
package unnamed;

import java.util.Objects;

public final class MenuEntry {
    public final Object first;
    public final Object second;
    public final Object source;

    public MenuEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.source = first;
    }

    public MenuEntry(Object source) {
        this(source, null);
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuEntry)) {
            return false;
        }
        MenuEntry other = (MenuEntry) o;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    /** A menu item handler: handle returns whether it took the selection. */
    public interface MenuHandler {
        boolean handle();
    }

    /** The entry's menu handler: its second value if that is one, else its first. */
    public final MenuHandler getHandler() {
        return (MenuHandler) (this.second instanceof MenuHandler ? this.second : this.first);
    }
}
