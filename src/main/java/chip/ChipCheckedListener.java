/*
 * Relays a chip's checked-state changes to the listener stored in the chip's L field, and does
 * nothing when that field is null.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // The field is read on each change, so a listener assigned after construction still gets
        // later events.
        CompoundButton.OnCheckedChangeListener changeListener = chip.L;
        if (changeListener != null) {
            changeListener.onCheckedChanged(button, checked);
        }
    }

}
