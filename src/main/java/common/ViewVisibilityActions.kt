/*
 * View visibility setters plus a delayed dialog dismissal, which posts to a Handler, switches to
 * the activity's UI thread, then dismisses and runs the action.
 */
@file:JvmName("ViewVisibilityActions")

package common

import android.app.Activity
import android.os.Handler
import android.view.View
import androidx.fragment.app.DialogFragment

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

// After the delay, dismisses the dialog on the activity's UI thread and then runs the action.
@JvmOverloads
fun DialogFragment.dismissDelayed(activity: Activity?, action: () -> Unit = {}, delayMillis: Long) {
    // The no-argument Handler binds to the calling thread's Looper, so the calling thread must
    // have one.
    Handler().postDelayed({ onUiThread(activity, this, action) }, delayMillis)
}

private fun onUiThread(activity: Activity?, fragment: DialogFragment, action: () -> Unit) {
    // With a null activity, the dialog is neither dismissed nor is the action run.
    activity?.runOnUiThread {
        dismissAndRun(fragment, action)
    }
}

private fun dismissAndRun(fragment: DialogFragment, action: () -> Unit) {
    fragment.dismissAllowingStateLoss()
    action()
}
