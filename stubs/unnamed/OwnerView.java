/*
 * Stands in for Compose UI's AndroidComposeView as focus and key handling read it: a View with a
 * focus owner over a root FocusNode, the focus rectangle of an embedded view (none here), and the
 * navigation sound player.
 */
package unnamed;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.view.View;

public class OwnerView extends View {
    public final ViewFocusOwner focusOwner = new ViewFocusOwner(new FocusNode());

    public OwnerView(Context context) {
        super(context);
    }

    public FocusOwnerInterface getFocusOwner() {
        return focusOwner;
    }

    /** The focused embedded Android view's rectangle; this owner embeds no views, so null. */
    public RectF2 getEmbeddedViewFocusRect() {
        return null;
    }

    public View getView() {
        return this;
    }

    public OwnerView getPlayNavigationSoundEffect$ui() {
        return this;
    }

    /** Plays the click sound of a focus move in the given direction (repeats are silent). */
    public void playSoundEffect(unnamed.FocusDirection direction, boolean repeated) {
        if (repeated) {
            return;
        }
        int code = direction.code;
        playSoundEffect(code == 3 ? SoundEffectConstants.NAVIGATION_LEFT : code == 4 ? SoundEffectConstants.NAVIGATION_RIGHT
                : code == 5 ? SoundEffectConstants.NAVIGATION_UP : code == 6 ? SoundEffectConstants.NAVIGATION_DOWN
                : SoundEffectConstants.CLICK);
    }

    /** The owner's FocusOwnerImpl, also handed out as a FocusOwnerInterface. */
    public static final class ViewFocusOwner extends FocusOwnerImpl implements FocusOwnerInterface {
        public ViewFocusOwner(FocusNode rootNode) {
            super(rootNode);
        }
    }

    /** The view's snapshot observer (OwnerSnapshotObserver). */
    public final b26 snapshotObserver = new b26();

    public b26 getSnapshotObserver() {
        return snapshotObserver;
    }
}
