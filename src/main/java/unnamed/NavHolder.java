/*
 * Holds the home screen's navigation (DatabaseBuilderTask case 28).
 */
package unnamed;

public class NavHolder {
    public final Object navigation;

    public NavHolder(Object navigation) {
        this.navigation = navigation;
    }
}
