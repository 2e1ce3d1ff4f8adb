/*
 * Declares one callback that takes no arguments and returns a CharSequence.
 */
package pe.com.mivaria.blpm.android.ui.slider

interface FormattingCallbackOfValueChange {
    fun RemoteActionCompatParcelizer(): CharSequence
}
