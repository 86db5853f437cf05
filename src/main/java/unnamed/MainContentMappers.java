/*
 * Owner of toContentKind, which maps a main screen state to the HomeScreenState shown (loading,
 * empty or home); MainContentKindMapper is its function reference.
 */
package unnamed;

public final class MainContentMappers {
    private MainContentMappers() {
    }

    public static HomeScreenState toContentKind(MainState state) {
        return (HomeScreenState) MainContentKindMapper.INSTANCE.invoke(state);
    }
}
