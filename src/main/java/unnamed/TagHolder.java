/*
 * A word's tag as export and the lessons read it: its text (getTag). Stored words carry Tag values,
 * imported ones TagEntry values.
 */
package unnamed;

public interface TagHolder {
    String getTag();
}
