/*
 * Layout node tied to an OwnerView: it measures its child unchanged, scrolls requested rectangles
 * into view through the owner, and turns key events into focus moves. Key handling asks the
 * owner's focus owner to move focus first and, for directions 1 and 2 only, consults the platform
 * FocusFinder before using a fallback move.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class FocusModifierNode extends LayoutNodeData implements MeasureNode, FocusEventListener, KeyEventHandler, BringIntoViewRequester, OwnerAware {
    public final OwnerView ownerView;
    public final FocusLambda measurePolicy;

    public FocusModifierNode(OwnerView ownerView) {
        this.ownerView = ownerView;

        new FocusInvalidator(this);
        new BoundsInvalidator(this);

        measurePolicy = new FocusLambda(6, this);
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasureResult measure(LayoutEnvironment layoutEnvironment, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // The child is measured with the incoming constraints and the layout takes exactly its
        // width and height.
        Placeable placeable = intrinsicMeasurable.measure(j);
        return layoutEnvironment.layout(placeable.width, placeable.height, DictionarySelection.EMPTY, measurePolicy, new PlacementLambda(placeable, 0));
    }

    @Override
    public final Object bringIntoView(CoordinateProvider coordinateProvider, ActionRunner2 actionRunner, ContinuationImpl continuation) {
        // The requested rectangle is shifted by the position of the coordinates' origin; when no
        // rectangle is available nothing is requested.
        long positionOf = coordinateProvider.positionOf(0L);
        RectF2 rect = (RectF2) actionRunner.invoke();
        if (rect != null) {
            rect = rect.translate(positionOf);
        }
        if (rect != null) {
            // Float edges are truncated toward zero by the casts, e.g. 10.7 becomes 10; passing
            // false lets the view hierarchy animate the scroll.
            ownerView.requestRectangleOnScreen(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {}

    /** Maps navigation keys to a focus direction and moves focus on key down. */
    @Override
    public final boolean moveFocusOnKey(KeyEvent keyEvent) {
        FocusDirection focusDirection;

        int[] androidKeys = KeyMapping.androidKeys;
        long keyCode = RuleItem.toKeyCode(keyEvent);
        // Each key-code test picks a direction code from 1 to 8; one key gives 2 with Shift held
        // and 1 otherwise, and an unmatched key gives no direction and returns false.
        if (KeyCodeCheck.matches(keyCode, 1116691496960L)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodeCheck.matches(keyCode, 1120986464256L)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodeCheck.matches(keyCode, 261993005056L)) {
            focusDirection = new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodeCheck.matches(keyCode, 94489280512L)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyCodeCheck.matches(keyCode, 90194313216L)) {
            focusDirection = new FocusDirection(3);
        } else if (KeyCodeCheck.matches(keyCode, 81604378624L) || KeyCodeCheck.matches(keyCode, 395136991232L)) {
            focusDirection = new FocusDirection(5);
        } else if (KeyCodeCheck.matches(keyCode, 85899345920L) || KeyCodeCheck.matches(keyCode, 399431958528L)) {
            focusDirection = new FocusDirection(6);
        } else if (KeyCodeCheck.matches(keyCode, 98784247808L) || KeyCodeCheck.matches(keyCode, 283467841536L) || KeyCodeCheck.matches(keyCode, 687194767360L)) {
            focusDirection = new FocusDirection(7);
        } else {
            focusDirection = KeyCodeCheck.matches(keyCode, 17179869184L) || KeyCodeCheck.matches(keyCode, 476741369856L) ? new FocusDirection(8) : null;
        }
        if (focusDirection != null) {
            int direction = focusDirection.code;
            // Only events whose action code is 2 move focus; any other action returns false
            // without touching focus.
            if (RuleItem.getAction(keyEvent) == 2) {
                OwnerView owner = ownerView;
                // The move starts from the focused element, and the embedded view's focus
                // rectangle is passed to moveFocus.
                RectF2 embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
                FocusOwnerInterface focusOwner2 = owner.getFocusOwner();
                Boolean value = ((FocusOwnerImpl) focusOwner2).moveFocus(direction, embeddedViewFocusRect, new FocusLambda(5, focusDirection));
                // A null result still reports the event as consumed.
                if (value == null) {
                    return true;
                }
                if (value) {
                    // A successful move plays the navigation sound, flagged as repeated when the
                    // key is auto-repeating (repeat count above 0).
                    owner.getPlayNavigationSoundEffect$ui().playSoundEffect(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                if (direction == 1 || direction == 2) {
                    Integer androidFocusDirection = KeyMapping.toAndroidKey(direction);
                    // When toAndroidKey has no mapping, the platform search falls back to the
                    // value 2.
                    int intValue = androidFocusDirection != null ? androidFocusDirection.intValue() : 2;
                    FocusFinder instance = FocusFinder.getInstance();
                    View rootView = owner.getRootView();
                    View findNextFocus = instance.findNextFocus((ViewGroup) rootView, owner.getView(), intValue);
                    // If the platform finds no other view, or only the owner itself, focus stays
                    // inside via moveFocusFallback; otherwise false leaves the event unconsumed.
                    if (findNextFocus == null || findNextFocus.equals(owner)) {
                        return ((FocusOwnerImpl) owner.getFocusOwner()).moveFocusFallback(direction);
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyUpEvent(KeyEvent keyEvent) {
        // Key-up events are never consumed here.
        return false;
    }
}
