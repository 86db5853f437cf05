/*
 * Stands in for kotlinx-datetime's AlternativesParsingFormatStructure: the primary parts, which format and parse, and other parts accepted only when parsing.
 */
package unnamed;

import java.util.List;

public final class AlternativesPart {
    public final List primary;
    public final List alternatives;

    public AlternativesPart(List primary, List alternatives) {
        this.primary = primary;
        this.alternatives = alternatives;
    }
}
