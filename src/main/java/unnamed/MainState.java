/*
 * The state of the main (home) screen: loading (LoadingState), no dictionaries yet (EmptyState),
 * dictionaries without a detailed card (HomeData) or with one (HomeDetails). MainContentMappers
 * maps it to the HomeScreenState shown.
 */
package unnamed;

public interface MainState {
}
