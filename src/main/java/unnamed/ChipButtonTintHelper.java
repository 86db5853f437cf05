/*
 * Applies a stored tint list and tint mode to a Chip's button drawable. The has flags decide which
 * of the two is applied, so a null tint list is still set when hasTintList is true.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

public final class ChipButtonTintHelper {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean flag;
    public final Chip chip;

    public ChipButtonTintHelper(Chip chip) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.chip = chip;
    }

    public final void applyButtonTint() {
        Chip chip = this.chip;
        Drawable drawable = chip.getButtonDrawable();

        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() keeps the tint changes on this drawable instead of spreading them to other
            // drawables that share the same constant state.
            Drawable mutable = drawable.mutate();

            if (this.hasTintList) {
                ColorStateList tint = this.tintList;
                mutable.setTintList(tint);
            }

            if (this.hasTintMode) {
                PorterDuff.Mode mode = this.tintMode;
                mutable.setTintMode(mode);
            }

            // A stateful drawable receives the chip's current drawable state, so the new tint
            // matches that state right away.
            boolean stateful = mutable.isStateful();
            if (stateful) {
                int[] stateArray = chip.getDrawableState();
                mutable.setState(stateArray);
            }

            chip.setButtonDrawable(mutable);
        }
    }
}
