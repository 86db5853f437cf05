/*
 * Stands in for Material's BottomSheetBehavior; only its type is named here.
 */
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
}
