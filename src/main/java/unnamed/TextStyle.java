/*
 * Immutable text style holding name, size, spacing, brush, length, weight and italic flag. Each
 * instance also takes a serial index from a shared counter. equals and hashCode ignore that index,
 * so two styles with the same values are equal even though their indices differ.
 */
package unnamed;

public final class TextStyle {
    public static int instanceCount;
    public static final CounterLock lock = new CounterLock(2);
    public final String name;
    public final float width;
    public final float height;
    public final float spacingX;
    public final float spacingY;
    public final BrushSpec brush;
    public final long length;
    public final int weight;
    public final boolean italic;
    public final int instanceIndex;

    public TextStyle(String name, float width, float height, float spacingX, float spacingY, BrushSpec brush, long length, int weight, boolean italic) {
        int i;
        CounterLock l = lock;
        // The counter is read and incremented under the shared lock, so concurrent constructions
        // each get a distinct index, counting up from 0.
        synchronized (l) {
            int previous = instanceCount;
            instanceCount = previous + 1;
            i = previous;
        }
        this.name = name;
        this.width = width;
        this.height = height;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.brush = brush;
        this.length = length;
        this.weight = weight;
        this.italic = italic;
        this.instanceIndex = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        // Width and height are compared through DpUnit.same, spacing with ==, and length through
        // Equality.sameValue; this.brush must be non-null or the call throws.
        return ComposeUtils2.objectsEqual(this.name, ((TextStyle) other).name) && DpUnit.same(this.width, ((TextStyle) other).width) && DpUnit.same(this.height, ((TextStyle) other).height) && this.spacingX == ((TextStyle) other).spacingX && this.spacingY == ((TextStyle) other).spacingY && this.brush.equals(((TextStyle) other).brush) && Equality.sameValue(this.length, ((TextStyle) other).length) && this.weight == ((TextStyle) other).weight && this.italic == ((TextStyle) other).italic;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 from name out to italic, in the same order as
        // equals, and leaves out instanceIndex to stay consistent with it; name must be non-null.
        return Boolean.hashCode(this.italic) + StringUtil.hashInt(this.weight, Hashing.hashLong(this.length, (this.brush.hashCode() + StringUtil.hashFloat(this.spacingY, StringUtil.hashFloat(this.spacingX, StringUtil.hashFloat(this.height, StringUtil.hashFloat(this.width, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31);
    }
}
