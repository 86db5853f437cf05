/*
 * Stands in for a markdown parser's element type: a marker known only by its name (STRIKETHROUGH,
 * TABLE, HEADER, ...). Two markers are the same marker only when they are the same object.
 */
package unnamed;

public final class gf5 {
    public final String name;

    public gf5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
