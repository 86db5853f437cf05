/*
 * The filter panel of the server dictionaries list: whether the panel is open (activationFlow),
 * the filter (settingsFlow) and the search text (queryState). Favourite and own dictionaries need a
 * signed-in user; any other change is always taken. Every change of the filter is reported to
 * onChanged (the list reloads).
 */
package unnamed;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DictionaryFilterModel {
    public final MutableStateFlow activationFlow = StateFlowKt.MutableStateFlow(ActivationState.INACTIVE);
    public final MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(FilterSettings.DEFAULT);
    public final StateValue queryState = new StateValue("");
    private final BooleanSupplier signedIn;
    private Runnable onChanged;

    public DictionaryFilterModel(BooleanSupplier signedIn) {
        this.signedIn = signedIn;
    }

    /** Set by the list model: run after each change of the filter. */
    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** Whether favourite and own dictionaries may be chosen. */
    public boolean isSignedIn() {
        return signedIn.getAsBoolean();
    }

    /** Told by a caller that wrote settingsFlow itself whether that changed it; a change reloads the list. */
    public void setChanged(boolean changed) {
        if (changed && onChanged != null) {
            onChanged.run();
        }
    }

    public FilterSettings settings() {
        return (FilterSettings) settingsFlow.getValue();
    }

    public String query() {
        return (String) queryState.getValue();
    }

    public void activate() {
        activationFlow.setValue(ActivationState.ACTIVE);
    }

    public void dismiss() {
        activationFlow.setValue(ActivationState.INACTIVE);
    }

    public void changeVisibility(FilterSettings.Visibility visibility) {
        if (visibility != FilterSettings.Visibility.ALL && !signedIn.getAsBoolean()) {
            return;
        }
        update(settings().withVisibility(visibility));
    }

    public void changeUnknownLanguage(Object language) {
        update(settings().withLanguages(language, settings().knownLanguage));
    }

    public void changeKnownLanguage(Object language) {
        update(settings().withLanguages(settings().unknownLanguage, language));
    }

    public void resetLanguages() {
        update(settings().withLanguages(null, null));
    }

    public void changeRatingSort(FilterSettings.SortOrder sort) {
        update(settings().withRatingSort(sort));
    }

    /** Back to the default filter and an empty search. */
    public void reset() {
        boolean hadQuery = !query().isEmpty();
        queryState.setValue("");
        if (!update(FilterSettings.DEFAULT) && hadQuery && onChanged != null) {
            onChanged.run();
        }
    }

    /** A new search text; the list reloads. */
    public void changeQuery(String query) {
        if (!query.equals(query())) {
            queryState.setValue(query);
            if (onChanged != null) {
                onChanged.run();
            }
        }
    }

    private boolean update(FilterSettings next) {
        if (next.equals(settingsFlow.getValue())) {
            return false;
        }
        settingsFlow.setValue(next);
        if (onChanged != null) {
            onChanged.run();
        }
        return true;
    }
}
