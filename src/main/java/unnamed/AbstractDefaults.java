/*
 * Base that passes null to DefaultsBase and fixes DEFAULT_MODE at 0.
 */
package unnamed;

public abstract class AbstractDefaults extends DefaultsBase implements DefaultsContract {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    protected AbstractDefaults() {
        super(null);
    }
}
