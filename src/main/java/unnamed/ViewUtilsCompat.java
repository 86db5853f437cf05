/*
 * Forwards view bounds, flags and animation matrices to BoundsApi, FlagsApi and MatrixApi. Each
 * support flag is static, starts true and is cleared the first time its call throws
 * NoSuchMethodError. After that the call is skipped for every view until the class is reloaded. On
 * SDK 28, setViewFlags instead writes View's mViewFlags field through reflection.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtilsCompat extends ComposeTraceUtils
{
    public static boolean matrixSupported;
    public static boolean groupMatrixSupported;
    public static boolean boundsSupported;
    public static boolean flagsSupported;
    
    static {
        ViewUtilsCompat.matrixSupported = true;
        ViewUtilsCompat.groupMatrixSupported = true;
        ViewUtilsCompat.boundsSupported = true;
        ViewUtilsCompat.flagsSupported = true;
    }
    
    /**
     * Does nothing once boundsSupported is false, and no error reaches the caller.
     */
    public void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        if (ViewUtilsCompat.boundsSupported) {
            try {
                BoundsApi.setLeftTopRightBottom(view, n, n2, n3, n4);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.boundsSupported = false;
            }
        }
    }
    
    public void setViewFlags(final View view, final int flags) {
        // Only SDK 28 takes the reflection path. Every other level goes through FlagsApi guarded
        // by flagsSupported.
        if (Build.VERSION.SDK_INT == 28) {
            // This flag acts as a lookup-done guard. It is set after the first attempt whether or
            // not the field was found, so the lookup runs only once.
            if (!ComposeTraceUtils.unusedFlag) {
                try {
                    ComposeTraceUtils.appTagField = View.class.getDeclaredField("mViewFlags");
                    ComposeTraceUtils.appTagField.setAccessible(true);
                }
                catch (NoSuchFieldException ex) {
                    // On failure only a log line is written, and appTagField keeps its earlier
                    // value. If that value is null, the write below is skipped.
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                ComposeTraceUtils.unusedFlag = true;
            }
            if (ComposeTraceUtils.appTagField != null) {
                try {
                    final int current = ComposeTraceUtils.appTagField.getInt(view);
                    // Clears bits 2 and 3 (mask 0xC), then ORs in flags, whose other bits are not
                    // masked. For example, current 0x1D with flags 4 gives 0x11 | 4 = 0x15.
                    ComposeTraceUtils.appTagField.setInt(view, (current & ~0xC) | flags);
                }
                catch (IllegalAccessException ignored) {}
            }
        }
        else if (ViewUtilsCompat.flagsSupported) {
            try {
                FlagsApi.setViewFlags(view, flags);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.flagsSupported = false;
            }
        }
    }
    
    /**
     * Once a NoSuchMethodError clears matrixSupported, later calls return without doing anything.
     * The group variant below follows the same rule with its own flag.
     */
    public void setAnimationMatrix(final View view, final Matrix matrix) {
        if (ViewUtilsCompat.matrixSupported) {
            try {
                MatrixApi.setAnimationMatrix(view, matrix);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.matrixSupported = false;
            }
        }
    }
    
    public void setGroupAnimationMatrix(final ViewGroup viewGroup, final Matrix matrix) {
        if (ViewUtilsCompat.groupMatrixSupported) {
            try {
                MatrixApi.setGroupAnimationMatrix(viewGroup, matrix);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsCompat.groupMatrixSupported = false;
            }
        }
    }
}
