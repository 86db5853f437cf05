/*
 * Stands in for kotlinx-datetime's format builder: collects parts (FormatParts) and builds the format from them.
 */
package unnamed;

public interface FormatBuilder {
    FormatParts parts();

    Object build();
}
