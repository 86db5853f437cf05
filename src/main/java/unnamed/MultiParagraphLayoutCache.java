/*
 * Caches the paragraph, the text layout and the height-for-width result for one styled text.
 * setDensity must run before any layout, because ensureParagraph and getIntrinsicsCacheConstraints
 * call getClass on density. updateLayout and heightForWidth both go through getParagraphInfo,
 * which rebuilds the paragraph through ensureParagraph. When minLines exceeds 1, both first adjust
 * their constraints with the intrinsics cache. Each change of density, direction or staleness
 * clears the width and height cache and the results built from the paragraph.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
   public Direction layoutDirection;
   public tk5 intrinsicsCache;
   public un text;
   public y88 textStyle;
   public ts2 density;
   public gt3 fontFamilyResolver;
   public y78 layoutResult;
   public List placeholders;
   public int maxLines;
   public int minLines;
   public boolean softWrap;
   public int overflow;
   public m40 paragraph;
   /**
    * Set when the cached paragraph reports c() as true. It forces updateLayout to do a full
    * layout, which then clears it.
    */
   public boolean layoutInvalid;
   // Two bits per event: 3 for a layout request, 1 for a density change.
   public long dirtyFlags;
   /**
    * Density and font scale packed by w72.x. It starts as the packed NaN pair.
    */
   public long lastDensity;
   /**
    * -1 in cachedWidth and cachedHeight means there is no cached height-for-width result.
    */
   public int cachedWidth;
   public int cachedHeight;

   public MultiParagraphLayoutCache(un text, y88 textStyle, gt3 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      this.fontFamilyResolver = fontFamilyResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.lastDensity = w72.x(Float.NaN, Float.NaN);
      this.textStyle = textStyle;
      this.cachedWidth = -1;
      this.cachedHeight = -1;
   }

   public final m40 ensureParagraph(Direction layoutDirection) {
      m40 intrinsics = this.paragraph;
      // The paragraph is rebuilt when there is none, when the direction differs, or when it
      // reports c() as true. The width, height and intrinsics caches depend on it and are cleared
      // with it.
      if (intrinsics == null || layoutDirection != this.layoutDirection || intrinsics.c()) {
         if (intrinsics != null && intrinsics.c()) {
            this.layoutInvalid = true;
         }

         this.layoutDirection = layoutDirection;
         this.cachedWidth = -1;
         this.cachedHeight = -1;
         this.intrinsicsCache = null;
         un text = this.text;
         y88 style = ov7.f(this.textStyle, layoutDirection);
         ts2 density = this.density;
         density.getClass();
         gt3 resolver = this.fontFamilyResolver;
         List placeholders = this.placeholders;
         List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
         boolean softWrap = this.softWrap;
         intrinsics = new m40(text, density, resolver, style, list, softWrap);
      }

      this.paragraph = intrinsics;
      return intrinsics;
   }

   public final y78 createLayoutResult(Direction layoutDirection, long constraints, io5 multiParagraph) {
      // The width is the smaller of a.q() and d. Width goes in the high 32 bits and height in the
      // low 32; for example, 120 and 40 pack as (120 << 32) | 40.
      float width = Math.min(multiParagraph.a.q(), multiParagraph.d);
      List placeholders = this.placeholders;
      List list = placeholders;
      if (placeholders == null) {
         list = EmptyList.INSTANCE;
      }

      x78 input = new x78(this.text, this.textStyle, list, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.fontFamilyResolver, constraints);
      return new y78(input, multiParagraph, iz1.d(constraints, (long)q58.d(width) << 32 | (long)q58.d(multiParagraph.e) & 0xffffffffL));
   }

   public final long getIntrinsicsCacheConstraints(long constraints, Direction layoutDirection) {
      tk5 cache = this.intrinsicsCache;
      y88 style = this.textStyle;
      ts2 density = this.density;
      density.getClass();
      gt3 resolver = this.fontFamilyResolver;
      // The old cache is reused only when direction, resolved style, density b() and the identical
      // resolver object all match.
      if (cache == null || layoutDirection != cache.a || !ov7.f(style, layoutDirection).equals(cache.b) || density.b() != cache.c.i || resolver != cache.d) {
         y88 resolvedStyle = ov7.f(style, layoutDirection);
         float densityValue = density.b();
         float fontScale = density.getFontScale();
         ws2 densityCopy = new ws2(densityValue, fontScale);
         cache = new tk5(layoutDirection, resolvedStyle, densityCopy, resolver);
      }

      this.intrinsicsCache = cache;
      return cache.a(this.minLines, constraints);
   }

   public final boolean updateLayout(long constraints, Direction layoutDirection) {
      this.dirtyFlags = this.dirtyFlags << 2 | 3L;
      if (this.minLines > 1) {
         constraints = this.getIntrinsicsCacheConstraints(constraints, layoutDirection);
      }

      y78 current = this.layoutResult;
      if (current != null) {
         io5 multiParagraph = current.b;
         x78 input = current.a;
         // A stale flag or a stale paragraph always forces a full layout.
         if (!this.layoutInvalid && !multiParagraph.a.c()) {
            Direction lastDirection = input.h;
            long lastConstraints = input.j;
            // Reuse requires the same direction and either equal constraints, or equal h and j
            // values with g not below the laid-out height e and multiParagraph.c false.
            if (layoutDirection == lastDirection
                    && (gz1.b(constraints, lastConstraints) || gz1.h(constraints) == gz1.h(lastConstraints) && gz1.j(constraints) == gz1.j(lastConstraints) && !(gz1.g(constraints) < multiParagraph.e) && !multiParagraph.c)) {
               y78 reused = this.layoutResult;
               reused.getClass();
               if (gz1.b(constraints, reused.a.j)) {
                  // Identical constraints: nothing changed, so false is returned.
                  return false;
               }

               y78 resized = this.layoutResult;
               resized.getClass();
               // The existing paragraph is kept and only the result is rebuilt for the new
               // constraints.
               this.layoutResult = this.createLayoutResult(layoutDirection, constraints, resized.b);
               return true;
            }
         }
      }

      this.layoutResult = this.createLayoutResult(layoutDirection, constraints, this.getParagraphInfo(constraints, layoutDirection));
      this.layoutInvalid = false;
      return true;
   }

   /**
    * The first call just stores density. Later calls with null or a different packed value discard
    * the paragraph and layout, reset the caches, and add 1 to the history. Passing an equal
    * density does nothing.
    */
   public final void setDensity(ts2 density) {
      ts2 current = this.density;
      long packed;
      if (density != null) {
         packed = w72.x(density.b(), density.getFontScale());
      } else {
         packed = w72.x(Float.NaN, Float.NaN);
      }

      if (current == null) {
         this.density = density;
         this.lastDensity = packed;
      } else if (density == null || this.lastDensity != packed) {
         this.density = density;
         this.lastDensity = packed;
         this.dirtyFlags = this.dirtyFlags << 2 | 1L;
         this.paragraph = null;
         this.layoutResult = null;
         this.cachedHeight = -1;
         this.cachedWidth = -1;
         this.layoutInvalid = false;
      }
   }

   /**
    * The cached height is used only for the same width and direction and a paragraph that is
    * absent or not stale. Otherwise constraints range from 0 to width horizontally and are
    * unbounded vertically.
    */
   public final int heightForWidth(int width, Direction layoutDirection) {
      int cachedWidth = this.cachedWidth;
      int cachedHeight = this.cachedHeight;
      if (width == cachedWidth && cachedWidth != -1 && layoutDirection == this.layoutDirection) {
         m40 intrinsics = this.paragraph;
         if (intrinsics == null || !intrinsics.c()) {
            return cachedHeight;
         }
      }

      long constraints = iz1.a(0, width, 0, Integer.MAX_VALUE);
      if (this.minLines > 1) {
         constraints = this.getIntrinsicsCacheConstraints(constraints, layoutDirection);
      }

      int height = q58.d(this.getParagraphInfo(constraints, layoutDirection).e);
      int minHeight = gz1.i(constraints);
      // The height never drops below the minimum height of the constraints. For example, 17 with a
      // minimum of 20 gives 20.
      if (height < minHeight) {
         height = minHeight;
      }

      this.cachedWidth = width;
      this.cachedHeight = height;
      return height;
   }

   public final io5 getParagraphInfo(long constraints, Direction layoutDirection) {
      m40 intrinsics = this.ensureParagraph(layoutDirection);
      long finalConstraints = ok4.t(constraints, this.softWrap, this.overflow, intrinsics.q());
      boolean softWrap = this.softWrap;
      int overflow = this.overflow;
      int maxLines = this.maxLines;
      // Without soft wrap the clipping overflow modes allow a single line only.
      int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
      return new io5(intrinsics, finalConstraints, lines, overflow);
   }

   @Override
   public final String toString() {
      y78 current = this.layoutResult;
      Object constraints = "null";
      String result;
      if (current != null) {
         result = "<TextLayoutResult>";
      } else {
         result = "null";
      }

      String density = w72.X(this.lastDensity);
      long history = this.dirtyFlags;
      y78 latest = this.layoutResult;
      if (latest != null) {
         x78 input = latest.a;
         if (input != null) {
            long lastConstraints = input.j;
            constraints = new gz1(lastConstraints);
         }
      }

      // The layout result is shown only as a placeholder, and history is printed as the raw long.
      return ct2.p("MultiParagraphLayoutCache(textLayoutResult=", result, ", lastDensity=", density, ", history=").append(history)
              .append(", constraints=").append(constraints).append(")").toString();
   }
}
