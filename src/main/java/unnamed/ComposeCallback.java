/*
 * invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that re-invokes {@code SegmentLookup.render} with the captured arguments.
 */
public final class ComposeCallback implements Function2 {
   public final ChipItem item;
   public final int id;
   public final String label;
   public final boolean selected;
   public final boolean enabled;
   public final boolean expanded;
   public final Function1 callback;
   public final int changedBits;

   /**
    * The argument order differs from render's: id, flags and callback come first and item after
    * them.
    */
   public ComposeCallback(final int id, final int changedBits, final Function1 callback, final ChipItem item, final String label, final boolean selected, final boolean enabled, final boolean expanded) {
      this.item = item;
      this.id = id;
      this.label = label;
      this.selected = selected;
      this.enabled = enabled;
      this.expanded = expanded;
      this.callback = callback;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Bit 0 is ORed into the stored flags on every replay, and SegmentLookup.changedFlags then
      // converts them before render runs again.
      SegmentLookup.render(this.item, this.id, this.label, this.selected, this.enabled, this.expanded, this.callback, composer, SegmentLookup.changedFlags(this.changedBits | 1));
      return si8.a;
   }
}
