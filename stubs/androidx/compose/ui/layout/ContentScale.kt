package androidx.compose.ui.layout

/** Stand-in for androidx.compose.ui.layout.ContentScale (Kotlin's name; k1.f_2 is a subtype, the values are the same objects). */
interface ContentScale {
    companion object {
        val Crop: ContentScale get() = k1.f_2.a_2.a
        val Fit: ContentScale get() = k1.f_2.a_2.c
        val FillWidth: ContentScale get() = k1.f_2.a_2.d
        val FillBounds: ContentScale get() = k1.f_2.a_2.g
    }
}
