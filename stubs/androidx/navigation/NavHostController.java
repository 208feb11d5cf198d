package androidx.navigation;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController. It extends b4.z_2 (and so every name the
 * Java files give NavController) so that the one controller crosses between Kotlin and Java.
 */
public class NavHostController extends b4.z_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
