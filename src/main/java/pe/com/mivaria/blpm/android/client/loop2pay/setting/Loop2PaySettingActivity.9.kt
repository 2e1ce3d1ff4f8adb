/*
 * Screen whose view-model streams each feed one handler on this activity, from loading and error
 * state to OTP sending, affiliation and disaffiliation. The lateinit fields must be assigned
 * before they are read, or Kotlin throws UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import o.BatchResultToken
import o.getAppFile
import o.populateSignalData
import o.zztv

class Loop2PaySettingActivity : zztv(), getAppFile {

    private lateinit var mediaItems: List<populateSignalData>
    private lateinit var batchResultToken: BatchResultToken
    /**
     * Holds a launcher that takes an Intent.
     */
    private lateinit var mediaItemLauncher: ActivityResultLauncher<Intent>
    private lateinit var itemReceiverLauncher: ActivityResultLauncher<Intent>
    private val value: Int

    // Subscribes the screen to every state stream exposed by the view model.
    private fun setupObservers() {
        // Each stream gets this activity as its first argument and an Observer built from a method
        // reference.
        getViewModel().ao_().write(this, Observer(::observeShowHideLoading))
        getViewModel().an_().write(this, Observer(::observeErrorMessage))

        getViewModel().`MediaBrowserCompat$MediaItem$1`().write(this, Observer(::observeOtpSent))

        // This stream alone gets a separate receiver object that holds this activity, not a method
        // reference.
        getViewModel().write().write(this, `Loop2PaySettingActivity$MediaBrowserCompat$SearchResultReceiver`(this))
        getViewModel().`MediaBrowserCompat$ItemReceiver`().write(this, Observer(::observeAffiliate))
        getViewModel().`MediaBrowserCompat$MediaItem`().write(this, Observer(::observeDisaffiliationFinished))
    }

}
