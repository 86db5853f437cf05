/*
 * Stands in for the Compose runtime's OperationArgContainer: the arguments of one recorded change,
 * read by index with h (getObject).
 */
package unnamed;

public class ho1 {
    public final Object[] args;

    public ho1(Object... args) {
        this.args = args;
    }

    public Object h(int index) {
        return index < args.length ? args[index] : null;
    }
}
