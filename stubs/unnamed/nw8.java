/*
 * Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl29: a WindowInsetsBuilder that
 * writes into the platform WindowInsets.Builder (e), started empty or from the given insets.
 * getBuilder pushes the recorded type insets into it and wraps what it builds.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

public class nw8 extends WindowInsetsBuilder {
    public final WindowInsets.Builder e;

    public nw8() {
        super();
        this.e = new WindowInsets.Builder();
    }

    public nw8(InsetsHolder insets) {
        super(insets);
        this.e = insets.insets != null ? new WindowInsets.Builder(insets.insets) : new WindowInsets.Builder();
    }

    @Override
    public void setSystemBarsInsets(Insets insets) {
        e.setSystemWindowInsets(insets);
    }

    @Override
    public void setSystemGesturesInsets(Insets insets) {
        e.setSystemGestureInsets(insets);
    }

    @Override
    public void setMandatorySystemGesturesInsets(Insets insets) {
        e.setMandatorySystemGestureInsets(insets);
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        e.setTappableElementInsets(insets);
    }

    @Override
    public void setCaptionBarInsets(Insets caption) {
        // The platform builder takes caption bar insets by type from API 30 on.
        if (Build.VERSION.SDK_INT >= 30) {
            e.setInsets(WindowInsets.Type.captionBar(), caption);
        }
    }

    @Override
    public InsetsHolder getBuilder() {
        applyTypeInsets();
        return new InsetsHolder(e.build());
    }
}
