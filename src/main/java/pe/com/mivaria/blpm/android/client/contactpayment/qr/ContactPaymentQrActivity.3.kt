/*
 * Screen activity that binds a getWebViewType layout and, while it is being constructed, sets up
 * its view model, event routing, result tokens and permission launcher. The view model comes from
 * setTransparency::class plus three callback objects that each hold this activity. The handling
 * store pairs seven event classes with a filter and a handler on this activity. That store is then
 * wrapped into an InstanceReceiver. All of this is done in field initializers, so it runs top to
 * bottom before onCreate.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BatchResultToken
import o.IndoorLevel
import o.JointType
import o.getFormFileLocationQueryParam
import o.getGlobalResources
import o.getStatusCodeString
import o.getTransparency
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.onActivityDestroyed
import o.prepareCallInternal
import o.providesSignIn
import o.setOnScrollChangeListener
import o.setTransparency
import o.strokePattern
import o.zaf
import o.zzuw
import o.zzxa
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * Set by injection. Reading it before then throws UninitializedPropertyAccessException.
     */
    @providesSignIn
    lateinit var viewModelFactory: getTransparency

    private val destroyedState: onActivityDestroyed = onActivityDestroyed(0.toByte())

    // View model created on first use from this activity's store, factory and creation extras.
    private val viewModel: BatchResultToken = setOnScrollChangeListener(
        setTransparency::class,
        `ContactPaymentQrActivity$ParcelableVolumeInfo`(this),
        `ContactPaymentQrActivity$PlaybackStateCompat`(this),
        `ContactPaymentQrActivity$MediaSessionCompat$Token`(
            `ContactPaymentQrActivity$MediaSessionCompat$Token$1`(this),
            this
        )
    )

    // Routes each incoming event type through its filter to its handler.
    private val handlingStore: zaf = zaf.read()
        .read(
            getFormFileLocationQueryParam::class,
            `ContactPaymentQrActivity$read`.write,
            ::handleNavigationArrangement
        )
        .read(
            getGlobalResources::class,
            `ContactPaymentQrActivity$MediaBrowserCompat$ItemReceiver`.`MediaBrowserCompat$CustomActionResultReceiver`,
            ::handleRegisteringAgain
        )
        .read(
            zzuw::class,
            `ContactPaymentQrActivity$MediaMetadataCompat$1`(zzuw.write),
            ::handleClose
        )
        .read(
            strokePattern::class,
            `ContactPaymentQrActivity$RatingCompat`.read,
            ::handleCarrierOfShareView
        )
        .read(IndoorLevel::class, ::filterInClickOnRequestPermission, ::handleRequestPermission)
        .read(
            zzxa::class,
            `ContactPaymentQrActivity$RemoteActionCompatParcelizer`.`MediaBrowserCompat$CustomActionResultReceiver`,
            ::goToActivityDestination
        )
        .read(JointType::class, ::filterOnQrCodeDownloadStatus, ::handleQrCodeDownloadStatus)
        .IconCompatParcelizer()

    /**
     * Must stay below handlingStore. Kotlin runs property initializers in declaration order, so
     * moving this line higher would pass in a store that is not yet initialized.
     */
    private val searchResultReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

    /**
     * Both tokens are built from callback objects that keep a reference to this activity.
     */
    private val itemReceiverToken: BatchResultToken =
        getStatusCodeString(`ContactPaymentQrActivity$MediaSessionCompat$QueueItem$1`(this))

    private val resultReceiverToken: BatchResultToken =
        getStatusCodeString(`ContactPaymentQrActivity$MediaSessionCompat$ResultReceiverWrapper$1`(this))

    /**
     * Registered while the activity is being constructed. The Activity Result API requires
     * registration before the activity reaches STARTED, and registering later throws
     * IllegalStateException.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerPermissionLauncher()

    private val prepareCall: prepareCallInternal = `ContactPaymentQrActivity$MediaSessionCompat$QueueItem`(this)

    companion object {
        // These companion fields are shared by every instance of the activity. They are not reset
        // when a new screen is created.
        private var mediaItemCounter = 0
        private var mediaMetadataCounter = 1
    }
}
