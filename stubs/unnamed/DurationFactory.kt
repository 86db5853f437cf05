/*
 * Merged helpers: the text of a string resource (Compose Multiplatform's getString, which reads the
 * application's resources without a Context argument, through the current Application), and
 * Kotlin's toDuration for a count of a java.util.concurrent.TimeUnit. Instances stand for a
 * configuration's duration settings (ConfigProvider.duration).
 */
package unnamed

import android.content.Context
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlin.time.toDurationUnit

open class DurationFactory {
    companion object {
        private fun appContext(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        @JvmStatic
        fun stringOf(resource: ColorValue): String = appContext().getString(resource.id)

        @JvmStatic
        fun toDuration(value: Long, unit: TimeUnit): Duration = value.toDuration(unit.toDurationUnit())

        @JvmStatic
        fun toDuration(value: Int, unit: TimeUnit): Duration = value.toDuration(unit.toDurationUnit())
    }
}
