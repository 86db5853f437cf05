/*
 * A tag's selection state in room_tags (stored by name through SelectionConverter): not chosen
 * (NONE), chosen for lessons (SELECTED) or left out of them (EXCLUDED). DEFAULT and none name the
 * starting state, NONE.
 */
package unnamed;

public enum DictionarySelection {
    NONE,
    SELECTED,
    EXCLUDED;

    public static final DictionarySelection DEFAULT = NONE;
    public static final DictionarySelection none = NONE;
    public static final DictionarySelection EMPTY = NONE;
    /** The same, where layout code passes it as a layout's (empty) alignment lines. */
    public static final DictionarySelection INSTANCE = NONE;
    public static final DictionarySelection instance = NONE;
}
