/*
 * Stands in for Decompose's thread-check settings: reporter receives the error of a call made off
 * the main thread; by default it throws it.
 */
package unnamed;

public final class ThreadChecks {
    public static final ThreadChecks INSTANCE = new ThreadChecks();

    public interface Reporter {
        void report(RuntimeException error);
    }

    public Reporter reporter = error -> {
        throw error;
    };

    private ThreadChecks() {
    }
}
