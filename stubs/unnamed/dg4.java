/*
 * Stands in for the obfuscated library metric dg4: a named measurement that NamedMetric keeps
 * (one for its value, one for its maximum). Nothing reads the values yet; record keeps the
 * last one given.
 */
package unnamed;

public final class dg4 {
    public final String name;
    public long value;

    public dg4(String name) {
        this.name = name;
    }

    public void record(long newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
