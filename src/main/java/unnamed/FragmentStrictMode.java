/*
 * Strict-mode hooks for fragments: a violation is wrapped, logged at debug level, and then a
 * policy is looked up by walking the fragment's parents.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictMode
{
  public static final StrictPolicy NONE = StrictPolicy.NONE;
  
  public static StrictPolicy getActivePolicy(Fragment f)
  {
    // Walks from the fragment up the parent chain, resetting any fragment that has a view while it
    // is being removed; the result is always NONE.
    while (f != null)
    {
      if ((f.view != null) && (f.removing)) {
        f.resetState();
      }
      f = f.parent;
    }
    return NONE;
  }
  
  public static void onPolicyViolation(Violation fragmentManager) {
	  if (FragmentManager.isLoggable(3))
	  {
	    // The violation is passed as the throwable so its stack trace appears in the log.
	    Log.d("FragmentManager", "StrictMode violation in ".concat(fragmentManager.fragment.getClass().getName()), fragmentManager);
	  }
	}
  
  public static final void onFragmentReuse(Fragment fragment, String previousFragmentId)
  {
    // Throws NullPointerException for a null previous id before the message is built.
    previousFragmentId.getClass();
    String str = "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId;
    Violation violation = new Violation(fragment, str);
    onPolicyViolation(violation);
    StrictPolicy policy = getActivePolicy(fragment);
    policy.getClass();
  }
}
