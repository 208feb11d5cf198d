package com.google.android.material.chip;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for com.google.android.material.chip.ChipDrawable: a shape drawable (getOutline is the shape's). */
public class ChipDrawable extends GradientDrawable {
}
