/*
 * Defines an activity that listens for checked changes in a CanvasRadioButtonLayoutGroup and wires
 * its screen to observable data. Its binding method asks the object returned by
 * onSaveInstanceState() for seven LiveData sources. It registers a matching observe handler
 * reference on each source, using the same call every time with the activity as owner. The handler
 * names cover loading, errors, affiliation, saving, default account, save data and button state.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.`access$getSettings$p`
import o.finalizeSessionWithNativeEvent
import o.setStartAlphaSwipeDistance
import o.writeUserData
import o.zbsn
import o.`zzma$zza`
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    private var accountNumber: String? = null
    private var saveAccount: Boolean = false
    private var accountConfig: zbsn? = null
    private var accounts: List<finalizeSessionWithNativeEvent>? = null
    private var selectedAccount: finalizeSessionWithNativeEvent? = null

    private val analyticsReceiver: zzon

    // Binds the view model's live data to this screen's handlers.
    private fun removeOnContextAvailableListener() {
        // Typing this as LifecycleOwner lets the activity itself be passed as the owner argument
        // to every registration below.
        val owner: LifecycleOwner = this

        // The first three sources deliver values wrapped in `access$getSettings$p`, while the last
        // two deliver plain Booleans, so their handlers take different parameter types.
        val showHideLoading: LiveData<`access$getSettings$p`<Boolean>> = onSaveInstanceState().ax_()
        showHideLoading.`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeShowHideLoading)

        val analyticsErrorMessage: LiveData<`access$getSettings$p`<`zzma$zza`>> =
            onSaveInstanceState().IconCompatParcelizer()
        analyticsErrorMessage.`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeAnalyticsErrorMessage)

        val affiliateToLoop2Pay: LiveData<`access$getSettings$p`<Boolean>> =
            onSaveInstanceState().MediaMetadataCompat()
        affiliateToLoop2Pay.`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeAffiliateToLoop2Pay)

        // This source is registered without a typed local, so its value type is whatever
        // RatingCompat() returns.
        onSaveInstanceState().RatingCompat()
            .`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeSaveToLoop2Pay)

        val scotiabankDefault: LiveData<writeUserData> = onSaveInstanceState().`MediaBrowserCompat$MediaItem`()
        scotiabankDefault.`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeScotiabankDefault)

        val saveAccountData: LiveData<Boolean> = onSaveInstanceState().`MediaSessionCompat$Token`()
        saveAccountData.`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeSaveAccount)

        val buttonEnabled: LiveData<Boolean> = onSaveInstanceState().`MediaBrowserCompat$SearchResultReceiver`()
        buttonEnabled.`MediaBrowserCompat$CustomActionResultReceiver`(owner, ::observeButtonEnabled)
    }
}
