/*
 * Sizes of the answer choice buttons (ChoiceUiKt): a, the padding inside a choice; d, its minimum
 * height; e, the corner radius shared by its fill, border and shimmer.
 */
package unnamed;

public final class ya1 {
    public static final u36 a = new u36(12.0F, 10.0F, 12.0F, 10.0F);
    public static final float d = 48.0F;
    public static final float e = 12.0F;

    private ya1() {
    }
}
