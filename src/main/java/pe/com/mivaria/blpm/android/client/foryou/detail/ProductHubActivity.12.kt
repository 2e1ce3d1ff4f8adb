/*
 * Turns request objects into started activities: one path builds an Intent from an IntentRequest's
 * action, a URI and a map of String extras, then launches it through the activity's result
 * launcher and hands any ActivityNotFoundException to a receiver as a LaunchFailure. Another path
 * builds a BrowserTabIntent from a WebLinkRequest and starts it. Each companion helper first
 * advances the shared counters sessionCounter and volumeCounter, and the parity of the new value
 * picks one of two branches that repeat the same work. Helpers taking Array<Any?> read their
 * inputs by position, so callers must pass elements in the order each cast expects.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.measurement.internal.zzln
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityProductHubBinding
import common.ActivityStarter
import common.BrowserTabIntent
import common.ByteArrayKeys
import o.ClickToPayResultNotFound
import common.CompanionKeys
import common.ErrorIntentKeys
import common.FilterKeys
import common.IndicatorKeys
import common.IntentRequest
import common.KeyboardKeys
import common.LaunchFailure
import common.MapAsyncHandler
import common.MapAsyncRequest
import common.NotificationDelegationKeys
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import common.WebLinkRequest
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.FeatureLayerOptions
import o.`FeatureLayerOptions$access100$93`
import o.SessionManager
import o.SupportFragmentWrapper
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Binds ActivityProductHubBinding through BaseBindingActivity. The instance holds only the result
 * launcher and the listener kept for the latest launch. All logic lives in private companion
 * helpers that receive the activity as an argument.
 */
class ProductHubActivity : BaseBindingActivity<ActivityProductHubBinding>() {

    /**
     * Set by launchIntent from listener.resultListener() right before the launch. It therefore
     * refers to the request whose intent was started most recently.
     */
    private var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity starts. launchIntent starts the built intent through it.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    companion object {
        // Rolling counters that steer which branch each call takes.
        private var sessionCounter = 0
        /**
         * Starts at 1 while sessionCounter starts at 0. Every update stores a value modulo 128, so
         * both counters stay in 0..127 as long as their inputs are non-negative.
         */
        private var volumeCounter = 1

        /**
         * Puts a handler and the given MapAsyncRequest into a two-element array and passes it to
         * MapAsyncHandler.dispatch. Application data is read by reflection on
         * android.app.ActivityThread.currentApplication, not from the activity.
         */
        private fun dispatchAsync(activity: ProductHubActivity, request: MapAsyncRequest): Unit {
            val zero = 2 % 2
            val current = sessionCounter
            // (a and b) + (a or b) equals a + b, so next is sessionCounter + 0x51. From the
            // initial 0 this gives 81, so volumeCounter becomes 81 and the parity is odd, which
            // selects the first branch.
            val next = (current and 0x51) + (current or 0x51)
            volumeCounter = next % 128
            val parity = next % 2
            val activityArgs = arrayOf<Any?>(activity)
            val animatorKey = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            val activityThread = Class.forName("android.app.ActivityThread")
            // Both branches build the same arguments in the same order and differ only in how they
            // end.
            if (parity != 0) {
                val handlerArgs = arrayOfNulls<Any>(2)
                // Subtracting the constant from targetSdkVersion makes this argument depend on the
                // application's target SDK.
                val sdkKey = (activityThread.getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 764969321
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // The handler slot is filled by dispatch with the screen height, the SDK-derived
                // value and the density first, then fixed numbers, the animator key and the
                // activity. A result that is not a MapAsyncHandler fails the cast.
                handlerArgs[0] = dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    sdkKey, densityDpi, -195993261, 195993274, animatorKey, activityArgs,
                ) as MapAsyncHandler?
                handlerArgs[1] = request
                // These three keys are fetched fresh on each call and passed straight to
                // MapAsyncHandler.dispatch with the array. The Boolean cast requires that call to
                // return a Boolean.
                val entityKey = InstallmentsMessageResponseEntity.dispatchKey()
                val menuKey = FeatureLayerOptions.setMenuPrepared.read()
                val measurementKey = zzln.write()
                MapAsyncHandler.dispatch(zzae.read(), handlerArgs, -824399150, entityKey, 824399161, menuKey,
                    measurementKey) as Boolean
                return Unit
            }
            // Same work as the first branch, starting from the same counter value.
            val handlerArgs = arrayOfNulls<Any>(2)
            val sdkKey = (activityThread.getMethod("currentApplication").invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            handlerArgs[0] = dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                sdkKey, densityDpi, -195993261, 195993274, animatorKey, activityArgs,
            ) as MapAsyncHandler?
            handlerArgs[1] = request
            val entityKey = InstallmentsMessageResponseEntity.dispatchKey()
            val menuKey = FeatureLayerOptions.setMenuPrepared.read()
            val measurementKey = zzln.write()
            MapAsyncHandler.dispatch(zzae.read(), handlerArgs, -824399150, entityKey, 824399161, menuKey,
                measurementKey) as Boolean
            throw NullPointerException()
        }

        /**
         * Expects os as [ProductHubActivity, IntentRequest]. It builds an Intent from the
         * request's action and a Uri taken from IntentRequest.dispatch, and copies every entry of
         * a String map from a second lookup into the extras. It then passes [activity, request,
         * intent] to dispatch, which is the order launchIntent reads.
         */
        private fun handleConfigChange(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val extrasArgs = arrayOfNulls<Any>(1)
            val listener = os[1] as IntentRequest
            val zero = 2 % 2
            val uriArgs = arrayOf<Any?>(listener)
            // The action and the looked-up uri both go into Intent(action, uri). A null uri gives
            // an intent with no data.
            val action = listener.action()
            extrasArgs[0] = listener
            val uri = IntentRequest.dispatch(
                SupportFragmentWrapper.write(), -1614999677,
                uriArgs, NotificationDelegationKeys.dispatchKey(), 1614999678,
                NotificationDelegationKeys.dispatchKey(),
                InstallmentsHostActivity.RetainKeys.dispatchKey(),
            ) as Uri?
            val intent = Intent(action, uri)
            // This lookup receives extrasArgs, which holds the same request as uriArgs. A null map
            // makes the !! below throw.
            val map = IntentRequest.dispatch(
                KeyboardKeys.dispatchKey(),
                -1572770761, extrasArgs, FilterKeys.dispatchKey(), 1572770763,
                `FeatureLayerOptions$access100$93`.IconCompatParcelizer(),
                CompanionKeys.dispatchKey(),
            ) as Map<String, String>?
            val function: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
            // counter is sessionCounter + 107. With sessionCounter at 0 it is 107, which is odd,
            // so the first branch runs and volumeCounter becomes 107.
            val counter = sessionCounter + 107
            volumeCounter = counter % 128
            if (counter % 2 != 0) {
                // Extras are added after the intent exists and before it is handed on, so the
                // launched intent carries every map entry as a String extra.
                map!!.forEach(function)
                val launchArgs = arrayOf<Any?>(activity, listener, intent)
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val barcodeKey = zzuy.RemoteActionCompatParcelizer()
                // packageKey depends on the length of the package name, so it varies with the
                // application ID.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 1374557945
                dispatch(zzuy.RemoteActionCompatParcelizer(), barcodeKey, packageKey, -1719612883,
                    1719612897, screenHeightDp, launchArgs)
                return null
            }
            map!!.forEach(function)
            val launchArgs = arrayOf<Any?>(activity, listener, intent)
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val barcodeKey = zzuy.RemoteActionCompatParcelizer()
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1374557945
            dispatch(zzuy.RemoteActionCompatParcelizer(), barcodeKey, packageKey, -1719612883,
                1719612897, screenHeightDp, launchArgs)
            throw NullPointerException()
        }

        /**
         * Expects os as [a two-argument function, a flow value, a collector]. It calls the
         * function with the last two elements, discards the function's result and returns null.
         */
        private fun handlePictureInPicture(os: Array<Any?>): Any? {
            val interceptColdFlow = os[0] as (Any?, Any?) -> Any?
            val inFlow = os[1]
            val collector = os[2]
            val zero = 2 % 2
            val current = sessionCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so next is sessionCounter + 0x6f
            // (111).
            val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
            volumeCounter = next % 128
            val parity = next % 2
            interceptColdFlow.invoke(inFlow, collector)
            val after = sessionCounter + 53
            volumeCounter = after % 128
            if (after % 2 == 0) {
                val crash = 16 / 0
            }
            return null
        }

        /**
         * Expects os as [ProductHubActivity, IntentRequest, Intent], the order handleConfigChange
         * builds. It stores the request's result listener on the activity and starts the intent
         * through resultLauncher with no options. An ActivityNotFoundException is forwarded as
         * [request, exception] to dispatch, which is the pair handleMenuItem reads.
         */
        private fun launchIntent(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val listener = os[1] as IntentRequest
            val intent = os[2] as Intent
            val zero = 2 % 2
            val current = sessionCounter
            // next is sessionCounter + 0x1b (27). From 0 this is 27, which is odd, so the
            // launching branch is taken.
            val next = (current and 0x1b) + (current or 0x1b)
            volumeCounter = next % 128
            val parity = next % 2
            try {
                if (parity != 0) {
                    // The listener is stored before the launch, so it is already set even when
                    // launch throws.
                    activity.pendingListener = listener.resultListener()
                    val launcher = activity.resultLauncher
                    val launchCounter = volumeCounter + 121
                    // Unlike the step above, this update writes sessionCounter from volumeCounter.
                    // With volumeCounter at 27 it gives 148 % 128 = 20, and 148 is even, so the
                    // plain launch-and-return path runs.
                    sessionCounter = launchCounter % 128
                    val launchParity = launchCounter % 2
                    if (launchParity == 0) {
                        launcher.launch(intent, null)
                        return null
                    }
                    launcher.launch(intent, null)
                    throw NullPointerException()
                }
                activity.pendingListener = listener.resultListener()
                val launcher = activity.resultLauncher
                throw NullPointerException()
            } catch (e: ActivityNotFoundException) {
                // The failure path returns null normally, so the caller sees no exception once the
                // failure has been handed on.
                val failureArgs = arrayOf<Any?>(listener, e)
                val noticeKey = NoticeFragment.SearchKeys.dispatchKey()
                val errorKey = ErrorIntentKeys.dispatchKey()
                val secondNoticeKey = NoticeFragment.SearchKeys.dispatchKey()
                dispatch(ClickToPayResultNotFound.dispatchKey(), errorKey, secondNoticeKey, 691764183,
                    -691764130, noticeKey, failureArgs)
                return null
            }
        }

        /**
         * Expects os as [IntentRequest, ActivityNotFoundException]. It looks up an
         * InstanceReceiver for the request through IntentRequest.dispatch. If the receiver is
         * found, it wraps the exception together with the request's label and detail into a
         * LaunchFailure and passes it on.
         */
        private fun handleMenuItem(os: Array<Any?>): Any? {
            val listener = os[0] as IntentRequest
            val e = os[1] as ActivityNotFoundException
            val zero = 2 % 2
            // counter is sessionCounter + 55. Both branches perform the same receiver lookup.
            val counter = sessionCounter + 55
            volumeCounter = counter % 128
            val receiver: InstanceReceiver?
            if (counter % 2 == 0) {
                val receiverArgs = arrayOf<Any?>(listener)
                receiver = IntentRequest.dispatch(
                    zzrk.RemoteActionCompatParcelizer(),
                    1456241258, receiverArgs, IndicatorKeys.dispatchKey(), -1456241258,
                    InstallmentsHostActivity.RetainKeys.dispatchKey(),
                    NotificationDelegationKeys.dispatchKey(),
                ) as InstanceReceiver?
                val crash = 20 / 0
                // With no receiver, the failure is not delivered anywhere, and the method returns
                // null after moving the counters.
                if (receiver == null) {
                    val missingCounter = sessionCounter + 91
                    volumeCounter = missingCounter % 128
                    val missingParity = missingCounter % 2
                    return null
                }
            } else {
                val receiverArgs = arrayOf<Any?>(listener)
                receiver = IntentRequest.dispatch(
                    zzrk.RemoteActionCompatParcelizer(),
                    1456241258, receiverArgs, IndicatorKeys.dispatchKey(), -1456241258,
                    InstallmentsHostActivity.RetainKeys.dispatchKey(),
                    NotificationDelegationKeys.dispatchKey(),
                ) as InstanceReceiver?
                if (receiver == null) {
                    val missingCounter = sessionCounter + 91
                    volumeCounter = missingCounter % 128
                    val missingParity = missingCounter % 2
                    return null
                }
            }
            // The LaunchFailure keeps the original exception, so the receiver gets its type and
            // message alongside the request's label and detail.
            val failure = LaunchFailure(e, listener.label(), listener.detail())
            // The updates around receive alternate which counter is written. For example,
            // volumeCounter 10 gives 103, so sessionCounter becomes 103, and then volumeCounter
            // becomes (103 + 75) % 128 = 50.
            val receiveCounter = volumeCounter + 93
            sessionCounter = receiveCounter % 128
            val receiveParity = receiveCounter % 2
            receiver.receive(failure)
            val doneCounter = sessionCounter + 75
            volumeCounter = doneCounter % 128
            val doneParity = doneCounter % 2
            return null
        }

        /**
         * Expects os as [ProductHubActivity, WebLinkRequest]. Title visibility comes from a
         * Boolean WebLinkRequest.dispatch lookup, the mode from an Int lookup, and the tab option
         * straight from the request. The request's uri then becomes the intent data, and the
         * intent is started with the built options through ActivityStarter.
         */
        private fun openShareSheet(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val modeArgs = arrayOfNulls<Any>(1)
            val titleArgs = arrayOfNulls<Any>(1)
            val change = os[1] as WebLinkRequest
            titleArgs[0] = change
            val zero = 2 % 2
            val builder = BrowserTabIntent.Builder()
            modeArgs[0] = change
            val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserKey = EraserConfirmationNotificationActivity.ActionKeys.dispatchKey()
            // The Boolean is mapped to 1 or 0 because the Custom Tabs title-visibility extra is an
            // int.
            val showTitle = if (WebLinkRequest.dispatch(
                    EraserConfirmationNotificationActivity.ActionKeys.dispatchKey(),
                    1695154195, -1695154195, titleArgs, foldKey, eraserKey, delayKey,
                ) as Boolean
            ) 1 else 0
            val titleBase = volumeCounter
            // titleNext is volumeCounter + 0x45 (69) and is written to sessionCounter. The next
            // step reads volumeCounter again, so both steps start from the same base.
            val titleNext = ((titleBase or 0x45) shl 1) - (titleBase xor 0x45)
            sessionCounter = titleNext % 128
            val titleParity = titleNext % 2
            // The extra is set on the builder's intent before build(), so the built
            // BrowserTabIntent carries it.
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle)
            val extraBase = volumeCounter
            val extraNext = ((extraBase or 0x6f) shl 1) - (extraBase xor 0x6f)
            sessionCounter = extraNext % 128
            val extraParity = extraNext % 2
            val sessionKey = SessionManager.IconCompatParcelizer()
            val secondEraserKey = EraserConfirmationNotificationActivity.ActionKeys.dispatchKey()
            val byteKey = ByteArrayKeys.dispatchKey()
            // The value returned by setMode is used as the builder for the tab option and for
            // build().
            val configured = builder.setMode(
                WebLinkRequest.dispatch(
                    `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, modeArgs, secondEraserKey, byteKey, sessionKey,
                ) as Int,
            )
            configured.tabOption = change.tabOption()
            val checked: BrowserTabIntent = configured.build()
            val uri = change.uri()
            val uriBase = volumeCounter
            val uriNext = (uriBase and 1) + (uriBase or 1)
            sessionCounter = uriNext % 128
            val uriParity = uriNext % 2
            val context = activity as Context
            // The uri is set on the built intent after build(), so it is the request's own uri
            // that the started intent carries as data.
            checked.intent.setData(uri)
            val tabIntent = checked.intent
            val options: Bundle? = checked.options
            // startCounter is volumeCounter + 103. For example, volumeCounter 1 gives 104, which
            // is even, so the check after startActivity lets execution continue.
            val startCounter = volumeCounter + 103
            sessionCounter = startCounter % 128
            val startParity = startCounter % 2
            // The activity is passed as the Context, together with the options Bundle taken from
            // the built tab intent.
            ActivityStarter.startActivity(context, tabIntent, options)
            if (startParity != 0) {
                throw NullPointerException()
            }
            val endBase = sessionCounter
            // (a xor b) + ((a and b) shl 1) is again a + b, so endNext is sessionCounter + 0x69
            // (105).
            val endNext = (endBase xor 0x69) + ((endBase and 0x69) shl 1)
            volumeCounter = endNext % 128
            if (endNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns true only when the listener's operation equals
         * StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD. Both outcomes also advance the
         * counters.
         */
        private fun isAddAction(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val zero = 2 % 2
            val current = volumeCounter
            // next is volumeCounter + 0x77 (119). With volumeCounter at 1 it is 120, so
            // sessionCounter becomes 120.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            sessionCounter = next % 128
            val parity = next % 2
            // Kotlin's == calls equals and handles null, so a null operation() result gives false
            // rather than an exception.
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD == listener.operation()) {
                val base = sessionCounter
                val first = (base and 5) + (base or 5)
                volumeCounter = first % 128
                val firstParity = first % 2
                // second is computed from base rather than from first, so volumeCounter ends as
                // sessionCounter + 93. For example, base 120 first writes 125, which is then
                // replaced by 213 % 128 = 85.
                val second = base + 93
                volumeCounter = second % 128
                val secondParity = second % 2
                return true
            }
            val base = sessionCounter
            // other is sessionCounter + 0x2f (47). For example, 120 gives 167, so volumeCounter
            // becomes 39.
            val other = ((base or 0x2f) shl 1) - (base xor 0x2f)
            volumeCounter = other % 128
            val otherParity = other % 2
            return false
        }
    }
}
