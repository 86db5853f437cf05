/*
 * Style of SearchResultItems.DrawTitle's text: the given color with the animated font size (sp)
 * and weight; returns the text style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final boolean emphasized;
    public final long color;
    public final AnimatedValue fontSize;
    public final AnimatedValue fontWeight;

    public TitleLambda(boolean emphasized, long color, AnimatedValue fontSize, AnimatedValue fontWeight) {
        this.emphasized = emphasized;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float size = ((Number) fontSize.getValue()).floatValue();
        int weight = Math.round(((Number) fontWeight.getValue()).floatValue());
        return TextStyles.copy(y88.DEFAULT, color, TextUnits.sp(size), new lu3(weight), null, 0L, 0L, 0L, null, null, 0);
    }
}
