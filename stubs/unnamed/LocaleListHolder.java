/*
 * Stands in for AndroidX core's LocaleListCompat: a locale list reached through its adapter.
 */
package unnamed;

public final class LocaleListHolder {
    public final LocaleListAdapter adapter;

    public LocaleListHolder(LocaleListAdapter adapter) {
        this.adapter = adapter;
    }

    public int size() {
        return adapter.locales.size();
    }
}
