/*
 * Builds a ParameterizedMessageSource from a message key and either up to ten separate arguments
 * or an argument array of any length. One and two arguments go to dedicated constructors. Three to
 * ten are packed into a new Object array and passed with a null third argument, the same path
 * ofArray takes with the caller's array. Both constructors call the superclass with 0 and the
 * class has no fields of its own, so every instance behaves alike.
 */
package unnamed;

public final class InvocationFactory extends MessageSourceFactory {

  private static final long serialId = -8970940216592525651L;
  /**
   * Shared instance; since the factory holds no state of its own, one instance can serve all
   * callers.
   */
  public static final InvocationFactory INSTANCE = new InvocationFactory(0);

  public InvocationFactory() {
    super(0);
  }

  @Override
  public final LocalizedMessageSource of1(String key, Object p0) {
    return new ParameterizedMessageSource(key, p0);
  }

  @Override
  public final LocalizedMessageSource of2(String key, Object p0, Object p1) {
    return new ParameterizedMessageSource(key, p0, p1);
  }

  @Override
  public final LocalizedMessageSource of3(String key, Object p0, Object p1, Object p2) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2 }, null);
  }

  @Override
  public final LocalizedMessageSource of4(String key, Object p0, Object p1, Object p2, Object p3) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3 }, null);
  }

  @Override
  public final LocalizedMessageSource of5(String key, Object p0, Object p1, Object p2, Object p3, Object p4) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3, p4 }, null);
  }

  @Override
  public final LocalizedMessageSource of6(String key, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3, p4, p5 }, null);
  }

  @Override
  public final LocalizedMessageSource of7(String key, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3, p4, p5, p6 }, null);
  }

  @Override
  public final LocalizedMessageSource of8(String key, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 }, null);
  }

  @Override
  public final LocalizedMessageSource of9(String key, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 }, null);
  }

  @Override
  public final LocalizedMessageSource of10(String key, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
      Object p9) {
    return new ParameterizedMessageSource(key, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 }, null);
  }

  @Override
  public final LocalizedMessageSource ofArray(String key, Object... args) {
    // The args array is passed on as given; a call with only a key passes an empty array.
    return new ParameterizedMessageSource(key, args, null);
  }

  /**
   * The int is ignored; this constructor only gives INSTANCE a second signature to call.
   */
  public InvocationFactory(int i) {
    super(0);
  }

}
