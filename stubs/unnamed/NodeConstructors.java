/*
 * The layout node's constructor (gu4.o0) under another name some callers use (NodeConstructors).
 */
package unnamed;

public final class NodeConstructors {
    public static final ii4 CONSTRUCTOR = gu4.o0;
    public static final ii4 FACTORY = gu4.o0;
    public static final ii4 LAYOUT_NODE = gu4.o0;

    private NodeConstructors() {
    }
}
