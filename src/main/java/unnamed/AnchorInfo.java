/*
 * Holds an anchor position and pixel coordinate for a layout pass and derives them from
 * mOrientationHelper. reset marks the anchor unset. The helper must be assigned before either
 * assign method runs, because both read from it. assignCoordinateFromPadding takes the coordinate
 * from i() or m() depending on mLayoutFromEnd. assignFromView uses measurements of the given child
 * and corrects them when the space change is negative.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {

    public h83 mOrientationHelper;
    public int mPosition;
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    public boolean mValid;

    public AnchorInfo() {
        this.reset();
    }

    public final void assignCoordinateFromPadding() {
        boolean useEnd = this.mLayoutFromEnd;
        h83 oh = this.mOrientationHelper;
        int coordinate = useEnd ? oh.i() : oh.m();
        this.mCoordinate = coordinate;
    }

    public final void assignFromView(View child, int position) {
        h83 oh2 = this.mOrientationHelper;
        int offset = oh2.a;

        boolean flag = Integer.MIN_VALUE != offset;

        // Space change since the last layout, 0 when no previous layout is known
        int availableSpace = flag ? oh2.n() - oh2.a : 0;

        // Only a negative change takes the corrective path. A zero or positive change, or no known
        // previous layout, uses the child's coordinate directly.
        if (availableSpace < 0) {
            this.mPosition = position;
            int previousLayoutEnd, previousLayoutStart, scrollingOffset;
            if (this.mLayoutFromEnd) {
                // Worked example: with i()=1000, a change of -50 and d(child)=900, this gives
                // 1000+50-900=150, so mCoordinate becomes 1000-150=850.
                previousLayoutEnd =
                        this.mOrientationHelper.i()
                                - availableSpace
                                - this.mOrientationHelper.d(child);
                this.mCoordinate = this.mOrientationHelper.i() - previousLayoutEnd;
                if (previousLayoutEnd > 0) {
                    int childSize = this.mOrientationHelper.e(child);
                    int layoutStart = this.mOrientationHelper.m();
                    previousLayoutStart =
                            this.mCoordinate
                                    - childSize
                                    - (Math.min(this.mOrientationHelper.g(child) - layoutStart, 0)
                                            + layoutStart);
                    // If the computed start is negative, for example -30 with previousLayoutEnd at
                    // 150, the coordinate moves by min(150, 30)=30. The min keeps the shift from
                    // exceeding previousLayoutEnd.
                    if (previousLayoutStart < 0) {
                        this.mCoordinate +=
                                Math.min(
                                        previousLayoutEnd, -previousLayoutStart);
                    }
                }
            } else {
                scrollingOffset = this.mOrientationHelper.g(child);
                previousLayoutStart =
                        scrollingOffset - this.mOrientationHelper.m();
                this.mCoordinate = scrollingOffset;
                if (previousLayoutStart > 0) {
                    int estimatedEnd = this.mOrientationHelper.e(child) + scrollingOffset;
                    int layoutEnd =
                            this.mOrientationHelper.i()
                                    - availableSpace
                                    - this.mOrientationHelper.d(child);
                    previousLayoutEnd =
                            this.mOrientationHelper.i()
                                    - Math.min(0, layoutEnd)
                                    - estimatedEnd;
                    // Mirrors the from-end case: the coordinate is pulled back by the smaller of
                    // previousLayoutStart and the end overflow, so it never shifts further than
                    // previousLayoutStart.
                    if (previousLayoutEnd < 0) {
                        this.mCoordinate -=
                                Math.min(
                                        previousLayoutStart, -previousLayoutEnd);
                    }
                }
            }
        } else {
            if (this.mLayoutFromEnd) {
                int decoratedEnd = this.mOrientationHelper.d(child);
                h83 oh3 = this.mOrientationHelper;
                // Recomputes the same change as availableSpace and adds it to d(child). In this
                // branch that change is zero or positive.
                this.mCoordinate =
                        (Integer.MIN_VALUE != oh3.a
                                        ? oh3.n() - oh3.a
                                        : 0)
                        + decoratedEnd;
            } else {
                this.mCoordinate = this.mOrientationHelper.g(child);
            }
            this.mPosition = position;
        }
    }

    public final void reset() {
        // Position -1 and coordinate Integer.MIN_VALUE mark the anchor as unset. The constructor
        // calls this method, so a new instance starts unset and invalid.
        this.mPosition = -1;
        this.mCoordinate = Integer.MIN_VALUE;
        this.mLayoutFromEnd = false;
        this.mValid = false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("AnchorInfo{mPosition=");
        sb.append(this.mPosition);
        sb.append(", mCoordinate=");
        sb.append(this.mCoordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.mLayoutFromEnd);
        sb.append(", mValid=");
        sb.append(this.mValid);
        sb.append('}');
        return sb.toString();
    }
}
