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

    /**
     * s with the values whose bit in mask is clear replaced: bit 0 unknownLanguage, 1 knownLanguage,
     * 2 favourite, 3 own (the visibility: favourite wins over own, neither is ALL), 4 ratingSort.
     */
    public static FilterSettings copy(FilterSettings s, Object unknown, Object known, boolean favourite, boolean own, SortOrder sort, int mask) {
        boolean fav = (mask & 4) != 0 ? s.visibility == Visibility.FAVOURITE : favourite;
        boolean mine = (mask & 8) != 0 ? s.visibility == Visibility.OWN : own;
        Visibility v = (mask & 12) == 12 ? s.visibility : fav ? Visibility.FAVOURITE : mine ? Visibility.OWN : Visibility.ALL;
        return new FilterSettings(v,
                (mask & 1) != 0 ? s.unknownLanguage : unknown,
                (mask & 2) != 0 ? s.knownLanguage : known,
                (mask & 16) != 0 ? s.ratingSort : sort);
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
