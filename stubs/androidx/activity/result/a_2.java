package androidx.activity.result;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult under the name a_2: D = resultCode, E = data. */
public final class a_2 {
    public final int D;
    public final Intent E;

    public a_2(int resultCode, Intent data) {
        this.D = resultCode;
        this.E = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + D + ", data=" + E + "}";
    }
}
