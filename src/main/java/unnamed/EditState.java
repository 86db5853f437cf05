/*
 * A word being edited: the word as opened (a), the draft (b), the dictionary it is in (c), the text
 * typed for a new list item (d), the draft fields changed so far (e, WordFields), whether saving
 * was asked for (f) and whether a save runs (g). a(...) copies it; a set bit of the mask keeps the
 * state's own value (1 opened word, 2 draft, 4 dictionary, always kept, 8 input, 16 changed
 * fields, 32 submitted, 64 saving).
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class EditState {
    public final Object a;
    public final WordDraft b;
    public final Object c;
    public final String d;
    public final Set e;
    public final boolean f;
    public final boolean g;

    public EditState(Object original, WordDraft draft, Object dictionary, String input, Set changed, boolean submitted, boolean saving) {
        this.a = original;
        this.b = draft;
        this.c = dictionary;
        this.d = input;
        this.e = changed;
        this.f = submitted;
        this.g = saving;
    }

    public static EditState a(EditState state, Object original, WordDraft draft, String input, Set changed, boolean submitted, boolean saving, int mask) {
        return new EditState((mask & 1) != 0 ? state.a : original, (mask & 2) != 0 ? state.b : draft, state.c,
                (mask & 8) != 0 ? state.d : input, (mask & 16) != 0 ? state.e : changed,
                (mask & 32) != 0 ? state.f : submitted, (mask & 64) != 0 ? state.g : saving);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditState)) {
            return false;
        }
        EditState other = (EditState) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c) && Objects.equals(d, other.d)
                && Objects.equals(e, other.e) && f == other.f && g == other.g;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public final String toString() {
        return "EditState(original=" + a + ", draft=" + b + ", dictionary=" + c + ", input=" + d + ", changed=" + e + ", submitted=" + f + ", saving=" + g + ")";
    }
}
