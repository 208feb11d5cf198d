package app.ui.main

import h0.h_2
import h0.k1_2

// The small callbacks of the rating sheet (MainScreenKt.DismissibleSheet, RatingStar and
// RatingDialogContent).

/** A star's click: reports its position. */
class StarClickHandler(private val ratingItem: Int, private val onRatingSelected: pc.l_2<in Int, *>) : pc.a_2<Unit> {
    override fun A() {
        onRatingSelected.K(ratingItem)
    }
}

/** A star picked in the sheet: shown as selected, then reported. */
class RatingSelectLambda(private val ratingState: k1_2<Int>, private val onRatingSelected: pc.l_2<in Int, *>) :
    pc.l_2<Int, Unit> {
    override fun K(p1: Int) {
        ratingState.value = p1
        onRatingSelected.K(p1)
    }
}

/** The dialog's dismiss request (back, outside tap). */
class DismissRequestHandler(private val onDismiss: pc.a_2<*>) : pc.a_2<Unit> {
    override fun A() {
        onDismiss.A()
    }
}

/** The sheet's close icon. */
class DismissClickLambda(private val onDismiss: pc.a_2<*>) : pc.a_2<Unit> {
    override fun A() {
        onDismiss.A()
    }
}

/** Defaults of the left-out callbacks: they do nothing. */
object DefaultRatingHandler : pc.l_2<Int, Unit> {
    override fun K(p1: Int) {}
}

object DefaultDismissHandler : pc.a_2<Unit> {
    override fun A() {}
}

object DefaultStarClickHandler : pc.l_2<Int, Unit> {
    override fun K(p1: Int) {}
}

/** Runs DismissibleSheet again when its scope is invalidated. */
class RatingDialogRestart(
    private val onRate: pc.l_2<*, *>,
    private val onDismiss: pc.a_2<*>,
    private val changed: Int,
    private val defaults: Int,
) : pc.p_2<h_2, Int, Unit> {
    override fun k0(p1: h_2, p2: Int) {
        MainScreenKt.DismissibleSheet(onRate, onDismiss, p1, changed or 1, defaults)
    }
}

/** Runs RatingStar again when its scope is invalidated. */
class RatingStarRestart(
    private val ratingItem: Int,
    private val selectedRating: Int,
    private val onRatingSelected: pc.l_2<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : pc.p_2<h_2, Int, Unit> {
    override fun k0(p1: h_2, p2: Int) {
        MainScreenKt.RatingStar(ratingItem, selectedRating, onRatingSelected, p1, changed or 1, defaults)
    }
}
