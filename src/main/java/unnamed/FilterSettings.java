/*
 * The filter of the server dictionaries list: which dictionaries (all, favourite or own; the last
 * two only when signed in), the language pair (null = any) and the sort by rating (null = none).
 */
package unnamed;

import java.util.Objects;

public final class FilterSettings {
    public enum Visibility { ALL, FAVOURITE, OWN }

    public enum SortOrder { ASCENDING, DESCENDING }

    public static final FilterSettings DEFAULT = new FilterSettings(Visibility.ALL, null, null, null);

    public final Visibility visibility;
    public final Object unknownLanguage;
    public final Object knownLanguage;
    public final SortOrder ratingSort;

    public FilterSettings(Visibility visibility, Object unknownLanguage, Object knownLanguage, SortOrder ratingSort) {
        this.visibility = visibility;
        this.unknownLanguage = unknownLanguage;
        this.knownLanguage = knownLanguage;
        this.ratingSort = ratingSort;
    }

    public FilterSettings withVisibility(Visibility v) {
        return new FilterSettings(v, unknownLanguage, knownLanguage, ratingSort);
    }

    public FilterSettings withLanguages(Object unknown, Object known) {
        return new FilterSettings(visibility, unknown, known, ratingSort);
    }

    public FilterSettings withRatingSort(SortOrder sort) {
        return new FilterSettings(visibility, unknownLanguage, knownLanguage, sort);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterSettings)) {
            return false;
        }
        FilterSettings f = (FilterSettings) o;
        return visibility == f.visibility && Objects.equals(unknownLanguage, f.unknownLanguage)
                && Objects.equals(knownLanguage, f.knownLanguage) && ratingSort == f.ratingSort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(visibility, unknownLanguage, knownLanguage, ratingSort);
    }

    @Override
    public String toString() {
        return "FilterSettings(" + visibility + ", " + unknownLanguage + ", " + knownLanguage + ", " + ratingSort + ")";
    }
}
