/*
 * Presents several byte arrays as one contiguous ByteString without copying them first. The
 * directory maps a logical position to a segment and an index inside it, and every accessor walks
 * the segments in order using their cumulative ends and start offsets. Text output and byte-array
 * output build a flat copy through materialize, while equals, hashCode and rangeEquals work
 * segment by segment.
 */
package unnamed;

/**
 * An immutable byte string composed of segmented byte array.
 *
 * @see ByteString
 */
public final class SegmentedByteString extends ByteString
{
  public final transient byte[][] segments;

  /**
   * Entry {@code i} is the cumulative byte count of {@code segments[0..i]}. These values are
   * followed by {@code segments.length} entries holding the start position within each segment.
   */
  public final transient int[] directory;

  public SegmentedByteString(final byte[][] segments, final int[] directory)
  {
    super(ByteString.EMPTY.data);

    this.segments = segments;
    this.directory = directory;
  }

  @Override
  public final int size()
  {
    // The last cumulative entry is the total length. For example, segments of 3 and 5 bytes give
    // directory [3, 8, start0, start1], so the size is 8.
    return directory[segments.length - 1];
  }

  @Override
  public final String utf8()
  {
    return new ByteString(this.materialize()).utf8();
  }

  @Override
  public final byte[] toByteArray()
  {
    return this.materialize();
  }

  @Override
  public final boolean equals(final Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof ByteString)) {
      ByteString that = (ByteString)other;
      if (that.size() == size()) {
        int byteCount = size();
        if (size() - byteCount >= 0) {
          int s = segmentIndex(this, 0);
          int offset = 0;
          int otherOffset = 0;
          while (offset < byteCount)
          {
            // Segment s covers logical positions from directory[s-1] (0 for the first segment) up
            // to directory[s], stored from index directory[segments.length + s]; stepSize clips
            // the run to the bytes still to compare. With directory [3, 8, 2, 0] and offset 3,
            // this gives segment 1, logical start 3, size 5, array index 0.
            int segmentOffset = s == 0 ? 0 : directory[s - 1];
            int segmentSize = directory[s] - segmentOffset;
            int segmentStart = directory[(segments.length + s)];
            int stepSize = Math.min(byteCount, segmentSize + segmentOffset) - offset;
            // The other string checks its own range against this segment's slice, so each side
            // handles its own layout.
            if (!that.rangeEquals(segments[s], otherOffset, offset - segmentOffset + segmentStart, stepSize)) {
              return false;
            }
            otherOffset += stepSize;
            offset += stepSize;
            s++;
          }
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final byte getByte(final int pos)
  {
    // Bounds are checked against the total size before the segment lookup, so the directory is
    // never indexed with an out-of-range position.
    TextComposables.checkOffsetAndCount(directory[segments.length - 1], pos, 1L);
    final int segment = segmentIndex(this, pos);
    final int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
    // With directory [3, 8, 2, 0], pos 4 falls in segment 1, whose logical start is 3, so this
    // reads segments[1][0 + 4 - 3], that is segments[1][1].
    final int segmentPos = (directory[(segments.length + segment)] + pos - segmentOffset);
    return segments[segment][segmentPos];
  }

  @Override
  public final boolean rangeEquals(final byte[] other, int offset, int otherOffset, final int byteCount)
  {
    // Ranges that overrun either side return false instead of throwing.
    if ((offset >= 0) && (offset <= size() - byteCount) && (otherOffset >= 0) && (otherOffset <= other.length - byteCount))
    {
      int endOffset = byteCount + offset;
      int s = segmentIndex(this, offset);
      while (offset < endOffset)
      {
        int segmentOffset = s == 0 ? 0 : directory[(s - 1)];
        int segmentSize = directory[s] - segmentOffset;
        int segmentStart = directory[(segments.length + s)];
        int stepSize = Math.min(endOffset, segmentSize + segmentOffset) - offset;
        int segmentPos = offset - segmentOffset + segmentStart;
        byte[] segment = segments[s];
        for (int i = 0; i < stepSize; i++) {
          if (segment[i + segmentPos] != other[i + otherOffset]) {
            return false;
          }
        }
        otherOffset += stepSize;
        offset += stepSize;
        s++;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    int result = hash;
    // A cached 0 means not yet computed, so content whose hash really is 0 is recomputed on every
    // call.
    if (result != 0) {
      return result;
    }
    result = 1;

    int s = 0;
    int pos = 0;
    for (byte[] segment : segments)
    {
      int segmentOffset = directory[(segments.length + s)];
      int offset = directory[s];
      // Start offset plus this segment's length (its cumulative end minus the previous end).
      int limit = offset - pos + segmentOffset;
      for (int i = segmentOffset; i < limit; i++) {
        // Folds each byte as 31 * result + byte in logical order, so the result depends only on
        // the content, not on how it is split.
        result = 31 * result + segment[i];
      }
      s++;
      pos = offset;
    }
    hash = result;
    return result;
  }

  public final byte[] materialize()
  {
    byte[] result = new byte[size()];
    int pos = 0;
    int s = 0;
    int previousOffset = 0;
    for (byte[] segment : segments)
    {
      int segmentOffset = directory[(segments.length + s)];
      int offset = directory[s];
      int segmentSize = offset - previousOffset;
      // Copies this segment's segmentSize bytes, starting at its start offset, into result at pos.
      ArrayUtils.copyRange(pos, segmentOffset, segmentOffset + segmentSize, segment, result);
      pos += segmentSize;
      s++;
      previousOffset = offset;
    }
    return result;
  }

  @Override
  public final String toString()
  {
    return new ByteString(this.materialize()).toString();
  }

  /** The index of the segment holding logical position pos: the first whose cumulative end exceeds pos. */
  static int segmentIndex(final SegmentedByteString bytes, final int pos)
  {
    final int i = java.util.Arrays.binarySearch(bytes.directory, 0, bytes.segments.length, pos + 1);
    return i >= 0 ? i : ~i;
  }
}
