/*
 * Stands in for Compose UI's AlignmentLine (c74): a named horizontal line, such as a text's first or
 * last baseline (nd.a, nd.b), that a placeable may report a position for (fb6.a0). Lines compare by
 * identity.
 */
package unnamed;

public class c74 {
    public final String name;

    public c74(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
