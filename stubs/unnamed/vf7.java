/*
 * Stands in for Compose's TypefaceDirtyTrackerLinkedList: a resolved font that may still change,
 * linked to the ones resolved before it; s is the typeface it resolved to first.
 */
package unnamed;

public class vf7 {
    public final Object result;
    public final Object next;
    public final Object s;

    public vf7(Object result, Object next) {
        this.result = result;
        this.next = next;
        this.s = result instanceof tg8 ? ((tg8) result).i : result;
    }
}
