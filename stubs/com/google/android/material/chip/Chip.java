/*
 * Stands in for Material Components' Chip: a checkable compound button whose button drawable
 * ChipButtonTintHelper tints (the app's screens are Compose and build no Chip view).
 */
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public Chip(Context context) {
        super(context);
    }
}
