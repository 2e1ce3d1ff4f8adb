package app

import com.google.android.material.snackbar.ContentViewCallback

/**
 * The content of a Canvas bar as the bar animates it: in with a delay and duration, out with a
 * delay alone.
 */
interface SnackbarContentCallback : ContentViewCallback {
    fun animateContentOut(delay: Int)

    override fun animateContentOut(delay: Int, duration: Int) = animateContentOut(delay)
}
