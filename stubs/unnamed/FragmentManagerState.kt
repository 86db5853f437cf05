/*
 * Stand-in for the parts of AndroidX's FragmentManager that its lifecycle callbacks dispatcher
 * reads: the parent fragment (whose own manager is told first), the host with its activity, and
 * the dispatcher (a TypedHolder of kind 24) that the manager owns.
 */
package unnamed

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

class FragmentManagerState(@JvmField val host: Host) {
    @JvmField
    var parent: ParentFragment? = null

    @JvmField
    val lifecycleDispatcher: TypedHolder = TypedHolder(this)

    /** The activity hosting the fragments. */
    class Host(@JvmField val activity: SignInHubActivity)

    /** A fragment that holds child fragments: its own manager. */
    class ParentFragment(private val manager: FragmentManagerState) {
        fun parentManager(): FragmentManagerState = manager
    }
}

/** Lifecycle callbacks are not registered in this app; reaching a registered one is a fault. */
object ErrorHelper {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("No fragment lifecycle callbacks are registered")
}
