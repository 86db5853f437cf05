/*
 * The word editor's editing state as the Java helpers read it: a the word as opened, b the draft,
 * d the text typed for a new list item, e the draft fields changed, f whether saving was asked
 * for. EditState (the word feature's EditingState) is one, through EditingWordState.
 */
package unnamed;

import java.util.Set;

public abstract class w39 {
    public final Object a;
    public final WordDraft b;
    public final String d;
    public final Set e;
    public final boolean f;

    protected w39(Object a, WordDraft b, String d, Set e, boolean f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
