/*
 * Stands in for three AndroidX pieces the decompiled code merged under one name:
 * - the splash screen of androidx.core.splashscreen.SplashScreen (its pre-Android-12 Impl):
 *   applySplashTheme (install) and setDismissCondition (setKeepOnScreenCondition); no splash is
 *   drawn, the condition is asked on the first frame and the splash counts as dismissed once it
 *   answers false;
 * - androidx.savedstate.SavedStateRegistry: consumeRestoredState / registerSavedStateProvider,
 *   restored from and saved into the activity's Bundle by performRestore / performSave;
 * - a plain pair holder (primary, secondary) that the object graph hands around.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityDelegate {
    /** The key the registry's own bundle lives under in the activity's saved state. */
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Activity activity;
    public Object primary;
    public Object secondary;

    // splash role
    public SplashCondition dismissCondition;
    public boolean splashShown;
    public boolean splashDismissed;

    // saved-state registry role
    private final LinkedHashMap<String, StateSaver> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    public boolean restored;

    /** The splash screen of an activity. */
    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** The saved-state registry of an activity (ComponentActivityBase makes it). */
    public ActivityDelegate() {
        this.activity = null;
    }

    /** A pair of objects. */
    public ActivityDelegate(Object primary, Object secondary) {
        this.activity = null;
        this.primary = primary;
        this.secondary = secondary;
    }

    // ---- splash screen ----

    /** install(): the app's manifest names no splash theme, so only the splash state starts. */
    public void applySplashTheme() {
        splashShown = true;
        splashDismissed = false;
    }

    /**
     * Keeps the splash while the condition answers true; it is asked before each frame is drawn,
     * and right away when the window has no view yet to draw.
     */
    public void setDismissCondition(SplashCondition condition) {
        this.dismissCondition = condition;
        View content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content == null) {
            checkDismiss();
            return;
        }
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (checkDismiss()) {
                    content.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                return false;
            }
        });
        checkDismiss();
    }

    /** Asks the condition; true once the splash may go. */
    public boolean checkDismiss() {
        if (!splashDismissed && (dismissCondition == null || !dismissCondition.shouldKeepOnScreen())) {
            splashDismissed = true;
        }
        return splashDismissed;
    }

    // ---- saved-state registry ----

    /** Hands out the bundle saved under key once; null when none was saved (or already taken). */
    public Bundle consumeRestoredState(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, StateSaver provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, StateSaver> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
