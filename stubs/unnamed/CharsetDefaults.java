/*
 * Stands in for the static-field read that commons-io's Charsets.toCharset leaves behind when
 * inlined (ReaderBackedResource): reading MODE makes sure commons-io's Charsets class is loaded
 * and initialized. The charset fallback itself (null means the default charset) is done inline.
 */
package unnamed;

public final class CharsetDefaults {
    public static final int MODE = load();

    private CharsetDefaults() {
    }

    private static int load() {
        try {
            Class.forName("org.apache.commons.io.Charsets", true, CharsetDefaults.class.getClassLoader());
            return 1;
        } catch (ClassNotFoundException e) {
            return 0;
        }
    }
}
