/*
 * The layout node's constructor (gu4.o0) under another name some callers use (LayoutNode).
 */
package unnamed;

public final class LayoutNode {
    public static final ii4 CONSTRUCTOR = gu4.o0;
    public static final ii4 FACTORY = gu4.o0;

    private LayoutNode() {
    }
}
