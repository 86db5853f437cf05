/*
 * Stand-in for the pieces of Firebase Messaging's broadcast processing: the platform check, the
 * call that starts the messaging service, the fallback to binding when starting is refused, the
 * shared connection that delivers intents to the service, and the wake lock held while a wakeful
 * intent is delivered.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import java.util.concurrent.Callable

object PlatformVersion {
    @JvmStatic
    fun isAtLeastOreo(): Boolean = Build.VERSION.SDK_INT >= 26
}

/**
 * Starts the app's messaging service with the intent; the result is the service starter's code:
 * -1 started, 404 no such service, 401 not allowed, 402 not allowed in the background.
 */
class StartServiceCall(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val intent: Intent) : Callable<Any?> {
    override fun call(): Any? {
        intent.setPackage(context.packageName)
        return try {
            if (context.startService(intent) == null) 404 else -1
        } catch (e: SecurityException) {
            401
        } catch (e: IllegalStateException) {
            402
        }
    }
}

/**
 * When starting the service was refused because the app is in the background (402) on Oreo or
 * later, delivers the intent by binding instead (result 403); any other outcome is kept.
 */
class FallbackToBind(@JvmField val context: Context, @JvmField val intent: Intent, @JvmField val isForeground: Boolean) : TaskContinuation {
    override fun then(task: TaskResult): Any? {
        if (!PlatformVersion.isAtLeastOreo() || task.getResult() as Int? != 402) {
            return task
        }
        return TypedHolder.bindToService(context, intent, isForeground).continueWith(TaskExecutors.IMMEDIATE, ResultMapper(4))
    }
}

/** The connection that delivers intents to the app's messaging service. */
class ServiceBinding {
    private val context: Context

    constructor(context: Context) {
        this.context = context.applicationContext ?: context
    }

    /** Delivers the intent to the service; the task completes once it has been handed over. */
    fun sendIntent(intent: Intent): TaskImpl {
        val task = TaskImpl()
        try {
            intent.setPackage(context.packageName)
            context.startService(intent)
            task.setResult(null)
        } catch (e: RuntimeException) {
            task.setException(e)
        }
        return task
    }
}

/** Whether the app may hold a wake lock while an intent is delivered. */
class WakefulHelper {
    fun canUseWakeLock(context: Context): Boolean =
        context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0

    companion object {
        private val INSTANCE = WakefulHelper()

        @JvmStatic
        fun getInstance(): WakefulHelper = INSTANCE
    }
}

/** The wake lock held while a wakeful intent is delivered to the service. */
object WakeLockHolder {
    const val EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent"

    @JvmField
    val LOCK = Any()

    @JvmStatic
    lateinit var wakeLock: PowerManager.WakeLock

    /** Creates the wake lock on first use. */
    @JvmStatic
    fun init(context: Context) {
        if (!::wakeLock.isInitialized) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder")
            wakeLock.setReferenceCounted(true)
        }
    }

    /** Releases the wake lock taken for a wakeful intent, once. */
    @JvmStatic
    fun completeWakefulIntent(intent: Intent) {
        synchronized(LOCK) {
            if (::wakeLock.isInitialized && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
                intent.putExtra(EXTRA_WAKEFUL_INTENT, false)
                if (wakeLock.isHeld) {
                    wakeLock.release()
                }
            }
        }
    }
}

/** Completion callbacks keyed by kind; kind 26 releases the wake lock of the delivered intent. */
class CallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : CompletionListener {
    override fun cancel(task: TaskResult) {
        WakeLockHolder.completeWakefulIntent(target as Intent)
    }
}
