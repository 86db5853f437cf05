/*
 * Stands in for a library's reading of the running Java version: the version name and its update
 * number (the part after '-' or '_' in java.version), -1 when there is none. UNKNOWN is the value
 * when java.version can't be read.
 */
package unnamed;

public final class JavaVersionInfo {
    public static final JavaVersionInfo UNKNOWN = new JavaVersionInfo("", -1);
    public final String name;
    public final int update;

    public JavaVersionInfo(String name, int update) {
        this.name = name;
        this.update = update;
    }

    @Override
    public String toString() {
        return "JavaVersionInfo(name=" + name + ", update=" + update + ")";
    }
}
