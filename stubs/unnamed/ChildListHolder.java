/*
 * Stands in for a layout node's list of children as the decompiled code reads it: list is the
 * children's ItemList.
 */
package unnamed;

public final class ChildListHolder {
    public final Object list;

    public ChildListHolder(Object list) {
        this.list = list;
    }
}
