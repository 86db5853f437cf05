/*
 * Stands in for kotlinx-datetime's alternativeParsing: the primary step's parts format and parse, the other steps' parts only parse; the result is one AlternativesPart added to the builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class FormatDsl {
    private FormatDsl() {
    }

    public static void alternatives(FormatBuilder builder, Function1[] others, Function1 primary) {
        OffsetFormatBuilder main = new OffsetFormatBuilder(new FormatParts());
        primary.invoke(main);
        List alternatives = new ArrayList();
        for (Function1 other : others) {
            OffsetFormatBuilder alternative = new OffsetFormatBuilder(new FormatParts());
            other.invoke(alternative);
            alternatives.add(alternative.parts.parts);
        }
        builder.parts().add(new AlternativesPart(main.parts.parts, alternatives));
    }
}
