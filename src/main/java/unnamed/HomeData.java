/*
 * Main screen state when dictionaries exist and the home content is shown without a details card.
 */
package unnamed;

public final class HomeData implements MainState {
    public static final HomeData INSTANCE = new HomeData();

    private HomeData() {
    }

    @Override
    public final String toString() {
        return "HomeData";
    }
}
