/*
 * Parcelable width and height pair, ordered by width and then by height, with equality and hashing
 * over both fields. writeToParcel writes width as field 1 and height as field 2 inside a block
 * opened by beginHeader and closed by finishHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends ParcelableBase implements Comparable {
    public final int width;
    public final int height;
    public static final Parcelable.Creator<GenericDimension> CREATOR = new DimensionCreator(28);

    public GenericDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Example: 4x9 sorts before 5x1 because the widths differ, 5x1 sorts before 5x3, and 5x3
     * against 5x3 returns 0, which agrees with equals.
     */
    public final int compareTo(Object o) {
        GenericDimension other = (GenericDimension)o;
        int otherWidth = other.width;
        int width = this.width;
        if (width == otherWidth) {
            int otherHeight = other.height;
            if (this.height < otherHeight) {
                return -1;
            }

            return this.height > otherHeight ? 1 : 0;
        } else {
            return width < otherWidth ? -1 : 1;
        }
    }

    public final boolean equals(Object o) {
        if (!(o instanceof GenericDimension)) {
            return false;
        } else {
            GenericDimension other = (GenericDimension)o;
            return this.width == other.width && this.height == other.height;
        }
    }

    public final int hashCode() {
        // Integer's hash is its value, so the result is 31 times width plus height. For example,
        // 2x3 gives 65.
        return Integer.valueOf(this.height).hashCode() + Integer.valueOf(this.width).hashCode() * 31;
    }

    public final String toString() {
        int width = this.width;
        int height = this.height;
        // Pre-sizes the builder: 19 covers "GenericDimension(" and ", ", and 1 covers the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder(String.valueOf(width).length() + 19 + String.valueOf(height).length() + 1);
        builder.append("GenericDimension(");
        builder.append(width);
        builder.append(", ");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        int value = this.width;
        // Readers must use the same field numbers, 1 for width and 2 for height.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(value);
        value = this.height;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(value);
        // Closes the block begun at start, after both fields are written.
        ParcelWriter.finishHeader(parcel, start);
    }
}
