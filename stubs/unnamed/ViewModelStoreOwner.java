/*
 * Stands in for androidx.lifecycle.ViewModelStore: the view models of one activity, by key. An
 * activity keeps its store across configuration changes and clears it when finally destroyed;
 * clearing (or replacing a model under its key) lets each model release what it holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStoreOwner {
    /** A model that wants to know when its store lets it go (ViewModel.onCleared). */
    public interface Model {
        void onCleared();
    }

    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object model) {
        Object old = map.put(key, model);
        if (old instanceof Model && old != model) {
            ((Model) old).onCleared();
        }
    }

    public void clear() {
        ArrayList<Object> models = new ArrayList<>(map.values());
        map.clear();
        for (Object model : models) {
            if (model instanceof Model) {
                ((Model) model).onCleared();
            }
        }
    }
}
