package com.mivaria.canvascore.inputs

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class CanvasResizableEditText {
    // Applies the given visibility to the view once the animation has finished.
    class VisibilityOnAnimationEndListener(
        private val targetView: View,
        private val targetVisibility: Int
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // Applied only at the end, so the view keeps its current visibility while the
            // animation runs.
            targetView.visibility = targetVisibility
        }
    }

    // Callback that accepts a text and does nothing with it.
    object NoOpTextCallback : Lambda<Unit>(1), Function1<String, Unit> {
        /**
         * Lambda arity one matches Function1; the text is passed on and discarded.
         */
        override fun invoke(p1: String): Unit {
            consume(p1)
            return Unit
        }

        private fun consume(s: String) {
        }
    }

    // Callback that accepts a view and a flag and does nothing with them.
    object NoOpViewStateCallback : Lambda<Unit>(2), Function2<View, Boolean, Unit> {
        /**
         * The flag is dropped; only the view reaches writeView.
         */
        override fun invoke(view: View, b: Boolean): Unit {
            writeView(view)
            return Unit
        }

        private fun writeView(view: View) {
        }
    }
}
