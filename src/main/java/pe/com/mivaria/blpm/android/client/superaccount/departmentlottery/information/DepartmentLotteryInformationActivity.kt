/*
 * Screen activity whose binding is inflated with getWebViewType::inflate and whose view model is
 * built by an injected factory. read() hands the intent and `destroyed` to a helper, attaches
 * observers to the view model, then gives the view model an InstanceReceiver built from
 * handlingStore. That store closes the screen on the zzuw.write intention and starts the activity
 * named by any zzxa.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ParcelableVolumeInfo
import o.RemoteSettings
import o.`access$getSettingsCache$p`
import o.getFormJson
import o.getFormLanguage
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.onActivityDestroyed
import o.providesSignIn
import o.zaf
import o.zzui
import o.zzuw
import o.zzxa
import o.zzxp
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DepartmentLotteryInformationActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * Created lazily on first access, with `destroyed` as its creation extras, so viewModelFactory
     * must already be injected by then.
     */
    private val viewModel: `access$getSettingsCache$p` by viewModels(
            extrasProducer = { destroyed },
            factoryProducer = { viewModelFactory }
    )

    @providesSignIn
    lateinit var viewModelFactory: RemoteSettings

    override fun ax_(): zzui<getWebViewType> {
        return getWebViewType::inflate
    }

    override fun MediaDescriptionCompat(): Boolean {
        return false
    }

    private val destroyed: onActivityDestroyed = onActivityDestroyed(0.toByte())

    override fun `MediaBrowserCompat$MediaItem$1`(): String {
        return ""
    }

    // Back intentions close the screen; activity destinations are started as new activities.
    private val handlingStore: zaf = zaf.read()
            .read(zzuw::class, zzuw.write::equals, ::handleBack)
            .read(zzxa::class, { true }, ::goToActivityDestination)
            .IconCompatParcelizer()
    /**
     * Declared after handlingStore, so that property is already initialized when this receiver is
     * built from it.
     */
    private val instanceReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

    override fun read() {
        // Runs before the view model is first touched, so whatever this call does to `destroyed`
        // is in place when the view model is created with it as extras.
        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(destroyed, intent)

        viewModelSecondStageInitialization()
        viewModel.setUpUi(instanceReceiver)
    }

    private fun viewModelSecondStageInitialization() {
        viewModel.ao_().write(this, ::`MediaBrowserCompat$CustomActionResultReceiver`)
        viewModel.an_().write(this, ::write)
        getFormLanguage.`MediaBrowserCompat$CustomActionResultReceiver`(this, `ResultReceiver$1`(), viewModel)
        getFormJson.`MediaBrowserCompat$CustomActionResultReceiver`(
                this,
                `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`,
                viewModel.MediaDescriptionCompat()
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The safe call stores a null recycling state when `PlaybackStateCompat$CustomAction$1` is
        // null.
        viewModel.setRecyclingState(
            recyclingState = `ResultReceiver$1`().MediaDescriptionCompat.`PlaybackStateCompat$CustomAction$1`?.MediaMetadataCompat()
        )
        super.onSaveInstanceState(outState)
    }

    /**
     * Reached only for the zzuw equal to zzuw.write; the store's rule matches no other zzuw value.
     */
    private fun handleBack(intention: zzuw) {
        finish()
    }

    private fun goToActivityDestination(carrier: zzxa) {
        Intent(
                this,
                carrier.`MediaBrowserCompat$MediaItem`()
        ).also {
            // The intent targets the class that the carrier returns and passes through
            // zzxp.RemoteActionCompatParcelizer with the carrier before it is started.
            startActivity(zzxp.RemoteActionCompatParcelizer(it, carrier))
        }
    }
}
