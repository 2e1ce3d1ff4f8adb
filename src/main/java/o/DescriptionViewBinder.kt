/*
 * Binds a payment description to a view and then sets a bias on that view's layout params, which
 * must be ConstrainedLayout.Params. Its one static method hands the binding to DescriptionBindings
 * first, then reads, changes and reassigns the params, and steps the shared counters modulo 128
 * between these steps.
 */
package o

import android.view.View
import android.view.ViewGroup

/**
 * The constructor is private, so callers use only the companion's static method.
 */
class DescriptionViewBinder private constructor() {
    companion object {
        // Counters stepped by the control-flow checks in every member.
        private var initSeed: Int = 0
        private var stepOffset: Int = 0
        private var stepResult: Int = 0
        private var stepCounter: Int = 0

        init {
            stepCounter = 1
            stepOffset = 1
            DescriptionViewBinder()
            val next = initSeed + 43
            stepCounter = next % 128
            if (next % 2 == 0) {
                val crash = 46 / 0
            }
        }

        /** Binds the description to the view and applies the bias to its layout params. */
        @JvmStatic
        fun bindWithBias(description: PaymentDescription, bias: Float, descriptionView: DescriptionView) {
            val parity = 2 % 2
            val base = stepOffset
            val next = (base and 0x1f) + (base or 0x1f)
            stepResult = next % 128
            if (next % 2 != 0) {
                val crash = 53 / 0
            }
            // The cast assumes the DescriptionView is also a View; any other implementation throws
            // ClassCastException here.
            val view = descriptionView as View
            DescriptionBindings.bindDescription(description, view)
            val layoutParams: ViewGroup.LayoutParams? = view.layoutParams
            val second = stepOffset + 11
            val offset = second % 128
            stepResult = offset
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            // A view with no layout params stops here with a NullPointerException, after binding
            // but before any bias is set.
            if (layoutParams == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
            }
            val third = (offset and 0xd) + (offset or 0xd)
            stepOffset = third % 128
            if (third % 2 == 0) {
                (layoutParams as ConstrainedLayout.Params).bias = bias
                throw NullPointerException()
            }
            val params = layoutParams as ConstrainedLayout.Params
            params.bias = bias
            // The params are set back on the view, not only changed in place, because
            // setLayoutParams is what asks the view for a new layout.
            view.layoutParams = params
            val last = stepOffset + 49
            stepResult = last % 128
            if (last % 2 != 0) {
                val crash = 87 / 0
            }
        }
    }
}
