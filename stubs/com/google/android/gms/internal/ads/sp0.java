package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.sp0: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class sp0 {
    private sp0() {
    }

    /** androidx.lifecycle.viewModelScope: the scope cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope h(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
