/*
 * Applies a bit mask of display options to an androidx Toolbar, touching only the parts whose bits
 * changed since the last call. Bit 4 controls the navigation icon and its description, bits 1 and
 * 2 the logo, bit 8 the title and subtitle, and bit 16 the custom view c.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class gc8 implements ve2 {
   public Toolbar a;
   public int b;
   public View c;
   public Drawable d;
   public Drawable e;
   public Drawable f;
   public boolean g;
   public CharSequence h;
   public CharSequence i;
   public CharSequence j;
   public int k;
   public Drawable l;

   public final void a(int options) {
      Toolbar toolbar = this.a;
      // XOR keeps only the bits that changed; for example, b 5 and options 12 give 9, so only the
      // logo and the title are updated.
      int changes = this.b ^ options;
      // Stored before the helpers run, because b() and c() read this.b.
      this.b = options;
      if (changes != 0) {
         if ((changes & 4) != 0) {
            if ((options & 4) != 0) {
               this.b();
            }

            if ((this.b & 4) != 0) {
               Drawable icon = this.f;
               // Falls back to l when no navigation icon f is set.
               toolbar.setNavigationIcon(icon == null ? this.l : icon);
            } else {
               toolbar.setNavigationIcon((Drawable)null);
            }
         }

         if ((changes & 3) != 0) {
            this.c();
         }

         if ((changes & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.h);
               toolbar.setSubtitle(this.i);
            } else {
               toolbar.setTitle((CharSequence)null);
               toolbar.setSubtitle((CharSequence)null);
            }
         }

         if ((changes & 16) != 0) {
            View customView = this.c;
            if (customView != null) {
               if ((options & 16) != 0) {
                  toolbar.addView(customView);
                  return;
               }

               toolbar.removeView(customView);
            }
         }

      }
   }

   public final void b() {
      if ((this.b & 4) != 0) {
         // An empty description text falls back to the description resource k.
         if (TextUtils.isEmpty(this.j)) {
            this.a.setNavigationContentDescription(this.k);
         } else {
            this.a.setNavigationContentDescription(this.j);
         }
      }

   }

   public final void c() {
      Drawable logo = null;
      if ((this.b & 2) != 0) {
         // Bit 1 prefers logo e and bit 2 alone uses d; the logo is null whenever bit 2 is off.
         logo = ((this.b & 1) != 0 ? this.e : this.d);
         if (logo == null) {
            logo = this.d;
         }
      }

      this.a.setLogo(logo);
   }
}
