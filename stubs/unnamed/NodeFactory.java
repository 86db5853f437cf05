/*
 * Stands in for Compose UI's ComposeUiNode.Constructor as a type (ii4 is the factory), with the
 * companion's Constructor (gu4.o0) and the companion itself (tv1.d) under the names some callers use.
 */
package unnamed;

public interface NodeFactory {
    ii4 Constructor = gu4.o0;
    tv1 Companion = tv1.d;
}
