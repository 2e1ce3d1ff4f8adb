/*
 * Payment form screen built on BaseBindingActivity with a setSingleSelection binding. Its helpers
 * read the form through the binding returned by addOnContextAvailableListener(), flag or recolor
 * fields, and hand the field values to onNewIntent() through read or write. launchInterval shows
 * an interval picker through supportFragmentManager.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.view.View
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ByteStreams
import o.MapFragment
import o.getEmojiTextViewHelper
import o.getInterval
import o.getMaxWaitTime
import o.getSessionStartTimestampUs
import o.setOnSearchClickListener
import o.setSingleSelection
import o.zbhq
import o.zzabe
import o.zzon
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    companion object {
        /**
         * JvmField exposes this as a plain static field to Java callers; it starts null, so
         * readers must handle absence.
         */
        @JvmField var stateHolder: RemoteActionCompatParcelizer? = null
    }

    /**
     * Being lateinit, reading any of these three before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchResultReceiver: zzon
    private lateinit var readHolder: zzon
    private lateinit var customActionReceiver: InstanceReceiver

    private fun showRequiredError(streams: ByteStreams) {
        val inputBinding = addOnContextAvailableListener()
        // streams.read() is called once for the check and again for the message, so the error is
        // set only when zbhq.IconCompatParcelizer rejects the first value.
        if (!zbhq.IconCompatParcelizer(streams.read())) {
            inputBinding.MediaMetadataCompat.setError(streams.read())
        }
    }

    private fun applyFieldColor(shouldShowError: Boolean, inputField: View, errorField: zzabe) {
        // One flag picks both colors: true gives the error field tint and dark red text, false the
        // default tint and black text.
        val drawableRes = if (shouldShowError) {
            R.color.canvascore_form_field_error
        } else {
            R.color.canvascore_form_field_default
        }
        val colorRes = if (shouldShowError) {
            R.color.canvascore_brand_dark_red100
        } else {
            R.color.canvascore_brand_black
        }

        val drawableColor = getEmojiTextViewHelper.getColorStateList(this, drawableRes)
        val textColor: Int = getEmojiTextViewHelper.getColor(this, colorRes)
        
        setOnSearchClickListener.RemoteActionCompatParcelizer(inputField, drawableColor)
        errorField.setTextColor(textColor)
    }

    private fun sendFormData() {
        // Text fields go as strings. The two numeric fields pass write() converted with toInt(),
        // and -1 replaces a null, so an empty value reaches read as -1.
        onNewIntent().read(addOnContextAvailableListener().`MediaBrowserCompat$SearchResultReceiver`.`MediaSessionCompat$Token`().toString(),
            addOnContextAvailableListener().`MediaBrowserCompat$ItemReceiver`.text.toString(),
            addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`.text.toString(),
            addOnContextAvailableListener().IconCompatParcelizer.write()?.toInt() ?: -1,
            addOnContextAvailableListener().RemoteActionCompatParcelizer.write()?.toInt() ?: -1,
            addOnContextAvailableListener().MediaMetadataCompat.`MediaSessionCompat$Token`().toString())
    }

    private fun launchInterval(interval: getInterval) {
        val input = getSessionStartTimestampUs.read(this)
        getMaxWaitTime.`MediaBrowserCompat$CustomActionResultReceiver`(input,
            supportFragmentManager,
            interval,
            onRequestPermissionsResult().`MediaBrowserCompat$MediaItem`())
    }

    private fun submitPayment(confirmation: MapFragment) {
        onNewIntent().write(
            confirmation.IconCompatParcelizer().`MediaBrowserCompat$SearchResultReceiver`(),
            addOnContextAvailableListener().`MediaBrowserCompat$SearchResultReceiver`.`MediaSessionCompat$Token`().toString(),
            onSaveInstanceState(),
            onPreparePanel(),
            zbhq.`MediaBrowserCompat$CustomActionResultReceiver`(addOnContextAvailableListener().MediaMetadataCompat.`MediaSessionCompat$Token`().toString())?.toDouble() ?: 0.0,
            confirmation.write())
    }
}
