/*
 * Registers six handler methods of this activity, one on each value obtained through
 * directExecutor().
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import o.CardIconMessage
import o.zzge
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PayConfirmPhoneNumberActivity : BaseBindingActivity<CardIconMessage.Icon>() {

    companion object {
        /**
         * Companion fields are shared by every instance of this activity, starting at 1 and 0.
         */
        private var mediaItemIndex = 1

        private var searchResultIndex: Int = 0
    }

    private var customActionResult: zzge.zzk.zza? = null

    // Binds each live data stream of the view model to its handler on this screen.
    private fun onNewIntent() {
        // Each call passes this activity plus a bound reference to one of its handlers, and the
        // registrations run in the order written.
        directExecutor().ao_().write(this, ::observeShowHideLoading)

        directExecutor().an_().write(this, ::observeAnalyticsErrorMessage)

        directExecutor().`MediaBrowserCompat$ItemReceiver`().write(this, ::observeContinueSelectionAccount)

        directExecutor().`MediaBrowserCompat$MediaItem`().write(this, ::observeTermsConditions)

        directExecutor().write().write(this, ::observeAccountsList)

        directExecutor().`MediaBrowserCompat$MediaItem$1`().write(this, ::observeConfirmEnabled)
    }
}
