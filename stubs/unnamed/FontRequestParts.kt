/*
 * Stand-in for the pieces of AndroidX's downloadable-font request callbacks: the result of a font
 * request (status 0 and a typeface on success), the caller's callback, the executor posting to
 * the caller's handler, and the runnables that deliver success or failure on it.
 */
package unnamed

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class FontResult(@JvmField val typeface: Typeface, @JvmField val status: Int)

/** Told the outcome of a font request. */
interface FontCallback {
    fun onTypefaceRetrieved(typeface: Typeface)

    fun onTypefaceRequestFailed(reason: Int)
}

/** Posts commands to a handler's thread (the main thread by default). */
class HandlerExecutor(@JvmField val handler: Handler = Handler(Looper.getMainLooper())) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) {
            throw java.util.concurrent.RejectedExecutionException("$handler is shutting down")
        }
    }
}

/** Hands a retrieved typeface to the callback. */
class TypefaceRunnable(@JvmField val kind: Int, @JvmField val callback: FontCallback, @JvmField val typeface: Typeface) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(typeface)
    }
}

/** Tells the callback that the request failed with status. */
class FailureRunnable(@JvmField val callback: FontCallback, @JvmField val status: Int, @JvmField val kind: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(status)
    }
}
