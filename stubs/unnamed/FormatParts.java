/*
 * Stands in for kotlinx-datetime's AppendableFormatStructure: the parts of a format being built, in order (literal texts as Strings, BasicPart, OptionalPart, AlternativesPart).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormatParts {
    public final List parts = new ArrayList();

    public void add(Object part) {
        parts.add(part);
    }
}
