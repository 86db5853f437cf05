/*
 * Stands in for Ktor's Parameters: the decoded query values of an address. It holds the real
 * io.ktor.http.Parameters and hands lookups on to it.
 */
package unnamed;

import io.ktor.http.Parameters;

public final class UrlParameters {
    public final Parameters values;

    public UrlParameters(Parameters values) {
        this.values = values;
    }

    /** The first value of the named parameter, or null when it is absent. */
    public String get(String name) {
        return values.get(name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UrlParameters && values.equals(((UrlParameters) obj).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
