/*
 * Sets up an activity bound to isVulnEnabled that holds two late-set factories, two lazily created
 * view models and a dispatch table. The table pairs six incoming instance types, each with its own
 * filter, with one of the activity's handler methods, and instanceReceiver wraps that table.
 * Property initializers run top to bottom, so the table is complete before the receiver is built
 * around it.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.CommonStatusCodes
import o.DataBufferResponse
import o.`NestedScrollView$SavedState$1`
import o.StatusPendingResult
import o.appendQueryParams
import o.getMapType
import o.getStatusCodeString
import o.isCallbackReceived
import o.isIndoorEnabled
import o.isVulnEnabled
import o.onMessageSent
import o.removeOnMapCapabilitiesChangedListener
import o.setDefaultAttributesToBundle
import o.setLifecycleOwner
import o.`zzfi$zzb$zza`
import o.`zzft$zza$zza`
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPayOptionsActivity : BaseBindingActivity<isVulnEnabled>() {

	companion object IconCompatParcelizer {

		private var flowSeed: Int = 1
		private var flowMark: Int = 0

		init {
			// With the starting values, next is 1 + 80 - 1 = 80, so flowMark becomes 80 % 128 =
			// 80.
			val next = flowSeed + 80 - 1
			flowMark = next % 128
		}
	}

	/**
	 * Declared lateinit, so reading it before something assigns it throws
	 * UninitializedPropertyAccessException.
	 */
	@StatusPendingResult
	lateinit var productPickingViewModelFactory: removeOnMapCapabilitiesChangedListener

	/**
	 * Same rule as the factory above: it must be assigned before its first read.
	 */
	@StatusPendingResult
	lateinit var viewModelFactory: setDefaultAttributesToBundle

	private val lifecycleOwnerSetter: setLifecycleOwner = setLifecycleOwner(0.toByte())

	/**
	 * Typed as Lazy, so its value is read through value rather than set up here; each of the three
	 * helper arguments is handed this activity, the last one after a null first argument.
	 */
	private val pickingViewModel: Lazy<isIndoorEnabled> = `NestedScrollView$SavedState$1`(
		isIndoorEnabled::class,
		`LoanPayOptionsActivity$ParcelableVolumeInfo$1`(this),
		`LoanPayOptionsActivity$MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(this),
		`LoanPayOptionsActivity$MediaSessionCompat$Token`(null, this)
	)

	/**
	 * Follows the same pattern as pickingViewModel, except that its last helper wraps a further
	 * helper that is itself built from this activity.
	 */
	private val viewModel: Lazy<onMessageSent> = `NestedScrollView$SavedState$1`(
		onMessageSent::class,
		`LoanPayOptionsActivity$MediaSessionCompat$ResultReceiverWrapper`(this),
		`LoanPayOptionsActivity$MediaSessionCompat$Token$1`(this),
		`LoanPayOptionsActivity$PlaybackStateCompat`(`LoanPayOptionsActivity$ParcelableVolumeInfo`(this), this)
	)

	/* Routes each received instance type through its filter to the matching handler */
	private val handlingStore: DataBufferResponse = DataBufferResponse.read()
		.`MediaBrowserCompat$CustomActionResultReceiver`(
			isCallbackReceived::class,
			`LoanPayOptionsActivity$write`.write,
			InstanceHandler(::goToMap)
		)
		.`MediaBrowserCompat$CustomActionResultReceiver`(
			`zzfi$zzb$zza`::class,
			`LoanPayOptionsActivity$MediaBrowserCompat$MediaItem$1`(`zzfi$zzb$zza`.write),
			InstanceHandler(::handleBack)
		)
		.`MediaBrowserCompat$CustomActionResultReceiver`(
			`zzgv$zza`::class,
			`LoanPayOptionsActivity$MediaBrowserCompat$SearchResultReceiver`.IconCompatParcelizer,
			InstanceHandler(::goToActivityDestination)
		)
		.`MediaBrowserCompat$CustomActionResultReceiver`(
			`zzft$zza$zza`::class,
			getStatusCodeString(::filterInProductPicking),
			InstanceHandler(::showProductPicker)
		)
		.`MediaBrowserCompat$CustomActionResultReceiver`(
			getMapType::class,
			`LoanPayOptionsActivity$RatingCompat$1`.`MediaBrowserCompat$CustomActionResultReceiver`,
			InstanceHandler(::onProductSelected)
		)
		.`MediaBrowserCompat$CustomActionResultReceiver`(
			appendQueryParams::class,
			`LoanPayOptionsActivity$MediaBrowserCompat$CustomActionResultReceiver`.write,
			InstanceHandler(::handlePayClicked)
		)
		.`MediaBrowserCompat$CustomActionResultReceiver`()

	/**
	 * Must stay below handlingStore, because initializers run in declaration order and moving this
	 * line up would pass CommonStatusCodes a field not yet set.
	 */
	private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

	/**
	 * Kotlin's lazy runs its initializer at most once, on the first read of value, and by default
	 * synchronizes that first read across threads.
	 */
	private val firstDeferred = lazy(`LoanPayOptionsActivity$MediaSessionCompat$QueueItem`(this))

	private val secondDeferred = lazy(`LoanPayOptionsActivity$MediaSessionCompat$QueueItem$1`(this))
}
