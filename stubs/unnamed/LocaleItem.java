/*
 * Stands in for Compose's text Locale: a wrapper of a java.util.Locale.
 */
package unnamed;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleItem && ((LocaleItem) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
