package com.mivaria.canvascore.inputs

import android.view.View
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class CanvasEditText {
    // Callback that accepts a view and a flag and does nothing with them.
    object NoOpViewCallback : Lambda<Unit>(2), Function2<View, Boolean, Unit> {
        /**
         * The flag is ignored; only the view is handed to handleView, whose body is empty.
         */
        override fun invoke(view: View, b: Boolean): Unit {
            handleView(view)
            return Unit
        }

        private fun handleView(view: View) {
        }
    }
}
