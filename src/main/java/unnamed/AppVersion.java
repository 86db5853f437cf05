/*
 * Holds one constant version code and compares, equates and hashes instances by that code alone,
 * while toString reports the matching display name. Every instance is built with the same code, so
 * any two compare as equal.
 */
package unnamed;

public final class AppVersion implements Comparable<AppVersion> {

    public static final AppVersion CURRENT = new AppVersion();

    public final int code;

    public AppVersion() {
        this.code = 132117;
    }

    @Override
    public final int compareTo(AppVersion other) {
        // A null argument throws NullPointerException here, before the subtraction.
        other.getClass();
        return this.code - other.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AppVersion appVersion = null;
        if (obj instanceof AppVersion) {
            appVersion = (AppVersion) obj;
        }
        if (appVersion == null) {
            return false;
        }
        return this.code == appVersion.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "2.4.21";
    }
}
