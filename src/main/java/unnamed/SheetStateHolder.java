/*
 * Holds the observable state of a sheet. Each flag or value sits in its own StateCell, while
 * config, insets, motion and callback are plain mutable fields. The constructor seeds every cell
 * with a starting value: not visible, no sheet value, offset 0 and both heights at the default
 * packed offset. It also wires an animated position and its tracker to one shared motion spec. The
 * getters unwrap cells by casting, so each cell must only ever hold the type its getter expects.
 * The three listeners each receive this holder and their own code, 1 to 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateHolder {
    public SheetConfig config;
    public final ComposerScope density;
    public final CoroutineScope scope;
    public final TypedHolder positions;
    public final StateCell visible;
    public final StateCell offset;
    public final StateCell size;
    public final StateCell sheetValue;
    public final StateCell isSettling;
    public final StateCell isFlinging;
    public final StateCell isDragging;
    public final StateCell isHidden;
    public final StateCell isSwipeable;
    public final StateCell isPeeking;
    public final StateCell isLocked;
    public final PaintSpec paintSpec;
    public final StateCell fullHeight;
    public final StateCell peekHeight;
    public final NestedScrollHandler nestedScroll;
    public Function1 callback;
    public ContentBounds contentSize;
    public LayoutNodeRef activeNode;
    public final SheetListener expandListener;
    public final SheetListener collapseListener;
    public final SheetListener hideListener;
    public long insets;
    public MotionSpec motion;
    public boolean animateEnabled;

    public final SheetValue getCurrentValue() {
        return (SheetValue) this.sheetValue.getValue();
    }

    public final boolean isVisible() {
        return (boolean) this.visible.getValue();
    }

    // Only hands out the node while it is still attached
    public final LayoutNodeRef getActiveNode() {
        // Copied to a local so the null check, the attachment test and the returned value all use
        // the same reference.
        final LayoutNodeRef activeNode = this.activeNode;
        LayoutNodeRef activeNode2;
        if (activeNode != null && activeNode.isAttached()) {
            activeNode2 = activeNode;
        } else {
            activeNode2 = null;
        }
        return activeNode2;
    }

    public final TextLayoutSnapshot getContentSize() {
        // Returns null until something stores a snapshot, because the cell starts out holding
        // null.
        return (TextLayoutSnapshot) this.size.getValue();
    }

    public final void setPeekHeight(final long n) {
        // Wraps the packed long in a PackedOffset, the same type setFullHeight uses and the cell
        // started with.
        this.peekHeight.setValue(new PackedOffset(n));
    }

    public final void setFullHeight(final long n) {
        this.fullHeight.setValue(new PackedOffset(n));
    }

    public SheetStateHolder(final SheetConfig config, final ComposerScope density, final CoroutineScope scope) {
        this.config = config;
        this.density = density;
        this.scope = scope;
        // The arguments 21 and false are passed as given. The holder's first and second slots are
        // filled just below.
        final TypedHolder positions = new TypedHolder(21, false);
        final MotionSpec spec = MotionSpecs.DEFAULT;
        final long origin = PackedOffset.DEFAULT;
        final AnimatedPosition value = new AnimatedPosition(spec, origin, null);
        positions.first = value;
        // The tracker starts from the animated value's own position, so both begin at the same
        // place with the same spec.
        positions.second = new PositionTracker(spec, value.position);
        this.positions = positions;
        final StateCell visible = CellUtils.stateOf(false);
        this.visible = visible;
        this.offset = CellUtils.stateOf(new DpValue(0.0f));
        this.size = CellUtils.stateOf(null);
        this.sheetValue = CellUtils.stateOf(SheetValue.None);
        this.isSettling = CellUtils.stateOf(false);
        this.isFlinging = CellUtils.stateOf(false);
        this.isDragging = CellUtils.stateOf(false);
        this.isHidden = CellUtils.stateOf(false);
        // Animation is on by default. This is a plain field rather than a cell, so changing it
        // notifies no observer.
        this.animateEnabled = true;
        this.isSwipeable = CellUtils.stateOf(true);
        this.nestedScroll = new NestedScrollHandler(scope);
        this.isPeeking = CellUtils.stateOf(false);
        this.isLocked = CellUtils.stateOf(false);
        this.callback = new IndexedCallback(25);
        this.expandListener = new SheetListener(this, 1);
        this.collapseListener = new SheetListener(this, 2);
        this.hideListener = new SheetListener(this, 3);
        this.paintSpec = PaintUtils.newSpec();
        final ColorModels model = ColorModels.DEFAULT;
        // All four inset values start at zero, packed into one long with the default color model.
        this.insets = MapBuilder.pack(0.0f, 0.0f, 0.0f, 0.0f, model);
        // Both heights start at the same default origin that the animated position uses.
        this.fullHeight = CellUtils.stateOf(new PackedOffset(origin));
        this.peekHeight = CellUtils.stateOf(new PackedOffset(origin));
    }
}
