/*
 * Stands in for a schema-version holder whose MARKER the decompiled code reads only to force the
 * class to initialize.
 */
package unnamed;

public final class SchemaInfo {
    public static final int MARKER = 1;

    private SchemaInfo() {
    }
}
