/*
 * An Android screen whose view model raises values of several types, which a type-keyed handling
 * store sends to this activity's handlers. The chain is built once per instance, wrapped in an
 * InstanceReceiver and passed to the view model in read(). Each handled type has its own handler:
 * zzfi$zzb$zza closes the screen, isCallbackReceived, zzgv$zza and OptionTemplate start other
 * work, and String goes to write. read() fills intentHolder from the launching intent, attaches
 * observers, then sets up the UI.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import android.content.Intent
import android.os.Bundle
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.templates.OptionTemplate
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`NestedScrollView$SavedState$1`
import o.`SessionFirelogPublisherImpl$logSession$1`
import o.StatusPendingResult
import o.`access$drainQueue`
import o.getStableHardwareId
import o.isCallbackReceived
import o.isVulnEnabled
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`

class TransferCategoryActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Because this is lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: `access$drainQueue`

    /**
     * One holder per activity instance; read() fills it from the launching intent, and the
     * companion function returns it.
     */
    private val intentHolder = setLifecycleOwner()

    /**
     * The delegate gets the view model class and three objects, each built with this activity.
     */
    private val viewModel: `SessionFirelogPublisherImpl$logSession$1` by `NestedScrollView$SavedState$1`(
        `SessionFirelogPublisherImpl$logSession$1`::class,
        `TransferCategoryActivity$MediaDescriptionCompat$1`(this),
        `TransferCategoryActivity$MediaSessionCompat$QueueItem$1`(this),
        `TransferCategoryActivity$MediaSessionCompat$ResultReceiverWrapper`(
            `TransferCategoryActivity$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(this),
            this
        )
    )

    // Routes each handled instance type to the matching screen action.
    private val handlingStore = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `TransferCategoryActivity$MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`.write),
            ::handleBack
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            isCallbackReceived::class,
            `TransferCategoryActivity$MediaBrowserCompat$MediaItem$1`.RemoteActionCompatParcelizer,
            ::openMap
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            `TransferCategoryActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer,
            ::goToActivityDestination
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            String::class,
            `TransferCategoryActivity$MediaBrowserCompat$ItemReceiver`.write,
            ::write
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            OptionTemplate::class,
            `TransferCategoryActivity$MediaMetadataCompat$1`.RemoteActionCompatParcelizer,
            ::handleDisabledAlert
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Handing this receiver to setUpUi is how values raised during setup reach the handlers above.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    override fun ay_(): Boolean = false

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> = `TransferCategoryActivity$write`.write

    /**
     * Observers are attached before setUpUi runs, so both observed sources are already registered
     * while the UI is set up.
     */
    override fun read() {
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(intentHolder, intent)
        setUpObservers()
        viewModel.setUpUi(instanceReceiver)
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    private fun setUpObservers() {
        // Both sources are observed with this activity as owner, forwarding to the read and write
        // overloads that take their values.
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::read)
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(this, ::write)

        MedalliaDigital.read(this, addContentView(), viewModel)
    }

    /**
     * The intention's content is ignored; receiving any value of this type closes the screen.
     */
    private fun handleBack(intention: `zzfi$zzb$zza`) {
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the list scroll position across recreation.
        viewModel.setRecyclingState(addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
        // The state is handed to the view model before the superclass saves its own state.
        super.onSaveInstanceState(outState)
    }

    private fun openMap(mapMode: isCallbackReceived) {
        o.read.IconCompatParcelizer.IconCompatParcelizer(this, mapMode)
    }

    /**
     * The target class comes from the carrier, and the carrier is passed again to
     * getStableHardwareId.read along with the new intent.
     */
    private fun goToActivityDestination(carrier: `zzgv$zza`) =
        startActivity(
            getStableHardwareId.read(
                Intent(this, carrier.`MediaBrowserCompat$SearchResultReceiver`()),
                carrier
            )
        )

    private fun handleDisabledAlert(template: OptionTemplate) {
        b_(template.IconCompatParcelizer())
    }

    companion object {
        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: TransferCategoryActivity): setLifecycleOwner = activity.intentHolder
    }

}
