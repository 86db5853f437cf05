/*
 * Value type for an encoding name: construction rejects null, equality and hashing use only the
 * name, and toString renders it as Encoding{name="..."}.
 */
package unnamed;

public final class EncodingName
{
  /** The name of this encoding. */
  public final String name;

  public EncodingName(final String name) {
    if (name == null) {
      Errors.fail("name is null");
      // throw null raises a NullPointerException if InternalError returns normally, so
      // construction never completes with a null name.
      throw null;
    }
    this.name = (name);
  }

  /**
   * Overrides Object.equals()
   */
  @Override
  public final boolean equals(final Object other) {
    return this == other || other instanceof EncodingName && this.name.equals(((EncodingName) other).name);
  }

  /**
   * Override Object.hashCode()
   */
  @Override
  public final int hashCode() {
    return this.name.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return ApiUtils.appendTo(new StringBuilder("Encoding{name=\""), this.name, "\"}");
  }
}
