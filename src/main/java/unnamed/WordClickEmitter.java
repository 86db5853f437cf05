/*
 * The click callback of a word chip (kind 7): hands the chip's word to the list's callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WordClickEmitter implements Function0 {
    public final Function1 callback;
    public final Object word;
    public final int kind;

    public WordClickEmitter(Function1 callback, Object word, int kind) {
        this.callback = callback;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(word);
    }
}
