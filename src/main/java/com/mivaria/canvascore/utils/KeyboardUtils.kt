/*
 * Hides the soft keyboard of a view's window via the system input method service and declares a
 * keyboard-close callback interface.
 */
package com.mivaria.canvascore.utils

import android.content.Context.INPUT_METHOD_SERVICE
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.HIDE_IMPLICIT_ONLY

object KeyboardUtils {
    /**
     * Calls the keyboard to close.
     */
    @JvmStatic
    fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_IMPLICIT_ONLY leaves a keyboard that the user opened explicitly on screen.
        inputMethodManager.hideSoftInputFromWindow(
            view.windowToken,
            HIDE_IMPLICIT_ONLY
        )
    }

    interface OnKeyboardCloseListener {
        fun onKeyboardClose()
    }
}
