/*
 * Stands in for Decompose's Child.Created: a child's configuration and the instance built for it.
 */
package unnamed;

public final class CreatedChild {
    public final Object configuration;
    public final Object instance;

    public CreatedChild(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
    }
}
