/*
 * The shimmer drawn over a highlighted or chosen answer choice (ChoiceUiKt.ChoiceButton, given to
 * drawWithContent). The shimmer's colour runs through colors as progress goes from 0 to 1; its
 * alpha is the larger of the highlight and chosen-tint animations; it fills the choice's rounded
 * outline (cornerRadius dp).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jo implements Function1<Object, Object> {
    public final kf4 progress;
    public final List colors;
    public final jl chosenTint;
    public final float cornerRadius;
    public final jl highlight;

    public jo(kf4 progress, List colors, jl chosenTint, float cornerRadius, jl highlight) {
        this.progress = progress;
        this.colors = colors;
        this.chosenTint = chosenTint;
        this.cornerRadius = cornerRadius;
        this.highlight = highlight;
    }

    /** The colour at fraction t of colors (the nearest stop; t is kept within 0..1). */
    public long colorAt(float t) {
        float clamped = Math.max(0.0F, Math.min(1.0F, t));
        int index = Math.round(clamped * (colors.size() - 1));
        return ((wo1) colors.get(index)).a;
    }

    @Override
    public Object invoke(Object s) {
        DrawScope scope = (DrawScope) s;
        float alpha = Math.max(((Number) highlight.getValue()).floatValue(), ((Number) chosenTint.getValue()).floatValue());
        long color = wo1.b(alpha, colorAt(((Number) progress.getValue()).floatValue()));
        float radius = cornerRadius * scope.getDensity();
        long packedRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        scope.drawRectWithBrush(color, 0L, scope.getSize(), packedRadius, DrawStyle.FILL);
        return Unit.INSTANCE;
    }
}
