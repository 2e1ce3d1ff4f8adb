/*
 * Sets up a payment screen's document input and sends error events from two sources to the
 * activity. All errors pass through one shared ObserverListener into the activity's write method.
 * The entered document text goes to the object returned by onNewIntent() when the field loses
 * focus.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.view.View
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`access$getSettings$p`
import o.isOCQRulesValid
import o.isSuccessfulOrRequiresNewFidCreation
import o.setSingleSelection
import o.`zzma$zza`
import o.zzoj
import o.zzon
import o.zzuf
import o.zzuk
import o.zzul
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The binding type is setSingleSelection, so each addOnContextAvailableListener() result below is
 * cast to it before its fields are read.
 */
class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    private val primaryHolder: zzon
    private val secondaryHolder: zzon
    private val instanceReceiver: InstanceReceiver

    private fun observeErrorMessages(){
        // One listener instance is registered with both sources, so both deliver events to the
        // same write call.
        val listener = ObserverListener(this)
        onNewIntent().IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`(this, listener)
        onRequestPermissionsResult().IconCompatParcelizer().`MediaBrowserCompat$CustomActionResultReceiver`(this, listener)
    }

    private fun setUpDocumentInput(){
        val rulesValidator = isOCQRulesValid(isSuccessfulOrRequiresNewFidCreation(this))
        val documentInput = (addOnContextAvailableListener() as setSingleSelection).`MediaBrowserCompat$SearchResultReceiver`
        // The validator is built from the activity and applied to the document input together with
        // the constant 11, before the focus listener is attached.
        RemoteActionCompatParcelizer(documentInput, 11, rulesValidator)
        (addOnContextAvailableListener() as setSingleSelection).`MediaBrowserCompat$SearchResultReceiver`.apply {
            RemoteActionCompatParcelizer(
                (this@SunatPaymentActivity.addOnContextAvailableListener() as setSingleSelection).`PlaybackStateCompat$CustomAction`
            )
        }
        (addOnContextAvailableListener() as setSingleSelection).`MediaBrowserCompat$SearchResultReceiver`.IconCompatParcelizer().apply {
            // Hands the entered value to the view model once the field loses focus.
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val viewModel = onNewIntent()
                    val input = (addOnContextAvailableListener() as setSingleSelection).`MediaBrowserCompat$SearchResultReceiver`
                    // The text is read at the moment focus is lost, so later edits are only sent
                    // on the next loss of focus.
                    viewModel.MediaMetadataCompat(input.`MediaSessionCompat$Token`().toString())
                }
            }
        }
    }

    // Forwards error events to the activity's error message handler.
    private class ObserverListener(activity: SunatPaymentActivity) :
        Observer<`access$getSettings$p`<`zzma$zza`>?>, zzuf {
        private var activity: SunatPaymentActivity = activity
        private fun onEvent(event: `access$getSettings$p`<`zzma$zza`>?) { activity.write(event) }
        override fun RemoteActionCompatParcelizer(event: `access$getSettings$p`<`zzma$zza`>?) { onEvent(event) }
        /**
         * Two listeners are equal when their read() descriptors match, not when they are the same
         * object; hashCode uses the same value so the two methods agree.
         */
        override fun equals(other: Any?) = other is Observer<*> && other is zzuf && zzuk.read(read(), (other as zzuf).read())
        override fun hashCode() = read().hashCode()
        /**
         * Each call builds a new descriptor from the activity, this class, and the method name and
         * signature strings.
         */
        override fun read() = zzul(1, activity, SunatPaymentActivity::class.java, "observeErrorMessage", "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0) as zzoj<*>
    }

    companion object RemoteActionCompatParcelizer
}
