/*
 * Reads integer system properties, falling back to a given default.
 */
package unnamed;

public abstract class SystemProperties {
    public static final LogTarget LOG = BorderFactory.getLogger(SystemProperties.class);

    public static int readIntProperty(final int defaultValue, final String propName) {
        String val = System.getProperty(propName);
        // An unset property, an empty value or the text null all yield the default without a
        // warning.
        if (val == null || "".equals(val) || "null".equals(val)) return defaultValue;
        try {
            return Integer.parseInt(val);
        } catch (final Exception e) {
            LOG.atWarn().log("System property -D{} does not contains a valid integer: {}", propName, val);
            return defaultValue;
        }
    }
}
