/*
 * Immutable size record of width, height, attributes and an output callback that, on each update,
 * reports its width with density details to a separate sink callback. The width holds the same
 * value as widthSpec, which update reads.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityScaledSize implements di5 {
   public final Map attributes;
   public final int height;
   public final Function1 output;
   public final Function1 sink;
   public final int width;
   public final int widthSpec;
   public final LayoutEnvironment density;

   public DensityScaledSize(int widthSpec, int height, Map attributes, Function1 output, LayoutEnvironment density, Function1 update) {
      this.widthSpec = widthSpec;
      this.density = density;
      this.sink = update;
      this.width = widthSpec;
      this.height = height;
      this.attributes = attributes;
      this.output = output;
   }

   @Override
   public Map getAttributes() {
      return this.attributes;
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public Function1 getOutput() {
      return this.output;
   }

   /**
    * When the environment is a FillBrush, its stored value is sent on unchanged. Otherwise a new
    * SizeInfo of widthSpec, layout direction, density and font scale is sent, all read fresh from
    * the environment on every call.
    */
   @Override
   public void update() {
      LayoutEnvironment density = this.density;
      if (density instanceof FillBrush) {
         this.sink.invoke(((FillBrush)density).value);
      } else {
         Direction layoutDirection = density.getLayoutDirection();
         float densityValue = density.getDensity();
         float fontScale = density.getFontScale();
         int widthSpec = this.widthSpec;
         this.sink.invoke(new SizeInfo(widthSpec, layoutDirection, densityValue, fontScale));
      }
   }

   @Override
   public int getWidth() {
      return this.width;
   }
}
