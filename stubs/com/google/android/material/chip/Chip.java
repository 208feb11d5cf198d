package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Stand-in for com.google.android.material.chip.Chip: a check box whose chip drawable is H and
 * whose own checked-change listener is L.
 */
public class Chip extends CheckBox {
    public CompoundButton.OnCheckedChangeListener L;
    public ChipDrawable H;

    public Chip(Context context) {
        super(context);
    }
}
