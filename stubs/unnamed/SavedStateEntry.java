/*
 * Stands in for one registered entry of a saved-state registry: its provider (null when none is
 * registered), asked for a Bundle when state is saved (TaskDispatcher case 4).
 */
package unnamed;

public final class SavedStateEntry {
    public BundleSaver provider;

    public SavedStateEntry(BundleSaver provider) {
        this.provider = provider;
    }
}
