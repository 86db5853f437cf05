/*
 * Stands in for Compose's DefaultFlingBehavior (ji2) built from a decay spec. Nothing flings here,
 * so it only keeps the decay.
 */
package unnamed;

public final class ji2 implements fp3 {
    public final Object decay;

    public ji2(Object decay) {
        this.decay = decay;
    }
}
