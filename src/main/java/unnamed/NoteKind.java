/*
 * The kinds of a markdown note block (GitHub-style alerts), each with the label a note names it
 * by (matched ignoring case). VALUES lists them in order; LOOKUP is the companion the lookup reads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum NoteKind {
    NOTE("NOTE"),
    TIP("TIP"),
    IMPORTANT("IMPORTANT"),
    WARNING("WARNING"),
    CAUTION("CAUTION");

    public static final List<NoteKind> VALUES = Arrays.asList(values());
    public static final Lookup LOOKUP = new Lookup();

    public final String label;

    NoteKind(String label) {
        this.label = label;
    }

    public static final class Lookup {
        private Lookup() {
        }
    }
}
