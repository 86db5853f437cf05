/*
 * Animation specs of the sample translation cards (TranslationCards): the colour change when a
 * card expands and the card's size change, both at the medium duration (180 ms) of AnimationSpecs.
 */
package unnamed;

public final class CardMotion {
    public static final dg8 colorSpec = AnimationSpecs.fadeInSpec;
    public static final dg8 contentSpec = AnimationSpecs.SLIDE_SPEC;

    private CardMotion() {
    }
}
