/*
 * A settings row with a switch (ToggleRows.SingleRowToggle): its title and whether it is on.
 */
package unnamed;

public interface ToggleRowData {
    String title();

    boolean checked();
}
