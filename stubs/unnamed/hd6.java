/*
 * Stands in for a plurals resource (PluralStringResource). The app's resources hold no plurals,
 * so one string resource gives the text for every quantity; ke2.J formats it.
 */
package unnamed;

public final class hd6 {
    public final ColorValue resource;

    public hd6(ColorValue resource) {
        this.resource = resource;
    }

    /** The text for quantity with its format arguments, as a StringDesc. */
    public eu7 format(int quantity, Object[] args) {
        return new eu7.Formatted(resource, args);
    }
}
