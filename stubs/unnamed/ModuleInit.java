/*
 * Stands in for the module-level class whose loading Defaults and Constants force before they
 * finish initializing; initToken is the marker they read.
 */
package unnamed;

public final class ModuleInit {
    public static final int initToken = 0;

    private ModuleInit() {
    }
}
