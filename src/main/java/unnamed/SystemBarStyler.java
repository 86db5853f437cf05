/*
 * Styles the status and navigation bars of a window. It stops the window fitting system windows,
 * makes both bar colors fully transparent, then picks a bar controller for the running platform
 * level. That controller sets whether the status and navigation bars are light, using the
 * dark-theme flag and the contrast flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarStyler extends StateStrategy {
    @Override
    public void applySystemBars(SystemBarInsets statusBarStyle, SystemBarInsets navigationBarStyle, Window window, View view, boolean isDark, boolean isNavigationBarContrastEnforced) {
        BarController barController;
        // Each getClass call throws NullPointerException for a null argument, before any window
        // state is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            // scan the children for a tag list that starts with a marker entry
            int next;
            for (int index = 0; index < viewGroup.getChildCount(); index = next) {
                next = index + 1;
                View childView = viewGroup.getChildAt(index);
                // getChildAt is only asked for indices below getChildCount, so a null child is
                // reported as an index error.
                if (childView == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childView.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof TagMarker) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        DelayedCall delayedCall = new DelayedCall(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // The highest matching level wins: 35 and up, then 30 to 34, then 26 to 29, and anything
        // older gets the legacy controller. All of them share the same DelayedCall for the view.
        if (sdkInt >= 35) {
            barController = new BarControllerApi35(window, delayedCall);
        } else if (sdkInt >= 30) {
            barController = new BarControllerApi30(window, delayedCall);
        } else if (sdkInt >= 26) {
            barController = new BarControllerApi26(window, delayedCall);
        } else {
            barController = new BarControllerLegacy(window, delayedCall);
        }
        // Status bars are set light only when isDark is false; navigation bars are set light only
        // when isNavigationBarContrastEnforced is false.
        boolean z = !isDark;
        barController.setLightStatusBars(z);
        barController.setLightNavigationBars(!isNavigationBarContrastEnforced);
    }
}
