/*
 * Builds an ordered list of path commands: each drawing method appends exactly one segment object
 * built from its arguments, in call order. Absolute and relative variants append different segment
 * types. Coordinates are stored as given, with no checks. addAll, addBytes and addClose add raw
 * elements to the same list, so the list mixes segment objects, a shared close marker, byte arrays
 * and arbitrary elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathCommandList
{
    /**
     * Raw, untyped list. Readers must handle every kind of element the methods below can add.
     */
    public final ArrayList commands;
    
    /**
     * Starts with capacity 32 when n is 1 and capacity 1 for any other n. Capacity only sizes the
     * backing array and never limits how many commands fit.
     */
    public PathCommandList(final int n, final boolean b) {
        super();
        switch (n) {
            case 1:
                this.commands = new ArrayList<Object>(32);
                return;
            default:
                this.commands = new ArrayList<Object>(1);
                return;
        }
    }
    
    /**
     * Null adds nothing. Otherwise the type is tested in order: Object[], then Collection, then
     * Iterable, then Iterator. Because a Collection is also Iterable, it is caught first and
     * copied in bulk. Primitive arrays such as int[] are not Object[], so they fall through to
     * throwUnsupported.
     */
    public void addAll(Object o) {
        if (o == null) {
            return;
        }
        notArray: {
            if (!(o instanceof Object[])) {
                break notArray;
            }
            final Object[] array = (Object[])o;
            // An empty array adds nothing. A non-empty one first grows capacity to size plus
            // length, so the copy needs at most one resize.
            if (array.length > 0) {
                this.commands.ensureCapacity(this.commands.size() + array.length);
                Collections.addAll(this.commands, (Object[])array);
            }
            return;
        }
        if (o instanceof Collection) {
            this.commands.addAll((Collection)o);
            return;
        }
        if (o instanceof Iterable) {
            // Reuses o as the iterator and drains it, adding elements one by one in iteration
            // order.
            o = ((Iterable)o).iterator();
            while (((Iterator)o).hasNext()) {
                this.commands.add(((Iterator)o).next());
            }
            return;
        }
        // A bare Iterator is drained to its end, so the caller's iterator is exhausted afterwards.
        if (o instanceof Iterator) {
            final Iterator iterator = (Iterator)o;
            while (iterator.hasNext()) {
                this.commands.add(iterator.next());
            }
            return;
        }
        // Any other type reaches throwUnsupported with its class and the message prefix.
        DataTransportHelper.throwUnsupported(o.getClass(), "Don't know how to spread ");
    }
    
    public void addClose() {
        // Every close appends the same PathCommands.CLOSE constant, not a new object.
        this.commands.add(CloseSegment.INSTANCE);
    }

    /** addClose under the name the Kotlin path builders call. */
    public void close() {
        addClose();
    }
    
    /**
     * The array reference itself is stored, so later changes to the caller's array show through
     * the list. A null array goes to throwIllegalArgument instead.
     */
    public void addBytes(final byte[] array) {
        if (array != null) {
            this.commands.add(array);
            return;
        }
        ErrorHandler.throwIllegalArgument("array cannot be null");
    }
    
    public void cubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        // Argument order is kept exactly. The same is true for the quadTo segment.
        this.commands.add(new CubicSegment(n, n2, n3, n4, n5, n6));
    }
    
    public void quadTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.commands.add(new QuadSegment(n, n2, n3, n4, n5, n6));
    }
    
    public void horizontalTo(final float n) {
        this.commands.add(new HorizontalSegment(n));
    }
    
    public void verticalTo(final float n) {
        this.commands.add(new VerticalSegment(n));
    }
    
    public void moveTo(final float n, final float n2) {
        this.commands.add(new MoveSegment(n, n2));
    }
    
    public void lineTo(final float n, final float n2) {
        this.commands.add(new LineSegment(n, n2));
    }
    
    public void relativeMoveTo(final float n, final float n2) {
        // Appends a RelativeMoveSegment, which stays a different element type from the MoveSegment
        // added by moveTo.
        this.commands.add(new RelativeMoveSegment(n, n2));
    }
    
    public void relativeLineTo(final float n, final float n2) {
        this.commands.add(new RelativeLineSegment(n, n2));
    }
    
    public void arcTo(final float n, final float n2, final float n3, final float n4) {
        this.commands.add(new ArcSegment(n, n2, n3, n4));
    }
    
    public void relativeArcTo(final float n, final float n2, final float n3, final float n4) {
        this.commands.add(new RelativeArcSegment(n, n2, n3, n4));
    }
    
    public void relativeHorizontalTo(final float n) {
        this.commands.add(new RelativeHorizontalSegment(n));
    }
    
    public void relativeVerticalTo(final float n) {
        this.commands.add(new RelativeVerticalSegment(n));
    }
    
    public PathCommandList(final int n) {
        // Uses n as the exact initial capacity. A negative n makes the ArrayList constructor throw
        // IllegalArgumentException.
        super();
        this.commands = new ArrayList<Object>(n);
    }
}
