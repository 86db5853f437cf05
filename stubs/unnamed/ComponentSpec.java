/*
 * Stands in for Firebase's Component: its name, the interfaces it provides, its dependencies, how
 * it is instantiated (mode), its type (category), the factory that makes it from a container, and
 * the events it publishes.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ComponentSpec {
    public final String name;
    public final Set provided;
    public final Set requirements;
    public final int mode;
    public final int category;
    public final Function1 factory;
    public final Set events;

    public ComponentSpec(String name, Set provided, Set requirements, int mode, int category, Function1 factory, Set events) {
        this.name = name;
        this.provided = provided;
        this.requirements = requirements;
        this.mode = mode;
        this.category = category;
        this.factory = factory;
        this.events = events;
    }
}
