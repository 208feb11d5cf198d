/*
 * Supplies a Chip's view outline from the ChipDrawable in its H field, so shadow and clipping
 * follow the drawable's shape.
 */
package chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    @TargetApi(21)
    public final void getOutline(View view, Outline outline) {
        ChipDrawable chip = this.chip.H;
        if (chip != null) {
            chip.getOutline(outline);
        } else {
            // With no drawable, the outline is made fully transparent, so it casts no visible
            // shadow.
            outline.setAlpha(0.0F);
        }
    }

}
