/*
 * Stand-in for Room's default architecture executors: DEFAULT is the one database thread.
 */
package unnamed;

public final class ExecutorSpecs {
    public static final ExecutorSpec DEFAULT = new ExecutorSpec("room-database");

    private ExecutorSpecs() {
    }
}
