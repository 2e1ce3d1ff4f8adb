/*
 * Hosts the goal display screen. Static handlers that each take an Object array open external
 * intents, report failed launches, open a custom tab and add the goal fragment. Handlers unpack
 * and cast their arguments by position, so callers must fill the arrays in exactly the order each
 * handler reads them. openExternalIntent builds (activity, request, intent) in the layout
 * launchIntent reads, and launchIntent builds (request, error) in the layout reportLaunchFailure
 * reads. Each handler steps the two companion counters dispatchState and dispatchPhase, and their
 * parity picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.`ActivityTransition$addContentView`
import o.FeatureLayerOptions
import o.`FeatureLayerOptions$access100$93`
import o.MutexImpl
import o.SessionManager
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.SupportFragmentWrapper
import o.`SynchronizedKt$MediaDescriptionCompat`
import o.`accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver`
import o.checkNotNull
import o.`filterNot$MediaBrowserCompatItemReceiver`
import o.getApplicationExitInto
import o.getOnLock
import o.`isNotificationDelegationEnabled$RemoteActionCompatParcelizer`
import o.onStreetViewPanoramaCameraChange
import o.`p6$MediaMetadataCompat`
import o.setChecked
import o.setConditionalUserProperty
import o.setExpirationDate
import o.`setItemActiveIndicatorExpandedHeight$write`
import o.setOnKeyboardCloseListener
import o.setOnStreetViewPanoramaLongClickListener
import o.setSelectionRequired
import o.setUserNavigationEnabled
import o.toByteArray
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$onRetainNonConfigurationInstance`

/**
 * setExpirationDate is the binding type; showGoalFragment reads the container view from it, so the
 * binding must be available before that handler runs.
 */
class GoalDisplayHostActivity : BaseBindingActivity<setExpirationDate>() {
    /**
     * Set by launchIntent from the request just before the intent is launched; within this class
     * it is never read or cleared, so it keeps the value from the most recent launch attempt.
     */
    private var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Registered in a property initializer, which runs during construction and so before the
     * activity is started, as registerForActivityResult requires; the empty callback drops any
     * result returned by the launched activity.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    /**
     * Handlers share one untyped calling shape of Any? in and Any? out; on their normal path they
     * return null, except the two operation checks, which return a Boolean.
     */
    private companion object {
        /**
         * Shared by all handlers with dispatchPhase; each update stores a sum modulo 128, and
         * every step adds a positive amount to a non-negative counter, so both values stay in
         * 0..127.
         */
        private var dispatchState = 0
        /**
         * Starts at 1 while dispatchState starts at 0, so the first handler to run sees different
         * parities depending on which counter it reads.
         */
        private var dispatchPhase = 1

        // Builds the external intent from the request and hands it to the dispatcher for launching.
        @JvmStatic
        private fun openExternalIntent(args: Array<Any?>): Any? {
            // Slots are filled as activity, request, intent, the order in which launchIntent
            // unpacks them.
            val launchArgs = arrayOfNulls<Any>(3)
            launchArgs[0] = args[0] as GoalDisplayHostActivity
            val requestArgs = arrayOfNulls<Any>(1)
            val request = args[1] as setOnStreetViewPanoramaLongClickListener
            val seedParity = 2 % 2
            val uriArgs = arrayOf<Any?>(request)
            // The request supplies the intent action; the URI is resolved separately below from
            // the same request.
            val action = request.IconCompatParcelizer()
            requestArgs[0] = request
            // Resolves the URI by passing the request in uriArgs to
            // setOnStreetViewPanoramaLongClickListener.write with fixed key values; the result is
            // cast straight to Uri, so any other return type fails with ClassCastException.
            val uri = setOnStreetViewPanoramaLongClickListener.write(
                SupportFragmentWrapper.write(), -1614999677,
                uriArgs, `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read(), 1614999678,
                `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read(),
                `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            ) as Uri
            val intent = Intent(action, uri)
            launchArgs[1] = request
            launchArgs[2] = intent
            // The same write entry point returns the extras map for this request; each entry is
            // copied onto the intent as a String extra, and an empty map leaves the intent with no
            // extras.
            @Suppress("UNCHECKED_CAST")
            val extras = setOnStreetViewPanoramaLongClickListener.write(
                setOnKeyboardCloseListener.MediaBrowserCompatCustomActionResultReceiver(),
                -1572770761, requestArgs, `filterNot$MediaBrowserCompatItemReceiver`.IconCompatParcelizer(), 1572770763,
                `FeatureLayerOptions$access100$93`.IconCompatParcelizer(),
                `accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver`.read()
            ) as Map<String, String>
            val state = dispatchState
            // (x and k) + (x or k) equals x + k, so from dispatchState 0 the step is 0 + 27 = 27
            // and dispatchPhase becomes 27.
            val step = (state and 0x1b) + (state or 0x1b)
            dispatchPhase = step % 128
            val stepParity = step % 2
            extras.forEach { key, value -> intent.putExtra(key, value) }
            // The application Context is fetched reflectively from
            // android.app.ActivityThread.currentApplication on each read, not from the activity
            // passed in args.
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // Stream 3 is AudioManager.STREAM_MUSIC; its current volume is not used here and is
            // only forwarded to write.
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            // Forwards launchArgs together with the device values read above to the companion
            // write; the handler returns null whatever write does, so callers get nothing back
            // from it.
            write(
                1362911657,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 438727982,
                touchscreen, streamVolume, screenLayout, -1362911598, launchArgs
            )
            val next = dispatchPhase + 111
            dispatchState = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Applies the two-argument function in slot 0 to slots 1 and 2 and discards the result; a
         * function of another arity fails at the cast, while mismatched parameter types only fail
         * when it is called.
         */
        @JvmStatic
        private fun invokePair(args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val function = args[0] as (Any?, Any?) -> Any?
            val first = args[1]
            val second = args[2]
            val seedParity = 2 % 2
            val phase = dispatchPhase
            // With dispatchPhase 1 the step is 1 + 125 = 126, so dispatchState becomes 126 and
            // stepParity is 0.
            val step = (phase and 0x7d) + (phase or 0x7d)
            dispatchState = step % 128
            val stepParity = step % 2
            function(first, second)
            if (stepParity != 0) {
                throw NullPointerException()
            }
            val next = dispatchPhase + 69
            dispatchState = next % 128
            val nextParity = next % 2
            return null
        }

        // Launches the intent; a missing target activity is forwarded to the dispatcher as a failure.
        @JvmStatic
        private fun launchIntent(args: Array<Any?>): Any? {
            // Expects exactly the (activity, request, intent) layout built by openExternalIntent.
            val activity = args[0] as GoalDisplayHostActivity
            val request = args[1] as setOnStreetViewPanoramaLongClickListener
            val intent = args[2] as Intent
            val seedParity = 2 % 2
            val state = dispatchState
            // ((x or 37) shl 1) - (x xor 37) equals x + 37; from dispatchState 27 the step is 64,
            // so dispatchPhase becomes 64.
            val step = ((state or 0x25) shl 1) - (state xor 0x25)
            dispatchPhase = step % 128
            val stepParity = step % 2
            try {
                // The listener is stored on the activity before launch is called, so it is already
                // set if the launch succeeds and stays set if the launch throws.
                activity.pendingListener = request.MediaBrowserCompatCustomActionResultReceiver()
                val launcher = activity.launcher
                val phase = dispatchPhase
                val next = (phase and 0x67) + (phase or 0x67)
                dispatchState = next % 128
                val nextParity = next % 2
                // Both branches call launch with no ActivityOptionsCompat; the parity of the step
                // decides only what happens after the call.
                if (nextParity == 0) {
                    launcher.launch(intent, null)
                } else {
                    launcher.launch(intent, null)
                    throw NullPointerException()
                }
                val last = dispatchState + 11
                dispatchPhase = last % 128
                val lastParity = last % 2
                return null
            } catch (e: ActivityNotFoundException) {
                // Failure arguments are laid out as (request, error), the order
                // reportLaunchFailure reads them; only ActivityNotFoundException is caught, so any
                // other launch error propagates to the caller.
                val failureArgs = arrayOf<Any?>(request, e)
                val descriptionKey = `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
                val exitKey = getApplicationExitInto.MediaBrowserCompatCustomActionResultReceiver()
                val transitionKey = `ActivityTransition$addContentView`.IconCompatParcelizer()
                write(
                    849024059, `ActivityTransition$addContentView`.IconCompatParcelizer(), descriptionKey,
                    transitionKey, exitKey, -849023984, failureArgs
                )
                return null
            }
        }

        /**
         * Looks up an InstanceReceiver for the request and hands it a value built from the error
         * and two request fields; when no receiver is found it returns early and the error goes
         * nowhere.
         */
        @JvmStatic
        private fun reportLaunchFailure(args: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val request = args[0] as setOnStreetViewPanoramaLongClickListener
            receiverArgs[0] = request
            val error = args[1] as ActivityNotFoundException
            val seedParity = 2 % 2
            val step = dispatchState + 39
            dispatchPhase = step % 128
            val stepParity = step % 2
            // The trailing ?: return null makes a null lookup end the handler quietly, while a
            // non-null result of another type throws ClassCastException.
            val receiver = setOnStreetViewPanoramaLongClickListener.write(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258, receiverArgs, `setItemActiveIndicatorExpandedHeight$write`.IconCompatParcelizer(), -1456241258,
                `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer(),
                `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read()
            ) as InstanceReceiver? ?: return null
            // The delivered value combines the caught exception with request.write() and
            // request.RemoteActionCompatParcelizer(), in that argument order.
            val failure = setUserNavigationEnabled(error, request.write(), request.RemoteActionCompatParcelizer())
            val next = dispatchPhase + 123
            dispatchState = next % 128
            val nextParity = next % 2
            receiver.RemoteActionCompatParcelizer(failure)
            val last = dispatchState + 115
            dispatchPhase = last % 128
            val lastParity = last % 2
            return null
        }

        // Builds a custom tab for the change's URI and starts it.
        @JvmStatic
        private fun openCustomTab(args: Array<Any?>): Any? {
            // Reads (activity, change) by position; the activity is used only as the Context for
            // starting the tab.
            val activity = args[0] as GoalDisplayHostActivity
            val changeArgs = arrayOfNulls<Any>(1)
            val change = args[1] as onStreetViewPanoramaCameraChange
            changeArgs[0] = change
            val seedParity = 2 % 2
            // The builder's RemoteActionCompatParcelizer_3 intent is edited directly before the
            // builder is finished.
            val builder = setChecked.write()
            val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserKey = `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            // The change answers a yes/no query through
            // onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer; true maps to 1 and
            // false to 0, the custom tabs values for showing and hiding the title.
            val titleVisibility = if (onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
                    `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                    1695154195, -1695154195, changeArgs, foldKey, eraserKey, delayKey
                ) as Boolean
            ) 1 else 0
            val builderIntent = builder.RemoteActionCompatParcelizer_3
            val phase = dispatchPhase
            val step = (phase and 5) + (phase or 5)
            dispatchState = step % 128
            val configured: setChecked.write
            if (step % 2 != 0) {
                builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
                val optionArgs = arrayOf<Any?>(change)
                val sessionKey = SessionManager.IconCompatParcelizer()
                val optionEraserKey = `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
                val bytesKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
                configured = builder.IconCompatParcelizer(
                    (onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
                        `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                        1847274444, -1847274443, optionArgs, optionEraserKey, bytesKey, sessionKey
                    ) as Int)
                )
                val crash = 81 / 0
            } else {
                // Both parity branches set the same title extra and pass the same Int option
                // derived from the change to builder.IconCompatParcelizer; they differ only in
                // what follows.
                builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
                val optionArgs = arrayOf<Any?>(change)
                val sessionKey = SessionManager.IconCompatParcelizer()
                val optionEraserKey = `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
                val bytesKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
                configured = builder.IconCompatParcelizer(
                    (onStreetViewPanoramaCameraChange.RemoteActionCompatParcelizer(
                        `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                        1847274444, -1847274443, optionArgs, optionEraserKey, bytesKey, sessionKey
                    ) as Int)
                )
            }
            val phase2 = dispatchPhase
            val step2 = ((phase2 or 0x3b) shl 1) - (phase2 xor 0x3b)
            dispatchState = step2 % 128
            if (step2 % 2 != 0) {
                configured.read = change.IconCompatParcelizer()
                configured.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            // The change's IconCompatParcelizer value is stored on the configured builder before
            // MediaBrowserCompatCustomActionResultReceiver() builds the tab, so it is in place
            // when the tab is built.
            configured.read = change.IconCompatParcelizer()
            val customTab = configured.MediaBrowserCompatCustomActionResultReceiver()
            val phase3 = dispatchPhase
            val step3 = (phase3 xor 0x7b) + ((phase3 and 0x7b) shl 1)
            dispatchState = step3 % 128
            if (step3 % 2 == 0) {
                // The URI from change.write() is set on the built tab's intent after building, and
                // Intent.setData replaces any data URI already on that intent.
                val uri = change.write()
                val context: Context = activity
                customTab.read.setData(uri)
                val tabIntent = customTab.read
                val state = dispatchState
                val step4 = (state and 0x6f) + (state or 0x6f)
                dispatchPhase = step4 % 128
                if (step4 % 2 == 0) {
                    checkNotNull.startActivity(context, tabIntent, customTab.MediaBrowserCompatCustomActionResultReceiver_3)
                    throw NullPointerException()
                }
                // Starts the tab intent from the activity context, passing the built tab's
                // MediaBrowserCompatCustomActionResultReceiver_3 value as the third argument.
                checkNotNull.startActivity(context, tabIntent, customTab.MediaBrowserCompatCustomActionResultReceiver_3)
                val phase5 = dispatchPhase
                val step5 = ((phase5 or 0x1d) shl 1) - (phase5 xor 0x1d)
                dispatchState = step5 % 128
                val step5Parity = step5 % 2
                return null
            }
            change.write()
            throw NullPointerException()
        }

        @JvmStatic
        private fun isAddOperation(args: Array<Any?>): Any? {
            // Returns true as soon as the listener's MediaBrowserCompatMediaItem() equals
            // StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD; the check below runs only
            // for other operations.
            val listener = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val seedParity = 2 % 2
            val step = dispatchPhase + 27
            dispatchState = step % 128
            if (step % 2 != 0) {
                val operation = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
                listener.MediaBrowserCompatMediaItem()
                throw NullPointerException()
            }
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD == listener.MediaBrowserCompatMediaItem()) {
                return true
            }
            // Integrity check over two runtime keys; a mismatch aborts with a NullPointerException.
            val propertyKey = setConditionalUserProperty.read.write()
            val notPropertyMask = (0x2b79e438 or propertyKey).inv()
            val propertyTerm = ((notPropertyMask and 0x94001946.toInt()) or (0x94001946.toInt() xor notPropertyMask)) * -140
            val propertyInverse = ((propertyKey and 0x9528d966.toInt()) or (0x9528d966.toInt() xor propertyKey)).inv()
            val metadataKey = `p6$MediaMetadataCompat`.write()
            val metadataMaskA = ((0xf0cb3387.toInt() and metadataKey) or (0xf0cb3387.toInt() xor metadataKey)).inv()
            val metadataMaskB = ((0xdff5fe79.toInt() and metadataKey) or (0xdff5fe79.toInt() xor metadataKey)).inv()
            val metadataTerm = ((metadataMaskA and metadataMaskB) or (metadataMaskA xor metadataMaskB)) * 69
            val metadataSum = (0xaba250ac.toInt() xor metadataTerm) + ((metadataTerm and 0xaba250ac.toInt()) shl 1)
            val metadataMaskC = ((0xf0ca3387.toInt() and metadataKey) or (0xf0ca3387.toInt() xor metadataKey)).inv()
            val metadataOffset = -(-((((metadataKey and 0xdff4fe79.toInt()) or (0xdff4fe79.toInt() xor metadataKey)).inv()
                    or ((metadataMaskC and 0x10000) or (0x10000 xor metadataMaskC))) * -69))
            // All of this arithmetic is on Int and wraps on overflow, so the two sides compare
            // wrapped 32-bit values, not the mathematical sums.
            if ((0xa679c832.toInt() and propertyTerm) + (propertyTerm or 0xa679c832.toInt())
                + ((0xbf79fd7e.toInt() and propertyKey) or (0xbf79fd7e.toInt() xor propertyKey)).inv() * 70
                + ((propertyInverse and 0xbe513d5e.toInt()) or (0xbe513d5e.toInt() xor propertyInverse)) * 70
                > ((metadataSum or metadataOffset) shl 1) - (metadataOffset xor metadataSum) - -1137539653
            ) {
                throw NullPointerException()
            }
            return false
        }

        // Adds the fragment chosen for the listener to the container and shows the container view.
        @JvmStatic
        private fun showGoalFragment(args: Array<Any?>): Any? {
            // Reads (activity, listener) by position; the listener decides which Fragment class is
            // added.
            val activity = args[0] as GoalDisplayHostActivity
            val listener = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val seedParity = 2 % 2
            val phase = dispatchPhase
            // (x xor 105) + ((x and 105) shl 1) equals x + 105; from dispatchPhase 1 the step is
            // 106, which is even.
            val step = (phase xor 0x69) + ((phase and 0x69) shl 1)
            dispatchState = step % 128
            val containerView: View
            if (step % 2 != 0) {
                // The container view is taken from the binding first so it can be made visible
                // once the fragment transaction is committed.
                containerView = activity.binding.MediaBrowserCompatMediaItem
                val crash = 25 / 0
            } else {
                containerView = activity.binding.MediaBrowserCompatMediaItem
            }
            val step2 = dispatchPhase + 85
            dispatchState = step2 % 128
            if (step2 % 2 == 0) {
                val transaction: FragmentTransaction = activity.supportFragmentManager.beginTransaction()
                val classArgs = arrayOf<Any?>(listener)
                val lockKey = getOnLock.write()
                val titleKey = FeatureLayerOptions.setWindowTitle.read()
                val mutexKey = MutexImpl.write()
                // The listener is resolved to a Fragment class; the type argument of the cast is
                // unchecked, so a non-fragment class only fails when the fragment manager
                // instantiates it.
                @Suppress("UNCHECKED_CAST")
                val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
                    titleKey,
                    setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(), classArgs, lockKey, 604329141,
                    -604329140, mutexKey
                ) as Class<out Fragment>
                // The host's intent extras become the fragment's arguments, so the goal screen
                // sees the same extras the activity was started with; null extras give a fragment
                // with no arguments.
                val extras: Bundle? = activity.intent.extras
                val phase3 = dispatchPhase
                val step3 = ((phase3 or 0x47) shl 1) - (phase3 xor 0x47)
                dispatchState = step3 % 128
                val step3Parity = step3 % 2
                val step4 = dispatchPhase + 91
                dispatchState = step4 % 128
                val step4Parity = step4 % 2
                // add keeps any fragment already in fragment_container_view; commit() runs
                // asynchronously and throws IllegalStateException if called after the activity has
                // saved its state.
                transaction.add(R.id.fragment_container_view, fragmentClass, extras)
                transaction.commit()
                val phase5 = dispatchPhase
                val step5 = (phase5 xor 5) + ((phase5 and 5) shl 1)
                dispatchState = step5 % 128
                val step5Parity = step5 % 2
                // The container is shown right after commit, so it can become visible before the
                // fragment's view is attached.
                containerView.setVisibility(View.VISIBLE)
                val step6 = dispatchState + 87
                dispatchPhase = step6 % 128
                if (step6 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            activity.supportFragmentManager.beginTransaction()
            val classArgs = arrayOf<Any?>(listener)
            val lockKey = getOnLock.write()
            val titleKey = FeatureLayerOptions.setWindowTitle.read()
            val mutexKey = MutexImpl.write()
            StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(
                titleKey,
                setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(), classArgs, lockKey, 604329141, -604329140,
                mutexKey
            ) as Class<*>
            throw NullPointerException()
        }

        @JvmStatic
        private fun isReplaceOperation(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val seedParity = 2 % 2
            val step = dispatchState + 109
            dispatchPhase = step % 128
            if (step % 2 == 0) {
                val operation = StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE
                listener.MediaBrowserCompatMediaItem()
                throw NullPointerException()
            }
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.REPLACE == listener.MediaBrowserCompatMediaItem()) {
                return true
            }
            val next = dispatchPhase + 97
            dispatchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
