/*
 * Root child for PublicationWrapper: the matching lesson component.
 */
package unnamed;

public final class CommandHolder implements RootChild {
    public final CommandWrapper component;

    public CommandHolder(CommandWrapper component) {
        this.component = component;
    }
}
