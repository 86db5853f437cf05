/*
 * Stands in for Compose's SaveableHolder (rememberSaveable's remembered record): the saver,
 * registry and key it was made with, the value (s) and the inputs it was computed for (t).
 * KeyedBlock brings it up to date after each composition.
 */
package unnamed;

public final class SaveableHolder {
    public Object saver;
    public SheetLookup registry;
    public String key;
    public Object s;
    public Object[] t;

    public SaveableHolder(Object saver, SheetLookup registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.s = value;
        this.t = inputs;
    }

    public void update(Object saver, SheetLookup registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.s = value;
        this.t = inputs;
    }
}
