/*
 * A text span that draws with a shader produced by a lazy value. Each time the text's appearance
 * is updated, the span applies its alpha to the paint and sets that shader. The size state starts
 * from a fixed DurationValue. The shader comes from a TaskDispatcher that is given this span.
 */
package unnamed;

import kotlin.Lazy;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
   public final ShaderSource brush;
   public final float alpha;
   public final StateValue sizeState;
   public final Lazy shaderState;

   public ShaderSpan(ShaderSource shader, float alpha) {
      this.brush = shader;
      this.alpha = alpha;
      this.sizeState = CellUtils.stateOf(new DurationValue(9205357640488583168L));
      this.shaderState = Lazies.lazyOf(new TaskDispatcher(12, this));
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      CellUtils.applyAlpha(textPaint, this.alpha);
      textPaint.setShader((Shader) this.shaderState.getValue());
   }
}
