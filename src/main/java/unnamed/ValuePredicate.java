package unnamed;

/**
 * Two-argument test that reports whether a value matches a given parameter.
 */
public interface ValuePredicate {
    public boolean matches(Object param, Object value);
}
