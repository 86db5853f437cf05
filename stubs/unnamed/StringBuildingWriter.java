/*
 * Stands in for commons-io's StringBuilderWriter with its builder as a field: a Writer appending
 * to builder (served commons-io's StringBuilderWriter does the writing).
 */
package unnamed;

import org.apache.commons.io.output.StringBuilderWriter;

public final class StringBuildingWriter extends StringBuilderWriter {
    public final StringBuilder builder;

    public StringBuildingWriter() {
        this(new StringBuilder());
    }

    private StringBuildingWriter(StringBuilder builder) {
        super(builder);
        this.builder = builder;
    }
}
