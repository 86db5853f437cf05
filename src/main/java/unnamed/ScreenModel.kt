/*
 * The main (home) screen's model, made by DatabaseBuilderTask case 28 from the dictionary data
 * source, the user's settings, the home content (body) and the home navigation. state is the
 * MainState shown: LoadingState until the local dictionaries are first read, EmptyState when
 * there are none, otherwise HomeDetails with the selected dictionary's card content when body
 * gives one, or HomeData. The model lives until MainComponent's instance keeper is destroyed,
 * which closes it and its scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class ScreenModel(dataSource: Any?, settings: Any?, body: Any?, navigation: Any?) : AutoCloseable {
    val dataSource = dataSource as RoomDictionaryDataSource

    val settings = settings

    /** The selected dictionary's card content: a flow of it, a fixed value, or null for none. */
    val body = body

    val navigation = navigation

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val content: Flow<Any?> = (body as? Flow<*>) ?: flowOf(body)

    val state: StateFlow<MainState> =
        combine(this.dataSource.observeDictionaryChanges(), content) { dictionaries, selected ->
            when {
                dictionaries.isEmpty() -> EmptyState.INSTANCE
                selected == null -> HomeData.INSTANCE
                else -> HomeDetails(selected)
            }
        }.stateIn(scope, SharingStarted.Eagerly, LoadingState.INSTANCE)

    override fun close() {
        scope.cancel()
    }
}
