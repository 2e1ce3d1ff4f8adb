/*
 * A QR scanner screen whose fragment reacts to scan results and the user's card list, either
 * warning that the card is blocked or opening the QR payment host with the scan data.
 * showBlockedCardMessage packs the fragment, the stored qrScanResult and the cards into an array
 * in the same order that launchHostActivity reads from os[0], os[1] and os[2]. The companion
 * helpers share one calling shape: an Array<Any?> argument and a null result. Most of them read
 * the fragment from index 0, so the array layout is the contract between a caller and a helper.
 * The shared state is qrScanResult, which must already be set when a non-empty card list arrives.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.measurement.internal.zznx
import java.util.ArrayList
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import o.`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`
import o.`ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`
import o.Continuation
import o.CrashlyticsAppQualitySessionsSubscriber
import o.FlowKt__BuildersKtasFlowinlinedunsafeFlow1
import o.FlowKt__BuildersKtasFlowinlinedunsafeFlow4
import o.FlowKt__BuildersKtasFlowinlinedunsafeFlow51
import o.FlowKt__BuildersKtasFlowinlinedunsafeFlow6
import o.FlowKt__BuildersKtflowOfinlinedunsafeFlow1
import o.InstrHttpOutputStream
import o.KSerializer
import o.`ProducerScope$onPictureInPictureModeChanged`
import o.SafeParcelWriter
import o.SemaphoreAndMutexImpl
import o.StreetViewPanoramaOptions
import o.WebViewRendererClientBoundaryInterface
import o.lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage
import o.`lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`
import shared.AccessKey
import shared.AppModelDispatcher
import shared.BaseBindingFragment
import shared.CancelKey
import shared.ChildKey
import shared.CollapseKey
import shared.CollectionUtils
import shared.FeatureToggle
import shared.FeatureToggles
import shared.FormatKey
import shared.MemoryKey
import shared.NavigationRequest
import shared.PaymentCard
import shared.PrefsKey
import shared.QrPaymentDetails
import shared.QrPaymentExtras
import shared.QrRecognitionBinding
import shared.QrScanResult
import shared.RecordKey
import shared.ReportKey
import shared.ScanKey
import shared.SwipeKey
import shared.TargetKey
import shared.TraceKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKey
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

/**
 * Implements ScannerResponseListener and KSerializer, and gets its view binding through binding()
 * from BaseBindingFragment.
 */
class QRRecognitionFragment : BaseBindingFragment<QrRecognitionBinding>(), ScannerResponseListener, KSerializer {
	/**
	 * Stays null until a scan result is stored, and while it is null the non-empty branch of
	 * showBlockedCardMessage does nothing.
	 */
	private var qrScanResult: QrScanResult? = null

	/**
	 * A null impl is ignored, and the scanner's pause state changes only when
	 * MediaBrowserCompatCustomActionResultReceiver() returns false.
	 */
	private fun setSaveOnCheck(impl: SemaphoreAndMutexImpl<Boolean>?) {
		impl?.let {
			if (!it.MediaBrowserCompatCustomActionResultReceiver()) {
				// The held value must be a non-null Boolean for this cast to succeed.
				binding().scannerView.setOnPause(it.RemoteActionCompatParcelizer() as Boolean)
			}
		}
	}

	/**
	 * Each listener object is built with the fragment, so a click can call back into it.
	 */
	private fun setupClickListeners() {
		binding().myQrCodeView.setOnClickListener(FlowKt__BuildersKtasFlowinlinedunsafeFlow51(this))
		binding().secondaryActionView.setOnClickListener(FlowKt__BuildersKtasFlowinlinedunsafeFlow6(this))
	}

        // An empty card list means the card is blocked; otherwise the scan result is handed on with the cards.
        private fun showBlockedCardMessage(
            cards: List<PaymentCard>,
        ) {
            if (cards.isEmpty()) {
                // The "call" button's listener is given the fragment, while the "not now" listener
                // is built without any argument.
                showDialog(
                    getString(R.string.qr_your_card_it_is_blocked_description),
                    getString(R.string.qr_your_card_it_is_blocked),
                    getString(R.string.call),
                    FlowKt__BuildersKtasFlowinlinedunsafeFlow1(this),
                    getString(R.string.not_now),
                    FlowKt__BuildersKtasFlowinlinedunsafeFlow4()
                )
            } else {
                // With no stored scan result, a non-empty card list leads to no dialog and no
                // navigation.
                qrScanResult?.let { scanResult ->
                    val args = arrayOf<Any?>(this, scanResult, cards)
                    val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
                    val eventKey = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                    val memoryKey = MemoryKey.value()
                    dispatch(args, ChildKey.value(), 2117174901, eventKey, rendererKey, -2117174888, memoryKey)
                }
            }
        }

	/**
	 * These static helpers are reached through array-based dispatch, so each one unpacks its own
	 * arguments by index and casts them.
	 */
	companion object {
		// Shows the QR code view only when its feature toggle is enabled and the channel type is R or W.
		@JvmStatic
		private fun updateVisibility(os: Array<Any?>): Any? {
			// The cast throws if index 0 holds anything other than this fragment.
			val fragment = os[0] as QRRecognitionFragment
			val qrToggle = FeatureToggles.find(fragment.appModel.featureSettings(), "FOCUS_QR_CODE", "MY_QR_CODE")
			val firstArgs = arrayOf<Any?>(fragment.appModel)
			val firstTraceKey = TraceKey.value()
			val firstRecordKey = RecordKey.value()
			// The channel type comes from a dispatch call on appModel, and the same call is made
			// again below with fresh key values, once for each letter tested.
			val channelType = (AppModelDispatcher.dispatch(-377212747, firstArgs, SeeAllOffersActivityKey.value(),
				377212774, firstRecordKey, RecordKey.value(), firstTraceKey) as Continuation)
				.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
			// The comparison ignores case, so "r" also matches; for channel "w", enabled is false,
			// teamPhoto is true and isVisible is true.
			val enabled = "R".equals(channelType, ignoreCase = true)
			val secondArgs = arrayOf<Any?>(fragment.appModel)
			val secondTraceKey = TraceKey.value()
			val secondRecordKey = RecordKey.value()
			val teamPhoto = "W".equals((AppModelDispatcher.dispatch(-377212747, secondArgs, SeeAllOffersActivityKey.value(),
				377212774, secondRecordKey, RecordKey.value(), secondTraceKey) as Continuation)
				.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), ignoreCase = true)
			val isVisible = enabled || teamPhoto
			val toggleArgs = arrayOf<Any?>(qrToggle)
			val accessKey = AccessKey.value()
			val mapKey = MapActivityKey.value()
			val swipeKey = SwipeKey.value()
			// The toggle check returns a Boolean; if it is false the view is hidden whatever the
			// channel type is.
			val toggleEnabled = FeatureToggle.dispatch(`ProducerScope$onPictureInPictureModeChanged`.write(), -367731352,
				367731352, mapKey, accessKey, toggleArgs, swipeKey) as Boolean
			// GONE, unlike INVISIBLE, also removes the view's layout space, so the neighbouring
			// views close up.
			fragment.binding().myQrCodeView.visibility = if (toggleEnabled && isVisible) View.VISIBLE else View.GONE
			return null
		}

		@JvmStatic
		private fun reloadViewModel(os: Array<Any?>): Any? {
			val fragment = os[0] as QRRecognitionFragment
			fragment.viewModel().reload()
			return null
		}

		@JvmStatic
		private fun showBlockedDialog(fragment: QRRecognitionFragment) {
			val args = arrayOf<Any?>(fragment.viewModel())
			val collapseKey = CollapseKey.value()
			val prefsKey = PrefsKey.value()
			FlowKt__BuildersKtflowOfinlinedunsafeFlow1.read(
				-959397433,
				lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
				collapseKey,
				959397445,
				LockFreeLinkedListKt.write(),
				prefsKey,
				args,
			)
		}

		@JvmStatic
		private fun initViewOf(os: Array<Any?>): Any? {
			val fragment = os[0] as QRRecognitionFragment
			fragment.initView()
			return null
		}

		@JvmStatic
		private fun dismissDialog(os: Array<Any?>): Any? {
			// Here index 0 holds the DialogInterface rather than the fragment, so this helper
			// suits dialog button callbacks.
			val dialog = os[0] as DialogInterface
			dialog.dismiss()
			return null
		}

		// Opens QrPaymentHostActivity with the QR extras, then finishes the current activity.
		@JvmStatic
		private fun launchHostActivity(os: Array<Any?>): Any? {
			// Both one-slot arrays act as argument lists for the dispatch calls below:
			// fragmentArgs for the label lookup and requestArgs for building the request.
			val requestArgs = arrayOfNulls<Any>(1)
			val fragmentArgs = arrayOfNulls<Any>(1)
			val fragment: Fragment = os[0] as QRRecognitionFragment
			fragmentArgs[0] = fragment
			val cardExtras = os[1] as QrScanResult
			// The card list is copied into a fresh ArrayList through CollectionUtils.collectTo
			// before it is placed in the extras.
			val cards = os[2] as List<*>
			val qrValue = cardExtras.rawValue()
			val memoryKey = MemoryKey.value()
			val formatKey = FormatKey.value()
			val cancelKey = CancelKey.value()
			// The label is cast to String?, so a null label is passed into QrPaymentExtras as it
			// is.
			val label = dispatch(fragmentArgs, ChildKey.value(), 1877185188, formatKey, memoryKey, -1877185167,
				cancelKey) as String?
			val detailsArgs = arrayOf<Any?>(cardExtras)
			val entityKey = RegisterSettingRequestEntity.dispatchKey()
			val scanKey = ScanKey.value()
			val reportKey = ReportKey.value()
			// The payment details are derived from the scan result alone and may also be null.
			val details = QrScanResult.dispatch(zzld.read(), detailsArgs, scanKey, entityKey, 149249554, reportKey,
				-149249553) as QrPaymentDetails?
			val cardList = CollectionUtils.collectTo(cards, ArrayList<Any?>()) as List<*>?
			val paymentExtras = QrPaymentExtras(qrValue, label, details, cardList)
			// The extras are stored under the key "qr_extras", and the cast requires
			// QrPaymentExtras to implement Parcelable.
			requestArgs[0] = NavigationRequest.Builder(QrPaymentHostActivity::class.java)
				.putParcelable("qr_extras", paymentExtras as Parcelable)
			val targetKey = TargetKey.value()
			val sessionKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
			val request = NavigationRequest.Builder.dispatch(
				1316372180,
				InstrHttpOutputStream.IconCompatParcelizer(),
				targetKey,
				`lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
				-1316372179,
				requestArgs,
				sessionKey,
			) as NavigationRequest?
			val classArgs = arrayOf<Any?>(request)
			val activity: Context? = fragment.activity
			val firstParcelKey = SafeParcelWriter.write()
			val secondParcelKey = SafeParcelWriter.write()
			// The target class is resolved from the built request and not taken directly from
			// QrPaymentHostActivity::class.java.
			val target = NavigationRequest.dispatch(classArgs,
				`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), 61153194,
				zznx.RemoteActionCompatParcelizer(), -61153193, firstParcelKey, secondParcelKey) as Class<*>?
			val intent = Intent(activity, target)
			// StreetViewPanoramaOptions.read combines the bare Intent with the request, and its
			// result is the intent that is actually started.
			val hostIntent = StreetViewPanoramaOptions.read(intent, request)
			// The new activity is started before the current one finishes; if the fragment is
			// detached, both calls are skipped through the safe calls.
			fragment.activity?.startActivity(hostIntent)
			fragment.activity?.finish()
			return null
		}
	}
}
