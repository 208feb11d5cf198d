// Stand-in for androidx.compose.ui.platform's LocalContext and LocalLifecycleOwner (the same
// locals as m0_2).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = m0_2.b_4

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = m0_2.d_4
