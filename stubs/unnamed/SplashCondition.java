/*
 * Stands in for SplashScreen.KeepOnScreenCondition as MainActivity gives it: the splash is kept
 * for no longer than the first frame (the condition never asks to keep it).
 */
package unnamed;

public final class SplashCondition {
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
