/*
 * Hosts the transfer hub screen and gives its fragments ways to leave the app: starting an
 * external intent, opening a link in a browser tab, and posting host events to a queue. An
 * external request goes to startExternalIntent, which builds an Intent from the request's action,
 * URI and extras. launchExternalIntent stores the request's result listener on the activity and
 * fires the activity's launcher. An ActivityNotFoundException is packed with its request and
 * turned by reportLaunchFailure into a LaunchFailure for a receiver found for that request.
 * showHubFragment picks a fragment class from a listener and adds it to the content container.
 * Each method also rewrites the two shared counters and branches on their parity.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`

import o.ActivityBuilder_BindAccountStatementActivity
import shared.ActivityStarter
import shared.BrowserLinkRequest
import shared.BrowserTabIntent
import shared.CompanionCallKeys
import shared.ExternalIntentRequest
import shared.ExtraPairConsumer
import shared.ExtrasFilterKeys
import shared.ExtrasMapKeys
import o.FeatureLayerOptions
import shared.FeatureLayerOptionsKeys
import shared.FragmentLookupKeys
import shared.FragmentSelectionKeys
import o.GlobalQueue
import shared.HostEvent
import shared.LaunchFailure
import shared.LaunchFailureKeys
import o.MutexImpl
import shared.QueueCallKeys
import shared.QueueItemKeys
import shared.QueueTokenKeys
import shared.ReceiverLookupKeys
import shared.RequestUriKeys
import shared.SessionConfigsCompanionKeys
import o.SessionManager
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaClickListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.SupportFragmentWrapper
import shared.TabOptionKeys
import shared.TransferHubHostBinding
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationKeys
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostKeys

/**
 * Host activity of the transfer hub.
 *
 * @see BaseBindingActivity
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {
    /**
     * Result listener of the request most recently passed to launchExternalIntent. It is replaced
     * before each launch attempt, so it holds only one request's listener at a time.
     */
    private var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * Launcher for external intents. It has to be assigned before launchExternalIntent runs;
     * otherwise reading it throws UninitializedPropertyAccessException, which that method's catch
     * does not handle.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * The helpers are static and take the activity and their inputs as arguments. Many receive
     * them packed into an Array<Any?> and read each slot by position, so callers must keep the
     * slot order.
     */
    companion object {
        // Counters that drive the opaque branches in this class.
        private var branchCounter: Int = 1
        // The % 128 after each update keeps both counters in 0..127. Each helper adds a fixed step
        // to one counter, stores the result in the other and tests its parity.
        private var branchToggle: Int = 0

        // Passes the host queue and the event to GlobalQueue.dispatch and casts the result to
        // Boolean. A result that is not a Boolean makes the cast throw. The Boolean value itself
        // is dropped.
        @JvmStatic
        private fun postHostEvent(activity: TransferHubHostActivity, event: HostEvent): Unit {
            val zero = 2 % 2
            val toggle = branchToggle
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchToggle + 79. While
            // branchToggle is still 0 it gives 79, which is odd, so the dispatch branch below
            // runs.
            val mixed = (toggle xor 0x4f) + ((toggle and 0x4f) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val queue = activity.hostQueue()
            if (parity != 0) {
                val args = arrayOf<Any?>(queue, event)
                val callKey = QueueCallKeys.dispatchKey()
                val secondCallKey = QueueCallKeys.dispatchKey()
                val tokenKey = QueueTokenKeys.dispatchKey()
                GlobalQueue.dispatch(-1602500655,
                        QueueItemKeys.dispatchKey(), args, tokenKey, secondCallKey,
                        1602500668, callKey) as Boolean
                val unit = Unit
                // Steps the counter by 99. From 79 this gives 178 % 128 = 50, which is stored in
                // branchToggle.
                val stepped = branchCounter + 99
                branchToggle = stepped % 128
                val stepParity = stepped % 2
                return unit
            }
            val args = arrayOf<Any?>(queue, event)
            val callKey = QueueCallKeys.dispatchKey()
            val secondCallKey = QueueCallKeys.dispatchKey()
            val tokenKey = QueueTokenKeys.dispatchKey()
            GlobalQueue.dispatch(-1602500655,
                    QueueItemKeys.dispatchKey(), args, tokenKey, secondCallKey, 1602500668,
                    callKey) as Boolean
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun startExternalIntent(args: Array<Any?>): Any? {
            // launchArgs is filled as activity, request and built Intent, the same order in which
            // launchExternalIntent reads its args.
            val launchArgs = arrayOfNulls<Any>(3)
            launchArgs[0] = args[0] as TransferHubHostActivity?
            val extrasArgs = arrayOfNulls<Any>(1)
            val request = args[1] as ExternalIntentRequest
            val zero = 2 % 2
            val uriArgs = arrayOf<Any?>(request)
            // Both the action and the URI come from the request, the URI through a keyed dispatch
            // on ExternalIntentRequest. A null URI still yields a valid Intent that carries only
            // the action.
            val action = request.action()
            extrasArgs[0] = request
            val uri = ExternalIntentRequest.dispatch(SupportFragmentWrapper.dispatchKey(), -1614999677,
                    uriArgs, RequestUriKeys.dispatchKey(), 1614999678,
                    RequestUriKeys.dispatchKey(),
                    InstallmentsHostKeys.dispatchKey()) as Uri?
            val intent = Intent(action, uri)
            launchArgs[1] = request
            launchArgs[2] = intent
            @Suppress("UNCHECKED_CAST")
            val extras = ExternalIntentRequest.dispatch(ExtrasMapKeys.dispatchKey(),
                    -1572770761, extrasArgs, ExtrasFilterKeys.dispatchKey(), 1572770763,
                    FeatureLayerOptionsKeys.dispatchKey(),
                    CompanionCallKeys.dispatchKey()) as Map<Any?, Any?>
            // Every entry of the map becomes an extra of the intent.
            val putExtra: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
            val consumer = ExtraPairConsumer(putExtra)
            val stepped = branchCounter + 47
            branchToggle = stepped % 128
            val parity = stepped % 2
            // The extras are added before the Intent is handed on, so the Intent placed in
            // launchArgs carries all of them. A putExtra on a key that is already present replaces
            // the earlier value.
            extras.forEach(consumer)
            // Each device value below is read from the application Context, obtained by reflection
            // on android.app.ActivityThread.currentApplication. The reflective call is repeated
            // for every value.
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
            // Besides launchArgs, this call passes the ringer mode, the smallest screen width in
            // dp, the keyboard type and a number derived from a string resource. When it succeeds,
            // substring(2, 6) has length 4, so the last argument is 4 - 314944698 = -314944694. A
            // resource shorter than 6 characters throws StringIndexOutOfBoundsException.
            dispatch(((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                    -1888226221, 1888226250, launchArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, keyboard,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.character_counter_pattern).substring(2, 6)
                    .length - 314944698)
            val counter = branchCounter
            // (a and b) + (a or b) also equals a + b, so this is branchCounter + 65. For example,
            // 50 gives 115, and 115 % 128 stays 115.
            val sum = (counter and 0x41) + (counter or 0x41)
            branchToggle = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokePair(function: Function2<Any?, Any?, Any?>, first: Any?, second: Any?) {
            val zero = 2 % 2
            val stepped = branchCounter + 71
            branchToggle = stepped % 128
            val parity = stepped % 2
            function.invoke(first, second)
            val toggle = branchToggle
            // ((a or b) shl 1) - (a xor b) equals a + b as well, so this is branchToggle + 65.
            val mixed = ((toggle or 0x41) shl 1) - (toggle xor 0x41)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                val unreachable = 31 / 0
            }
        }

        @JvmStatic
        private fun launchExternalIntent(args: Array<Any?>): Any? {
            // Reads the three slots laid out by startExternalIntent: activity, request and Intent.
            val activity = args[0] as TransferHubHostActivity
            val request = args[1] as ExternalIntentRequest
            val intent = args[2] as Intent
            val zero = 2 % 2
            val counter = branchCounter
            val sum = (counter and 0x55) + (counter or 0x55)
            branchToggle = sum % 128
            val parity = sum % 2
            val launcher = try {
                // The listener is stored on the activity before the launcher is read and launched.
                // It is therefore already in place when a launch runs, including one that then
                // fails.
                activity.pendingListener = request.resultListener()
                activity.launcher
            } catch (e: ActivityNotFoundException) {
                val failureArgs = arrayOf<Any?>(request, e)
                val failureKey = LaunchFailureKeys.dispatchKey()
                dispatch(LaunchFailureKeys.dispatchKey(),
                        80293382, -80293366, failureArgs,
                        ActivityBuilder_BindAccountStatementActivity.dispatchKey(), failureKey,
                        SessionConfigsCompanionKeys.dispatchKey())
                return null
            }
            val stepped = branchCounter + 95
            branchToggle = stepped % 128
            val launchParity = stepped % 2
            try {
                if (launchParity == 0) {
                    // launch is given null options. When no activity can handle the Intent, it
                    // throws ActivityNotFoundException, which is caught below.
                    launcher.launch(intent, null)
                    return null
                }
                launcher.launch(intent, null)
            } catch (e: ActivityNotFoundException) {
                // A failed launch packs the request and the exception in the order
                // reportLaunchFailure reads. The method then returns null, just as on success, so
                // callers get the same return value either way.
                val failureArgs = arrayOf<Any?>(request, e)
                val failureKey = LaunchFailureKeys.dispatchKey()
                dispatch(LaunchFailureKeys.dispatchKey(),
                        80293382, -80293366, failureArgs,
                        ActivityBuilder_BindAccountStatementActivity.dispatchKey(), failureKey,
                        SessionConfigsCompanionKeys.dispatchKey())
                return null
            }
            val failure: ActivityNotFoundException
            try {
                val unreachable = 79 / 0
                return null
            } catch (e: ActivityNotFoundException) {
                failure = e
            }
            val failureArgs = arrayOf<Any?>(request, failure)
            val failureKey = LaunchFailureKeys.dispatchKey()
            dispatch(LaunchFailureKeys.dispatchKey(),
                    80293382, -80293366, failureArgs, ActivityBuilder_BindAccountStatementActivity.dispatchKey(),
                    failureKey,
                    SessionConfigsCompanionKeys.dispatchKey())
            return null
        }

        @JvmStatic
        private fun reportLaunchFailure(args: Array<Any?>): Any? {
            // Slot 0 is the request and slot 1 the exception. Because the cast is to a nullable
            // type, a report can go through with no exception attached.
            val request = args[0] as ExternalIntentRequest
            val failure = args[1] as ActivityNotFoundException?
            val zero = 2 % 2
            val stepped = branchToggle + 3
            branchCounter = stepped % 128
            val receiver: InstanceReceiver?
            if (stepped % 2 == 0) {
                val receiverArgs = arrayOf<Any?>(request)
                receiver = ExternalIntentRequest.dispatch(zzrk.RemoteActionCompatParcelizer(),
                        1456241258, receiverArgs, ReceiverLookupKeys.dispatchKey(), -1456241258,
                        InstallmentsHostKeys.dispatchKey(),
                        RequestUriKeys.dispatchKey()) as InstanceReceiver?
                val unreachable = 43 / 0
                if (receiver == null) {
                    return null
                }
            } else {
                val receiverArgs = arrayOf<Any?>(request)
                // A receiver is looked up for the request through a keyed dispatch. When none is
                // found, the method returns and no LaunchFailure is built or delivered.
                receiver = ExternalIntentRequest.dispatch(zzrk.RemoteActionCompatParcelizer(),
                        1456241258, receiverArgs, ReceiverLookupKeys.dispatchKey(), -1456241258,
                        InstallmentsHostKeys.dispatchKey(),
                        RequestUriKeys.dispatchKey()) as InstanceReceiver?
                if (receiver == null) {
                    return null
                }
            }
            // The report carries the exception together with the request's own failure code and
            // failure source.
            val launchFailure = LaunchFailure(failure, request.failureCode(),
                    request.failureSource())
            val counter = branchCounter
            // Same identity as above, giving branchCounter + 123.
            val mixed = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
            branchToggle = mixed % 128
            val parity = mixed % 2
            receiver.receive(launchFailure)
            val next = branchCounter + 109
            branchToggle = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        private fun openInBrowserTab(args: Array<Any?>): Any? {
            // The args are the activity and a BrowserLinkRequest. visibilityArgs and settingArgs
            // each hold that same request for two separate lookups.
            val activity = args[0] as TransferHubHostActivity
            val settingArgs = arrayOfNulls<Any>(1)
            val visibilityArgs = arrayOfNulls<Any>(1)
            val request = args[1] as BrowserLinkRequest
            visibilityArgs[0] = request
            val zero = 2 % 2
            val builder = BrowserTabIntent.Builder()
            settingArgs[0] = request
            val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserKey = EraserConfirmationNotificationKeys.dispatchKey()
            // The lookup's Boolean becomes 1 or 0. These are the Custom Tabs title-visibility
            // values: 1 shows the page title and 0 hides it.
            val titleVisibility = if (BrowserLinkRequest.dispatch(EraserConfirmationNotificationKeys.dispatchKey(),
                    1695154195, -1695154195, visibilityArgs, foldKey, eraserKey, delayKey) as Boolean) 1 else 0
            val intent = builder.intent
            val toggle = branchToggle
            val mixed = (toggle xor 9) + ((toggle and 9) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
            val sessionKey = SessionManager.dispatchKey()
            val settingEraserKey = EraserConfirmationNotificationKeys.dispatchKey()
            val tabOptionKey = TabOptionKeys.dispatchKey()
            // withSetting receives an Int looked up for the request. It returns the object whose
            // option is set from the request and which is then built below.
            val configured = builder.withSetting(BrowserLinkRequest.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, settingArgs, settingEraserKey, tabOptionKey, sessionKey) as Int)
            val counter = branchCounter
            val shifted = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            branchToggle = shifted % 128
            val tabIntent: BrowserTabIntent
            if (shifted % 2 != 0) {
                configured.option = request.option()
                tabIntent = configured.build()
                val unreachable = 16 / 0
            } else {
                configured.option = request.option()
                tabIntent = configured.build()
            }
            val uri = request.uri()
            val stepped = branchCounter + 103
            branchToggle = stepped % 128
            val stepParity = stepped % 2
            val context: Context = activity
            // The request's URI is set as data on the built tab intent only after build(). The
            // intent and the built options are then started from the activity's Context.
            tabIntent.intent.data = uri
            val next = branchCounter + 61
            branchToggle = next % 128
            if (next % 2 != 0) {
                ActivityStarter.startActivity(context, tabIntent.intent, tabIntent.options)
                val unreachable = 13 / 0
            } else {
                ActivityStarter.startActivity(context, tabIntent.intent, tabIntent.options)
            }
            return null
        }

        @JvmStatic
        private fun isAddOperation(args: Array<Any?>): Any? {
            val listener = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val zero = 2 % 2
            val counter = branchCounter
            // This is branchCounter + 47, and its parity decides which of the two comparisons
            // below runs.
            val sum = (counter and 0x2f) + (counter or 0x2f)
            branchToggle = sum % 128
            if (sum % 2 != 0) {
                val addOperation = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
                listener.operation()
                throw NullPointerException()
            }
            // The comparison uses ==, so a null operation compares as not equal. On the path that
            // returns, only ADD yields true, boxed as Any?, and every other operation yields
            // false.
            if (StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD == listener.operation()) {
                val toggle = branchToggle
                val mixed = (toggle and 0x59) + (toggle or 0x59)
                branchCounter = mixed % 128
                val parity = mixed % 2
                val stepped = toggle + 39
                branchCounter = stepped % 128
                if (stepped % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            val stepped = branchCounter + 73
            branchToggle = stepped % 128
            val parity = stepped % 2
            return false
        }
    }

    /**
     * Adds the hub fragment, whose class is looked up for the given listener, to the content
     * container. The activity's own intent extras are passed to createFragment, and they are null
     * when the intent carries none.
     */
    private fun showHubFragment(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val zero = 2 % 2
        val stepped = branchToggle + 93
        branchCounter = stepped % 128
        val view: View
        if (stepped % 2 == 0) {
            view = (binding() as TransferHubHostBinding).contentContainer
            val unreachable = 1 / 0
        } else {
            view = (binding() as TransferHubHostBinding).contentContainer
        }
        val next = branchToggle + 117
        branchCounter = next % 128
        if (next % 2 == 0) {
            supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The transaction is opened with
        // supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver(). doAddOp fills it,
        // and RemoteActionCompatParcelizer() is then called on the same object.
        val transaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
        val lookupArgs = arrayOf<Any?>(listener)
        val lockKey = FragmentLookupKeys.dispatchKey()
        val titleKey = FeatureLayerOptions.TitleKeys.dispatchKey()
        val mutexKey = MutexImpl.dispatchKey()
        @Suppress("UNCHECKED_CAST")
        val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.dispatch(titleKey,
                FragmentSelectionKeys.dispatchKey(), lookupArgs, lockKey, 604329141, -604329140,
                mutexKey) as Class<out Fragment>
        val extras = intent.extras
        val toggle = branchToggle
        val mixed = (toggle xor 0x57) + ((toggle and 0x57) shl 1)
        branchCounter = mixed % 128
        val parity = mixed % 2
        val fragment: Fragment = transaction.createFragment(fragmentClass, extras)
        val advanced = branchCounter + 125
        branchToggle = advanced % 128
        val advancedParity = advanced % 2
        // The fragment goes into R.id.fragment_container_view with a null tag.
        transaction.doAddOp(R.id.fragment_container_view,
                fragment, null, 1)
        transaction.RemoteActionCompatParcelizer()
        val current = branchToggle
        val sum = (current and 0x5f) + (current or 0x5f)
        branchCounter = sum % 128
        // A visibility of 0 is View.VISIBLE, which shows the content container once the fragment
        // has been added.
        if (sum % 2 == 0) {
            view.visibility = 1
        } else {
            view.visibility = 0
        }
        val last = branchCounter
        val rolled = (last xor 0x1b) + ((last and 0x1b) shl 1)
        branchToggle = rolled % 128
        val rolledParity = rolled % 2
    }
}
