/*
 * Stands in for the SavedStateProvider that Essenty's stateKeeper() registers: when saving is
 * allowed, the keeper's state goes into the Bundle under STATE_KEEPER_STATE as a
 * ByteArrayParcelable holding the live state and, for when it is parcelled, its encoded bytes.
 */
package unnamed;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;

import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

public final class StateSaver {
    public static final String KEY = "STATE_KEEPER_STATE";
    public final SavePredicate predicate;
    public final StateKeeper keeper;

    public StateSaver(SavePredicate predicate, StateKeeper keeper) {
        this.predicate = predicate;
        this.keeper = keeper;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (predicate.test()) {
            ComponentState state = keeper.save();
            bundle.putParcelable(KEY, new ByteArrayParcelable(state, LazyKt.lazy(() ->
                    Json.Default.encodeToString(ComponentState.Serializer.INSTANCE, state).getBytes(StandardCharsets.UTF_8))));
        }
        return bundle;
    }
}
