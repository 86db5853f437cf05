/*
 * Stand-in for the pieces of Crashlytics that the analytics listener and marker files use: the
 * receivers that analytics events are forwarded to, and the directory holding marker files.
 */
package unnamed

/** Analytics events told to a receiver: a named event with its parameters. */
interface EventReceiver {
    fun onEvent(name: String, params: android.os.Bundle)
}

/** Receives the events Crashlytics itself logged ("_o" = "clx"). */
interface CrashlyticsEventReceiver : EventReceiver

/** Receives every other analytics event, as breadcrumbs. */
interface BreadcrumbEventReceiver : EventReceiver

/** The directory where Crashlytics keeps its marker files. */
class MarkerStore(@JvmField val directory: java.io.File)
