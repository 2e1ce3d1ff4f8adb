/*
 * Callback for slider position changes, noting whether the user caused them.
 */
package pe.com.mivaria.blpm.android.ui.slider

internal interface CallbackOfValueChange {
    fun onValueChange(xCood: Float, fromUser: Boolean)
}
