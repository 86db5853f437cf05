/*
 * Pairs a name with two dg4 metrics, the second named with a maximum suffix; for example, latency
 * and latency maximum.
 */
package unnamed;

public final class NamedMetric implements nx8 {
    public final String name;
    public final dg4 metric;
    public final dg4 maximumMetric;

    public NamedMetric(String name) {
        this.name = name;
        this.metric = new dg4(name);
        this.maximumMetric = new dg4(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
