/*
 * Stands in for AndroidX transition's ViewUtils API 29 calls: sets the animation matrix of a view
 * or of a view group.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class MatrixApi {
    private MatrixApi() {
    }

    public static void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    public static void setGroupAnimationMatrix(ViewGroup viewGroup, Matrix matrix) {
        viewGroup.setAnimationMatrix(matrix);
    }
}
