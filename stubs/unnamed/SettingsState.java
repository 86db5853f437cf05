/*
 * Stands in for the semantics a layout node carries: one qq5 configuration, read as i by the
 * semantics walk and as properties by the autofill code.
 */
package unnamed;

public final class SettingsState {
    public final qq5 i = new qq5();
    public final PropertyMap properties = i;
}
