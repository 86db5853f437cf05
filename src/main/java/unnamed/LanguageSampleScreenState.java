/*
 * What the language sample screen shows (LanguageSamples.LanguageSampleScreen, ComposableLambda2
 * case 6): the matching lesson's state, UiState, as CommandProcessor keeps it: nothing yet, a batch
 * (LanguageSampleItem), the closing statistics (NoticeState) or a failure (Failed).
 */
package unnamed;

public interface LanguageSampleScreenState {
}
