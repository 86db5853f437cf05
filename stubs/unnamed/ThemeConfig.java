/*
 * Stands in for a piece of composable content that the decompiled code shows under a visibility
 * animation (ComposableLambda2 cases 1 and 3): animateVisibility(visible, enter) composes it when
 * visible (AnimatedVisibility; animations complete at once), animateVisibility(content, key)
 * composes content keyed on key (SaveableStateProvider).
 */
package unnamed;

public interface ThemeConfig {
    void animateVisibility(boolean visible, FadeSpec enter, Composer composer, int changed);

    void animateVisibility(Object content, Object key, Composer composer, int changed);
}
