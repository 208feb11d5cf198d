package app.ui.main

import h0.k1_2

// Callbacks of the rating sheet (MainScreenKt.DismissibleSheet and RatingDialogContent).

/** A star picked in the sheet: shown as selected, then reported. */
class RatingSelectLambda(private val ratingState: k1_2<Int>, private val onRatingSelected: pc.l_2<in Int, *>) :
    pc.l_2<Int, Unit> {
    override fun K(p1: Int) {
        ratingState.value = p1
        onRatingSelected.K(p1)
    }
}

/** The sheet's dismiss request (back, outside tap, close icon). */
class DismissRequestHandler(private val onDismiss: pc.a_2<*>) : pc.a_2<Unit> {
    override fun A() {
        onDismiss.A()
    }
}
