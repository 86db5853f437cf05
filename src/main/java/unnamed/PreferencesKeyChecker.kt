/*
 * Checks whether a SharedPreferences file holds any of the given keys, but only after the
 * predicate accepts the parent value. The preferences are opened lazily, without synchronization.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PreferencesKeyChecker(
    private val context: Context,
    private val preferencesName: String,
    preferenceKeys: Set<String>,
    private val predicate: suspend (Any?) -> Boolean,
    private val coroutineScope: CoroutineScope,
) {
    private val sharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    }

    /**
     * Passing exactly the di7.a instance, compared by identity, leaves this null, so any stored
     * entry at all counts.
     */
    private val preferenceKeys = preferenceKeys
        .takeIf { it !== MIGRATE_ALL_KEYS }
        ?.toSet()

    suspend fun hasPreference(parentValue: Any?): Boolean {
        if (!predicate(parentValue)) {
            return false
        }

        val preferenceKeys = preferenceKeys

        return if (preferenceKeys == null) {
            sharedPreferences.all.isNotEmpty()
        } else {
            preferenceKeys.any(sharedPreferences::contains)
        }
    }
}
