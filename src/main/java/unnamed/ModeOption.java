/*
 * Value object pairing an AttemptKind with availability and recommendation flags. Construction
 * rejects a null mode, and equality, hashing and toString use only mode, isAvailable and
 * isRecommended.
 */
package unnamed;

public final class ModeOption {
  public final AttemptKind mode;
  public final boolean isAvailable;
  public final boolean isRecommended;
  /** mode, isAvailable and isRecommended under their short names (a, b, c). */
  public final AttemptKind a;
  public final boolean b;
  public final boolean c;

  public ModeOption(AttemptKind mode, boolean isAvailable, boolean isRecommended) {
    mode.getClass();
    this.mode = mode;
    this.isAvailable = isAvailable;
    this.isRecommended = isRecommended;
    this.a = mode;
    this.b = isAvailable;
    this.c = isRecommended;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ModeOption)) return false;
    ModeOption o = (ModeOption) other;
    // mode is compared by reference, so two options are equal only for the same AttemptKind
    // instance with matching flags.
    if (mode != o.mode) return false;
    if (isAvailable != o.isAvailable) return false;
    if (isRecommended != o.isRecommended) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int n = mode.hashCode();
    // isAvailable is mixed in through StringFormat.combine, and the Boolean hash of isRecommended
    // is added last.
    n = StringFormat.combine(n * 31, 31, isAvailable);
    return Boolean.hashCode(isRecommended) + n;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ModeOption(mode=");
    sb.append(mode);
    sb.append(", isAvailable=");
    sb.append(isAvailable);
    sb.append(", isRecommended=");
    return Strings.appendLast(sb, isRecommended, ")");
  }
}
