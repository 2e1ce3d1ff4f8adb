/*
 * Hosts the settings screen: it saves the settings list's scroll state when the system saves
 * instance state, and releases the screen delegate when it is destroyed. A companion object holds
 * static handlers that each take an untyped argument array, cast its entries by position, and pass
 * them on to helpers, dispatch or ActionHandler.handle. Every handler and both lifecycle overrides
 * read and rewrite two shared counters, branchCounter and branchState, and the parity of the
 * result picks which path a method takes. The counters are plain static fields shared by all
 * instances with no locking, so each call depends on the calls that came before it.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q4
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import shared.ActionHandler
import shared.ActionRequest
import shared.ActivityEvent
import shared.ActorRoute
import shared.Anchor
import shared.AuthRoute
import shared.BindingBase
import shared.CardRoute
import shared.ChannelRoute
import shared.CurrencyConfig
import shared.EvaluationRoute
import shared.MessageRoute
import shared.OrientationChange
import shared.PauseRoute
import shared.PlinSettingsBinding
import shared.ProvisioningRoute
import shared.RechargeRoute
import shared.RecyclingStateStore
import shared.ScoreTarget
import shared.ScoreValue
import shared.ScreenRoute
import shared.SearchRoute
import shared.SelectRoute
import shared.SessionRoute
import shared.ViewStateStore

class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsBinding>() {

    override fun onSaveInstanceState(outState: Bundle) {
        val parity = 2 % 2
        // Worked example: with the initial branchCounter of 1, step is 16, so branchState becomes
        // 16 and the even parity leads past the check to the normal save path.
        val step = branchCounter + 15
        branchState = step % 128
        val stepParity = step % 2
        var parcelable: Parcelable? = null
        if (stepParity != 0) {
            getRecyclingStateStore()
            getViewBinding()
            throw NullPointerException()
        }
        // The store and the binding are fetched before the layout manager is read, so that the
        // binding can be cast to PlinSettingsBinding to reach settingsList.
        val store: RecyclingStateStore = getRecyclingStateStore()
        val viewBinding: BindingBase = getViewBinding()
        val nextStep = branchCounter + 27
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        // A null result here is not an error: parcelable stays null, and null is what the store
        // receives.
        val manager: RecyclerView.LayoutManager? = (viewBinding as PlinSettingsBinding).settingsList.write()
        if (manager != null) {
            val managerStep = branchState + 119
            branchCounter = managerStep % 128
            val managerParity = managerStep % 2
            // Only a present layout manager supplies saved state, which is the Parcelable that
            // RecyclerView layout managers return for restoring scroll position.
            parcelable = manager.onSaveInstanceState()
        } else {
            val managerStep = branchState + 79
            branchCounter = managerStep % 128
            val managerParity = managerStep % 2
        }
        // The store is updated before super.onSaveInstanceState runs, on both the null and the
        // non-null path.
        store.setRecyclingState(parcelable)
        super.onSaveInstanceState(outState)
    }

    public override fun onDestroy() {
        val parity = 2 % 2
        val counter = branchState
        // The xor plus shifted and expression equals counter plus 0x1d, so with branchState at 0
        // step is 29, which is odd and selects the release path at 91.
        val step = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
        branchCounter = step % 128
        if (step % 2 == 0) {
            getScreenDelegate().release()
            super.onDestroy()
            throw NullPointerException()
        }
        // The screen delegate is released before super.onDestroy, so it is let go while the
        // activity's own teardown is still ahead.
        getScreenDelegate().release()
        super.onDestroy()
        val nextCounter = branchState
        // Twice the or minus the xor equals counter plus 0x27, so a branchState of 10 gives 49,
        // and branchCounter is then 49.
        val nextStep = ((nextCounter or 0x27) shl 1) - (nextCounter xor 0x27)
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        // Counters that drive the branch choices in the methods below
        private var branchCounter = 1
        /**
         * Both counters are always reduced modulo 128 after non-negative additions, so they stay
         * in the range 0 to 127.
         */
        private var branchState = 0

        // Unpacks (activity, requestCode, resultCode, intent) and forwards a provisioning result
        @JvmStatic
        private fun handleActivityResult(args: Array<Any?>): Any? {
            // The casts fail on an entry of the wrong type. Numbers are read through Number, so
            // any boxed numeric type is accepted for the two codes, and the intent may be null.
            try {
                val activity = args[0] as PlinSettingsHostActivity
                val requestCode = (args[1] as Number).toInt()
                val resultCode = (args[2] as Number).toInt()
                val intent = args[3] as Intent?
                val parity = 2 % 2
                // Worked example: with branchState at 0, step is 107, which is odd, so the else
                // branch runs and only request code 12832 goes on to the provisioning step.
                val step = branchState + 107
                branchCounter = step % 128
                if (step % 2 == 0) {
                    // superOnActivityResult is called first for every request code, and only then
                    // is the code compared. A code that doesn't match returns null right after the
                    // super call.
                    activity.superOnActivityResult(requestCode, resultCode, intent)
                    if (requestCode != 8519) {
                        return null
                    }
                } else {
                    activity.superOnActivityResult(requestCode, resultCode, intent)
                    if (requestCode != 12832) {
                        return null
                    }
                }
                val storeArgs = arrayOfNulls<Any>(2)
                // The provisioning result is built from the raw result code and intent, then
                // packed together with the activity's RecyclingStateStore as the two arguments
                // that dispatchState receives.
                val result: ProvisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, intent)
                storeArgs[0] = activity.getRecyclingStateStore()
                storeArgs[1] = result
                val targetSdkVersion = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                val provisioningKey = ProvisioningRoute.provisioningKey()
                val installationKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                (RecyclingStateStore.dispatchState(Optional.read(), storeArgs,
                    q4.c.MediaBrowserCompatCustomActionResultReceiver(), installationKey, provisioningKey, -1319781153, 1319781163)
                        as Boolean)
                val counter = branchCounter
                // The and plus or of the same operands equals counter plus 0x6f, so a
                // branchCounter of 1 gives 112, which is even and leads to the null return.
                val nextStep = (counter and 0x6f) + (counter or 0x6f)
                branchState = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            } catch (undeclared: Throwable) {
                // Any Throwable raised in the body, including a failed cast, is handed to rethrow,
                // and whatever rethrow returns is what gets thrown.
                throw rethrow(undeclared)
            }
        }

        /**
         * Unpacks an activity and an ActivityEvent and hands the event's payload to applyPayload.
         * First it reads fixed substrings of two string resources through the current Application,
         * taken by reflection from ActivityThread.currentApplication. Those substrings need the
         * first string to be at least 23 characters long and the second at least 4, or substring
         * throws and the exception goes through rethrow.
         */
        @JvmStatic
        private fun applyEventPayload(args: Array<Any?>): Any? {
            try {
                val activity: BaseActivity = args[0] as PlinSettingsHostActivity
                val event = args[1] as ActivityEvent
                val parity = 2 % 2
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                    .substring(21, 23).length
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                    .substring(0, 4).length
                // The payload is applied only after both resource reads succeed.
                activity.applyPayload(event.payload())
                val counter = branchCounter
                // This equals counter plus 0x63, so a branchCounter of 2 gives 101, which is odd.
                val nextStep = (counter and 0x63) + (counter or 0x63)
                branchState = nextStep % 128
                if (nextStep % 2 != 0) {
                    val quotient = 92 / 0
                }
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Forwards an ActionRequest for the given activity. It first calls dispatch with the
         * activity wrapped in an array, the current configuration's smallestScreenWidthDp and
         * screenLayout, and a value taken from a code point of a string resource. It then calls
         * ActionHandler.handle with the request wrapped in a one-element array, along with
         * session, message, card and actor keys. Both parity branches make the same two calls in
         * the same order. The activity and the request may be null, since both casts are nullable.
         */
        @JvmStatic
        private fun handleActionRequest(args: Array<Any?>): Any? {
            try {
                val activityArgs = arrayOf<Any?>(args[0] as PlinSettingsHostActivity?)
                val request = args[1] as ActionRequest?
                val parity = 2 % 2
                // Worked example: a branchCounter of 1 gives step 12, which is even, so the branch
                // from 187 runs and returns null.
                val step = branchCounter + 11
                branchState = step % 128
                val stepParity = step % 2
                val threadClass = Class.forName("android.app.ActivityThread")
                if (stepParity == 0) {
                    val smallestScreenWidthDp = (threadClass.getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.smallestScreenWidthDp
                    val screenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                    // The code point at index 1 of a two-character substring needs the resource
                    // string to have at least 23 characters. The constant is subtracted from it
                    // before it is passed to dispatch.
                    val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                        .substring(21, 23).codePointAt(1) - 1192121734
                    val handler = dispatch(VoucherHostActivity.MenuRoute.menuKey(),
                        smallestScreenWidthDp, activityArgs, 896486884, resourceKey, screenLayout, -896486877) as ActionHandler?
                    val requestArgs = arrayOf<Any?>(request)
                    val messageKey = MessageRoute.messageKey()
                    val sessionKey = SessionRoute.current.sessionKey()
                    val actorKey = ActorRoute.actorKey()
                    ActionHandler.handle(requestArgs, sessionKey, messageKey, 839470687,
                        CardRoute.cardKey(),
                        actorKey, -839470687)
                    return null
                }
                val smallestScreenWidthDp = (threadClass.getMethod("currentApplication").invoke(null) as Context).resources
                    .configuration.smallestScreenWidthDp
                val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                    .substring(21, 23).codePointAt(1) - 1192121734
                val handler = dispatch(VoucherHostActivity.MenuRoute.menuKey(),
                    smallestScreenWidthDp, activityArgs, 896486884, resourceKey, screenLayout, -896486877) as ActionHandler?
                val requestArgs = arrayOf<Any?>(request)
                val messageKey = MessageRoute.messageKey()
                val sessionKey = SessionRoute.current.sessionKey()
                val actorKey = ActorRoute.actorKey()
                ActionHandler.handle(requestArgs, sessionKey, messageKey, 839470687,
                    CardRoute.cardKey(), actorKey,
                    -839470687)
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Handles a pause. It runs the same dispatch as handleActionRequest with the activity as
         * the only argument, then calls ActionHandler.handle with an empty argument array and the
         * pause, search, session and message keys. Only after that does it call superOnPause, so
         * the handler sees the activity before the base pause logic runs.
         */
        @JvmStatic
        private fun handlePause(args: Array<Any?>): Any? {
            try {
                val activityArgs = arrayOfNulls<Any>(1)
                val activity: BaseBindingActivity<*> = args[0] as PlinSettingsHostActivity
                activityArgs[0] = activity
                val parity = 2 % 2
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                    .substring(0, 4).length
                // The result of identityHashCode is not used, and the call has no effect on the
                // activity.
                System.identityHashCode(activity)
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                    .substring(21, 23).codePointAt(1) - 1192121734
                val handler = dispatch(VoucherHostActivity.MenuRoute.menuKey(),
                    smallestScreenWidthDp, activityArgs, 896486884, resourceKey, screenLayout, -896486877) as ActionHandler?
                val emptyArgs = arrayOfNulls<Any>(0)
                val pauseKey = PauseRoute.pauseKey()
                val searchKey = SearchRoute.searchKey()
                val sessionKey = SessionRoute.current.sessionKey()
                ActionHandler.handle(emptyArgs, searchKey, pauseKey, 1958421461, MessageRoute.messageKey(), sessionKey, -1958421460)
                (activity as PlinSettingsHostActivity).superOnPause()
                val counter = branchCounter
                // This equals counter plus 0x2d, so a branchCounter of 3 sets branchState to 48.
                val nextStep = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
                branchState = nextStep % 128
                val nextParity = nextStep % 2
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Casts the two entries to ScoreTarget and ScoreValue, which rejects null and wrong types,
         * and passes them to applyScore. The counter steps before and after the call add 0x25 and
         * then 0x7d.
         */
        @JvmStatic
        private fun applyScoreFromArgs(args: Array<Any?>): Any? {
            val behavior = args[0] as ScoreTarget
            val score = args[1] as ScoreValue
            val parity = 2 % 2
            val counter = branchCounter
            val step = (counter xor 0x25) + ((counter and 0x25) shl 1)
            branchState = step % 128
            val stepParity = step % 2
            // applyScore runs before the parity check, so its effects happen whichever way the
            // check goes.
            applyScore(behavior, score)
            if (stepParity != 0) {
                val quotient = 96 / 0
            }
            val nextCounter = branchState
            val nextStep = (nextCounter xor 0x7d) + ((nextCounter and 0x7d) shl 1)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Wraps a nullable Anchor in a one-element array and dispatches it with the menu key, the
         * current channel key, and the screen and auth keys. The dispatch result is cast to Unit?,
         * so a null result or Unit passes through to the caller.
         */
        @JvmStatic
        private fun resolveAnchor(args: Array<Any?>): Any? {
            val anchor = args[0] as Anchor?
            val parity = 2 % 2
            val counter = branchCounter
            // Twice the or with 1 minus the xor with 1 equals counter plus 1. A branchCounter of 1
            // gives 2, which is even, so the returning branch runs.
            val step = ((counter or 1) shl 1) - (counter xor 1)
            branchState = step % 128
            if (step % 2 == 0) {
                val anchorArgs = arrayOf<Any?>(anchor)
                val channelKey = ChannelRoute.current.channelKey()
                val authKey = AuthRoute.authKey()
                val screenKey = ScreenRoute.screenKey()
                val unit = dispatch(VoucherHostActivity.MenuRoute.menuKey(), channelKey, anchorArgs, 1987464931,
                    screenKey, authKey, -1987464908) as Unit?
                val nextStep = branchState + 113
                branchCounter = nextStep % 128
                val nextParity = nextStep % 2
                return unit
            }
            val anchorArgs = arrayOf<Any?>(anchor)
            val channelKey = ChannelRoute.current.channelKey()
            val authKey = AuthRoute.authKey()
            val screenKey = ScreenRoute.screenKey()
            val unit = dispatch(VoucherHostActivity.MenuRoute.menuKey(), channelKey, anchorArgs, 1987464931,
                screenKey, authKey, -1987464908) as Unit?
            throw NullPointerException()
        }

        /**
         * The activity entry is cast with a nullable type but not used afterwards. The cast still
         * rejects a non-null value of any other type before applyOrientation receives the
         * OrientationChange.
         */
        @JvmStatic
        private fun applyOrientationFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity?
            val orientation = args[1] as OrientationChange
            val parity = 2 % 2
            val step = branchState + 53
            branchCounter = step % 128
            val stepParity = step % 2
            val unit = applyOrientation(orientation)
            val counter = branchState
            val nextStep = (counter and 0x17) + (counter or 0x17)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        /**
         * Unpacks a Boolean flag and a Window and returns whatever applyWindowFlag returns. The
         * flag cast fails on null because the cast type is non-null.
         */
        @JvmStatic
        private fun applyWindowFlagFromArgs(args: Array<Any?>): Any? {
            val flag = args[0] as Boolean
            val window = args[1] as Window
            val parity = 2 % 2
            val counter = branchCounter
            // This equals counter plus 0x39, so a branchCounter of 1 gives 58 for branchState.
            // 0x39 is 57.
            val step = (counter and 0x39) + (counter or 0x39)
            branchState = step % 128
            val stepParity = step % 2
            val unit = applyWindowFlag(flag, window)
            val nextStep = branchState + 91
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        /**
         * Builds the same one-element anchor array as resolveAnchor, but dispatches it with the
         * evaluation key first and a key read from a Firebase component-runtime lambda class. The
         * dispatch uses its own pair of constants.
         */
        @JvmStatic
        private fun refreshAnchor(args: Array<Any?>): Any? {
            val anchor = args[0] as Anchor?
            val parity = 2 % 2
            val counter = branchState
            // This equals branchState plus 0x37. A branchState of 0 gives 55, which is odd, so the
            // early return at 359 runs.
            val step = (counter xor 0x37) + ((counter and 0x37) shl 1)
            branchCounter = step % 128
            if (step % 2 != 0) {
                val anchorArgs = arrayOf<Any?>(anchor)
                val evaluationKey = EvaluationRoute.evaluationKey()
                val lambdaKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
                val channelKey = ChannelRoute.current.channelKey()
                return dispatch(VoucherHostActivity.MenuRoute.menuKey(), evaluationKey, anchorArgs, 1412348954, channelKey,
                    lambdaKey, -1412348951) as Unit?
            }
            val anchorArgs = arrayOf<Any?>(anchor)
            val evaluationKey = EvaluationRoute.evaluationKey()
            val lambdaKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val channelKey = ChannelRoute.current.channelKey()
            val unit = dispatch(VoucherHostActivity.MenuRoute.menuKey(), evaluationKey, anchorArgs, 1412348954, channelKey,
                lambdaKey, -1412348951) as Unit?
            throw NullPointerException()
        }

        /**
         * Returns the WeakReference that createActivityReference builds for the activity, so a
         * caller can hold the activity without keeping it from being collected. A null activity
         * fails the non-null cast before any counter is touched.
         */
        @JvmStatic
        private fun createActivityReferenceFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val parity = 2 % 2
            val counter = branchCounter
            val step = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            branchState = step % 128
            val stepParity = step % 2
            val reference: WeakReference<*> = createActivityReference(activity)
            val nextCounter = branchCounter
            // This equals counter plus 7. It reads branchCounter, which this method leaves
            // unchanged, so a branchCounter of 1 gives 8 and the reference is returned.
            val nextStep = (nextCounter and 7) + (nextCounter or 7)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        /**
         * Packs the target and the value, either of which may be null, into a fresh two-element
         * array and dispatches it under the evaluation key. The menu key is fetched twice and
         * passed in two separate positions. The dispatch result is discarded, so this handler
         * always returns null.
         */
        @JvmStatic
        private fun dispatchScore(args: Array<Any?>): Any? {
            val scoreArgs = arrayOf<Any?>(args[0] as ScoreTarget?, args[1] as ScoreValue?)
            val parity = 2 % 2
            val step = branchState + 95
            branchCounter = step % 128
            val stepParity = step % 2
            val lambdaKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val menuKey = VoucherHostActivity.MenuRoute.menuKey()
            val menuKeyAgain = VoucherHostActivity.MenuRoute.menuKey()
            dispatch(EvaluationRoute.evaluationKey(), lambdaKey, scoreArgs, 1722579733, menuKeyAgain, menuKey,
                -1722579700)
            val counter = branchCounter
            val nextStep = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Same unpacking and null rules as applyScoreFromArgs, but it forwards to updateScore. The
         * counter offsets are 0x61 before the call and 0x3b after it.
         */
        @JvmStatic
        private fun updateScoreFromArgs(args: Array<Any?>): Any? {
            val behavior = args[0] as ScoreTarget
            val score = args[1] as ScoreValue
            val parity = 2 % 2
            val counter = branchCounter
            val step = (counter and 0x61) + (counter or 0x61)
            branchState = step % 128
            val stepParity = step % 2
            updateScore(behavior, score)
            val nextCounter = branchState
            val nextStep = ((nextCounter or 0x3b) shl 1) - (nextCounter xor 0x3b)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Ignores its arguments entirely and dispatches an empty array under the screen key, with
         * a key read from a barcode library class and the recharge and select keys. It returns the
         * result cast to CurrencyConfig?, which yields null when dispatch returns null and fails
         * when dispatch returns any other type.
         */
        @JvmStatic
        private fun createCurrencyConfig(args: Array<Any?>): Any? {
            val parity = 2 % 2
            val step = branchState + 81
            branchCounter = step % 128
            val stepParity = step % 2
            val emptyArgs = arrayOfNulls<Any>(0)
            val barcodeKey = zzbn.write()
            val rechargeKey = RechargeRoute.rechargeKey()
            val selectKey = SelectRoute.selectKey()
            val currency = dispatch(ScreenRoute.screenKey(),
                barcodeKey, emptyArgs, -2083547638, selectKey, rechargeKey, 2083547709) as CurrencyConfig?
            val counter = branchState
            // This equals counter plus 0x7b, so a branchState of 5 leaves 128 and then 0 after the
            // modulo. It shows how the wraparound keeps the counters under 128.
            val nextStep = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return currency
        }

        /**
         * Unpacks the activity and a ViewStateStore, both non-null, and passes them to
         * bindViewStateStore. The binding happens before either parity check.
         */
        @JvmStatic
        private fun bindViewStateStoreFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity
            val store = args[1] as ViewStateStore
            val parity = 2 % 2
            val counter = branchState
            // This equals branchState plus 0x4f. A branchState of 0 gives 79, which is odd, so the
            // path continues to the second check.
            val step = (counter and 0x4f) + (counter or 0x4f)
            branchCounter = step % 128
            val stepParity = step % 2
            bindViewStateStore(activity, store)
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val nextCounter = branchCounter
            val nextStep = (nextCounter xor 0x11) + ((nextCounter and 0x11) shl 1)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
