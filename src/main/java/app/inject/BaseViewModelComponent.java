/*
 * Abstract base of SingletonComponentImpl that combines AppInjector with the other listed
 * interfaces; it declares nothing itself.
 */
package app.inject;

import generated.GeneratedComponent;

public abstract class BaseViewModelComponent implements dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f_2.a_2, GeneratedComponent,
        AppInjector {
}
