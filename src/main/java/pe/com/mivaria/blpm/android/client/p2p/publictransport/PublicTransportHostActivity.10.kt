/*
 * Hosts a screen that shows dialogs, opens settings content and launches external intents. The
 * activity methods gather their inputs (a dialog built from a type, a view-model boolean state,
 * the fragment manager, intents with extras) into Object arrays and pass them on to dispatcher
 * calls. The companion functions read arrays of the same shapes back by position. For example,
 * launchIntent packs [activity, listener, intent], which is the layout onNewIntent unpacks.
 * onNewIntent in turn packs [listener, exception] for onCreate. Shared state is the companion's
 * counterA/counterB pair, which every method advances modulo 128, plus the instance's listenerRef
 * and resultLauncher.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import o.BiometricAlreadyEnrollmentActivityV2
import shared.CancellationExceptionKeys
import shared.CompanionKeys
import shared.CoroutineStartKeys
import shared.DispatchKeys
import shared.FeatureLayerOptionsKeys
import shared.HostViewModel
import shared.JavaDataStorageKeys
import o.LocationSourceOnLocationChangedListener
import o.MapsApiSettings
import shared.ResultRegistryKeys
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.SupportFragmentWrapper
import shared.TransportManagerKeys
import shared.`creationStackTrace$PlaybackStateCompat`
import shared.fetchFromBackendAndCacheResponse
import shared.`filterNot$MediaBrowserCompatItemReceiver`
import shared.getCachedAppInstanceId
import shared.getChartWidth
import shared.getCookieManager
import shared.getExpectedVersion
import shared.getFillLinePosition
import shared.getMapAsync
import shared.getReportRolloutsState
import shared.`isNotificationDelegationEnabled$RemoteActionCompatParcelizer`
import shared.makeGooglePlayServicesAvailable
import shared.setDecimalFormat
import shared.`setDrawableTop$RemoteActionCompatParcelizer`
import shared.setExpirationDate
import shared.`setItemActiveIndicatorExpandedHeight$write`
import shared.setNdkPayload
import shared.setOnKeyboardCloseListener
import shared.setOnStreetViewPanoramaLongClickListener
import shared.setUserNavigationEnabled
import shared.startAction
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

/**
 * Activity whose view binding type is setExpirationDate; the screen logic lives in the private
 * helpers below and the companion callbacks.
 */
class PublicTransportHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Holds the listener that onNewIntent derives from its callback just before launching an
     * intent, so it is set even when the launch fails.
     */
    private var listenerRef: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * Launcher used by onNewIntent to start the intent built in launchIntent; it is launched with
     * null options.
     */
    private val resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds a DialogFragment from the given type and dispatches it twice: first with the view
     * model's current boolean state, then with the fragment manager it will be shown on.
     */
    private fun showFormatDialog(type: AttrsBodyLargeTextType) {
        // Counter arithmetic keeps both counters in 0..127; from the start values (counterA 1,
        // counterB 0) this step is 81, so counterA becomes 81, then 69 at the next update.
        val step = counterB + 81
        counterA = step % 128
        val android: setDecimalFormat
        val format: DialogFragment
        val blocking: HostViewModel
        if (step % 2 == 0) {
            android = setDecimalFormat.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(type)
            // The cast requires the object returned for the type to be a DialogFragment, or a
            // ClassCastException is thrown.
            format = android as DialogFragment
            blocking = addOnPictureInPictureModeChangedListener()
            18 / 0
        } else {
            android = setDecimalFormat.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(type)
            format = android as DialogFragment
            blocking = addOnPictureInPictureModeChangedListener()
        }
        counterA = (counterB + 0x45) % 128
        // The `as Boolean` cast needs a non-null state value; a null LiveData value fails the cast
        // here.
        val pick = arrayOf<Any?>(format, blocking.booleanState().value as Boolean)
        val integerValue2 = setNdkPayload.ComponentActivity()
        val integerValue3 = CoroutineStartKeys.read()
        val available = getChartWidth.read()
        RemoteActionCompatParcelizer(available, -1257317895, 1257317906, integerValue2, integerValue3, pick,
            zzwl.IconCompatParcelizer())
        counterB = (counterA + 81) % 128
        val fragmentManager = supportFragmentManager
        // Pairs the un-cast dialog object with the fragment manager for the second dispatch.
        val dialogArgs = arrayOf<Any?>(android, fragmentManager)
        makeGooglePlayServicesAvailable.write(fragmentManager, "")
        val fireTimes = zzhm.write()
        val transportKey = TransportManagerKeys.read()
        val instanceKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        setDecimalFormat.MediaBrowserCompatCustomActionResultReceiver(dialogArgs, 425816446,
            JavaDataStorageKeys.read(), fireTimes, -425816445, transportKey, instanceKey)
        counterB = (counterA + 95) % 128
    }

    /**
     * Collects a RecyclerView for this activity, the fragment manager, the settings, a LiveData
     * from the view model and its current boolean. It passes all of them as one seven-element
     * array.
     */
    private fun showSettings(settings: MapsApiSettings) {
        var step = counterA + 7
        counterB = step % 128
        if (step % 2 != 0) {
            getCookieManager.read(this)
            supportFragmentManager
            throw NullPointerException()
        }
        val resource: RecyclerView = getCookieManager.read(this)
        val manager: FragmentManager = supportFragmentManager
        makeGooglePlayServicesAvailable.write(manager, "")
        val picked: HostViewModel = addOnPictureInPictureModeChangedListener()
        step = counterB + 0x67
        counterA = step % 128
        val tokenCount = arrayOf<Any?>(picked)
        val packetContent = CancellationExceptionKeys.read()
        val rendered = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
        // The returned object is cast to LiveData, so the dispatcher must yield a LiveData
        // instance or the cast throws.
        val needsUpdate1 = HostViewModel.read(
            tokenCount, -1832708650,
            DispatchKeys.IconCompatParcelizer.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            ResultRegistryKeys.read(), rendered, packetContent, 1832708664) as LiveData<*>
        if (step % 2 == 0) {
            addOnPictureInPictureModeChangedListener().booleanState()
            throw NullPointerException()
        }
        val resolved = addOnPictureInPictureModeChangedListener().booleanState().value as Boolean
        // Both sides are mixed from a transfer key and this activity's identity hash; the result picks the last argument.
        val shouldRetain = FinancialTransferEntity.write()
        val retainLeft = ((shouldRetain and 0xadc523a4.toInt().inv()) or 0x5032545a) * 529
        val retainRight = ((shouldRetain or 0xadc523a4.toInt()).inv() or 0x7db3567a) * 529
        // identityHashCode differs per instance and per run, so the comparison below can pick a
        // different trailing value each time the activity is recreated.
        val currentFlags = System.identityHashCode(this)
        val flagsLeft = ((currentFlags and 0xc2dc6403.toInt().inv()) or 0x3b83daf1) * -235
        val flagsMiddle = ((0xc2dc6403.toInt() or currentFlags).inv() or 0x3b83daf1) * -470
        val flagsRight = ((currentFlags or 0xfbdffef3.toInt()).inv() or 0x2804001) * 235
        val useFirst = 0x84dac304.toInt() + retainLeft + retainRight >
                -596927049 + flagsLeft + flagsMiddle + flagsRight
        val settingsArgs = if (useFirst)
            // The fifth element is a fixed 0 in both variants; only the final integer (118 or 80)
            // differs.
            arrayOf<Any?>(resource, manager, settings, needsUpdate1, 0, resolved, 118)
        else
            arrayOf<Any?>(resource, manager, settings, needsUpdate1, 0, resolved, 80)
        LocationSourceOnLocationChangedListener.MediaBrowserCompatCustomActionResultReceiver(
            -886729382, `creationStackTrace$PlaybackStateCompat`.read(),
            BiometricAlreadyEnrollmentActivityV2.read(), AvailabilityException.IconCompatParcelizer(),
            886729386, settingsArgs,
            getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver())
        step = counterB + 53
        counterA = step % 128
        if (step % 2 == 0) {
            30 / 0
        }
    }

    // Builds an intent from the listener, copies its extras and hands it to the launch dispatcher.
    private fun launchIntent(listener: setOnStreetViewPanoramaLongClickListener) {
        val callArgs = arrayOfNulls<Any>(3)
        callArgs[0] = this
        // The listener supplies the intent action; the data Uri comes from a separate dispatched
        // call and may be null, which Intent accepts.
        val action = listener.IconCompatParcelizer()
        val uri = setOnStreetViewPanoramaLongClickListener.write(
            SupportFragmentWrapper.write(), -1614999677, arrayOf<Any?>(listener),
            `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read(), 1614999678,
            `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read(),
            `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer()) as Uri?
        val intent = Intent(action, uri)
        // Slots 1 and 2 are filled only after the intent exists, completing the [activity,
        // listener, intent] layout that onNewIntent expects.
        callArgs[1] = listener
        callArgs[2] = intent
        val extras = setOnStreetViewPanoramaLongClickListener.write(
            setOnKeyboardCloseListener.MediaBrowserCompatCustomActionResultReceiver(), -1572770761,
            arrayOf<Any?>(listener), `filterNot$MediaBrowserCompatItemReceiver`.IconCompatParcelizer(), 1572770763,
            FeatureLayerOptionsKeys.IconCompatParcelizer(),
            CompanionKeys.read()) as Map<String, String>?
        val function = `PublicTransportHostActivity$onActivityResult`(intent) as Function2<String, String, Unit>
        counterA = (counterB + 0x5d) % 128
        // A null extras map throws NullPointerException here; an empty map simply makes no calls.
        extras!!.forEach { key, value -> dispatchCallback(function, key, value) }
        // Both configuration values come from the current application, reached reflectively
        // through ActivityThread.currentApplication, rather than from this activity.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // keyboardHidden and mcc are passed as plain ints next to the packed call arguments.
        RemoteActionCompatParcelizer(zzwl.IconCompatParcelizer(), -2024994517, 2024994544, keyboardHidden, mcc,
            callArgs, CoroutineStartKeys.read())
        val step = counterB + 103
        counterA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {

        // Rolling counters that steer the branch checks in this class.
        private var counterA = 1
        private var counterB = 0

        /**
         * Expects [activity, getMapAsync]. It looks up a fragment by a tag read from
         * getFillLinePosition's registration and, when one is found, schedules attachAsync against
         * it.
         */
        private fun onConfigurationChanged(callBackData: Array<Any?>): Any? {
            val host = callBackData[0] as PublicTransportHostActivity
            val callback = callBackData[1] as getMapAsync
            var step = counterB + 0x1b
            counterA = step % 128
            if (step % 2 == 0) {
                host.supportFragmentManager
                getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()
                throw NullPointerException()
            }
            val fm: FragmentManager = host.supportFragmentManager
            val read = getExpectedVersion.read(getFillLinePosition::class.java).MediaBrowserCompatSearchResultReceiver()
            step = counterA + 59
            counterB = step % 128
            // findFragmentByTag returns null when no fragment carries the tag; the type check
            // below then treats it as absent.
            val fragment: Fragment? = fm.findFragmentByTag(read)
            if (step % 2 != 0) {
                65 / 0
            }
            val listener: getFillLinePosition?
            if (fragment is getFillLinePosition) {
                counterA = (counterB + 0x39) % 128
                listener = fragment
                counterB = (counterA + 111) % 128
            } else {
                listener = null
            }
            if (listener == null)
                return null
            val marked = listener as DialogFragment
            val integerValue = host as Activity
            // Wrapping the attach step in a lambda defers it until startAction invokes it for the
            // dialog and activity.
            val integerValue1: () -> Unit = { attachAsync(host, callback) }
            counterA = (counterB + 83) % 128
            // The trailing 0L is passed as the last argument alongside the dialog, activity and
            // deferred action.
            startAction.MediaBrowserCompatCustomActionResultReceiver(marked, integerValue, integerValue1, 0L)
            return null
        }

        /**
         * Hands the map callback to the activity's view model, so the callback is tied to that
         * view model's lifetime rather than to the dialog.
         */
        private fun attachAsync(
            activity: PublicTransportHostActivity, async: getMapAsync): Unit {
            counterB = (counterA + 0x21) % 128
            val viewModel = activity.addOnPictureInPictureModeChangedListener()
            viewModel.read(async)
            val step = counterA + 0x13
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Invokes the extras callback for one key/value pair and advances counterA from counterB.
         */
        private fun dispatchCallback(function: Function2<String, String, Unit>, keyspace: String, wrapper: String) {
            val step = counterB + 37
            counterA = step % 128
            function.invoke(keyspace, wrapper)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Expects [activity, listener, intent] as packed by launchIntent. It records the
         * listener's derived value and then launches the intent.
         */
        private fun onNewIntent(callBackData: Array<Any?>): Any? {
            val host = callBackData[0] as PublicTransportHostActivity
            val callback = callBackData[1] as setOnStreetViewPanoramaLongClickListener
            val intent = callBackData[2] as Intent
            val step = counterB + 23
            counterA = step % 128
            try {
                host.listenerRef = callback.MediaBrowserCompatCustomActionResultReceiver()
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // If no installed activity can handle the intent, launch throws
                // ActivityNotFoundException, which the catch below turns into a dispatch instead
                // of a crash.
                host.resultLauncher.launch(intent, null)
            } catch (e: ActivityNotFoundException) {
                val ring = zzwl.IconCompatParcelizer()
                val advancedType = `setDrawableTop$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                val luaVersion = FinancialTransferEntity.write()
                // The [listener, exception] array is the layout onCreate unpacks.
                val sandbox = arrayOf<Any?>(callback, e)
                val span = fetchFromBackendAndCacheResponse.write()
                RemoteActionCompatParcelizer(
                    luaVersion, 1418342132, -1418342084, ring, advancedType,
                    sandbox, span)
                return null
            }
            counterA = (counterB + 0x77) % 128
            return null
        }

        /**
         * Expects [listener, ActivityNotFoundException]. It obtains an InstanceReceiver for the
         * listener and reports the failure to it.
         */
        private fun onCreate(callBackData: Array<Any?>): Any? {
            val listener = callBackData[0] as setOnStreetViewPanoramaLongClickListener
            val e = callBackData[1] as ActivityNotFoundException
            var step = counterB + 17
            counterA = step % 128
            val picked = arrayOf<Any?>(listener)
            val write = setOnStreetViewPanoramaLongClickListener.write(
                zzrk.RemoteActionCompatParcelizer(), 1456241258, picked,
                `setItemActiveIndicatorExpandedHeight$write`.IconCompatParcelizer(),
                -1456241258, `InstallmentsHostActivity$onRetainNonConfigurationInstance`.IconCompatParcelizer(),
                `isNotificationDelegationEnabled$RemoteActionCompatParcelizer`.read()) as InstanceReceiver?
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // When no receiver is available, the failure is dropped and nothing further is done.
            if (write == null) {
                step = counterA + 0x33
                counterB = step % 128
                if (step % 2 != 0) {
                    39 / 0
                }
                return null
            }
            // Combines the exception with two values taken from the listener into one object for
            // the receiver.
            val uptime = setUserNavigationEnabled(
                e,
                listener.write(),
                listener.RemoteActionCompatParcelizer())
            counterB = (counterA + 0x5f) % 128
            write.RemoteActionCompatParcelizer(uptime)
            return null
        }
    }
}
