/*
 * A pipeline object built from what it is given (the dictionary config of the data layer, or
 * another role's arguments): it keeps its arguments in order.
 */
package unnamed;

public class Pipeline {
    public final Object[] args;

    public Pipeline(Object... args) {
        this.args = args;
    }
}
