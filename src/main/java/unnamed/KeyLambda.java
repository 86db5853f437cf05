/*
 * The key function of the flashcard list (variant 0): a card's key is what the given function
 * returns for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final int variant;
    public final Function1 keyOf;

    public KeyLambda(int variant, Function1 keyOf) {
        this.variant = variant;
        this.keyOf = keyOf;
    }

    @Override
    public Object invoke(Object card) {
        return keyOf.invoke(card);
    }
}
