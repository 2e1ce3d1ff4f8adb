/*
 * Hosts a goal-detail screen that shows one fragment in the binding's container and starts other
 * screens: custom tabs, explicit activity intents, Play services error dialogs and generic intents
 * through a result launcher. Fragment classes, screen classes and custom-tab settings come from
 * static dispatch calls that take a request object plus key arguments, and each result is cast to
 * the type the caller needs. A fragment is added or swapped in depending on the navigation's
 * FragmentOperation, and the container is made visible only after the transaction calls. Two
 * companion counters are advanced by almost every method, so the branch a call takes depends on
 * the calls made before it, across all instances.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.ActivityStarter
import o.ByteArrayKey
import o.CanvasCircularProgressIndicator
import o.CustomTabLaunch
import o.CustomTabRequest
import o.Detector
import o.ErrorDialogCancelListener
import o.FeatureLayerOptions
import o.FragmentNavigation
import o.FragmentOperation
import o.GoalDetailHostBinding
import o.IndicatorKey
import o.IntentLaunchRequest
import o.LaunchFailure
import o.LaunchResultCallback
import o.LockKey
import o.MutexImpl
import o.NotificationDelegation
import o.ReceiverFallback
import o.ResolutionRequest
import o.SafeParcelWriter
import o.ScreenRequest
import o.SelectionKey
import o.SessionManager
import o.StreetViewPanoramaOptions
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity

class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {

    /**
     * Holds the result callback of the latest intent launch; each launch overwrites it, so a
     * second launch before a result arrives replaces the first callback.
     */
    private var pendingListener: LaunchResultCallback? = null

    /**
     * Result launcher handed to the Play services error dialog, so the resolution it starts
     * reports its result through this activity's launcher.
     */
    private val availabilityLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Launcher used by launchIntent; intents go out with no launch options.
     */
    private val intentLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Global counters whose parity decides which branch the methods below take
        private var branchCounter = 0
        // Both values stay in 0..127 because each update stores a sum modulo 128; for example,
        // branchCounter 100 plus 57 gives 157, stored as 29.
        private var branchToggle = 1

        @JvmStatic
        private fun invokeCallback(args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val callback = args[0] as (Any?, Any?) -> Any?
            val first = args[1]
            val second = args[2]
            val next = branchCounter + 0x45
            branchToggle = next % 128
            val parity = next % 2
            callback.invoke(first, second)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = branchToggle + 101
            branchCounter = after % 128
            return null
        }

        @JvmStatic
        private fun launchIntent(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val request = args[1] as IntentLaunchRequest
            val intent = args[2] as Intent
            val next = branchCounter + 57
            branchToggle = next % 128
            try {
                // Odd sums launch. With branchCounter 0, next is 57, so the intent is launched.
                // With branchCounter 1, next is 58 and the launcher is not reached.
                if (next % 2 != 0) {
                    activity.pendingListener = request.resultCallback()
                    activity.intentLauncher.launch(intent, null)
                } else {
                    activity.pendingListener = request.resultCallback()
                    throw NullPointerException()
                }
            } catch (e: ActivityNotFoundException) {
                reportLaunchFailure(request, e)
                return null
            }
            val after = branchCounter + 0x29
            branchToggle = after % 128
            return null
        }

        @JvmStatic
        private fun reportLaunchFailure(request: IntentLaunchRequest, e: ActivityNotFoundException) {
            val next = branchCounter + 0x1b
            branchToggle = next % 128
            val dispatchArgs = arrayOf<Any?>(request)
            val receiver = IntentLaunchRequest.dispatch(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258,
                dispatchArgs,
                IndicatorKey.key(),
                -1456241258,
                InstallmentsHostActivity.RetainedInstance.key(),
                NotificationDelegation.Key.key()
            ) as InstanceReceiver?
            if (receiver == null) {
                Detector.report()
                ReceiverFallback.DEFAULT.handle()
                return
            }
            val failure = LaunchFailure(e, request.errorOrigin(), request.errorDetail())
            val afterFailure = branchToggle + 0x59
            branchCounter = afterFailure % 128
            val parity = afterFailure % 2
            receiver.receive(failure)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val last = branchCounter + 1
            branchToggle = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun isAddOperation(args: Array<Any?>): Any? {
            val navigation = args[0] as FragmentNavigation
            val next = branchToggle + 19
            branchCounter = next % 128
            // With branchToggle 1, next is 20, which is even, so the ADD comparison runs.
            if (next % 2 != 0) {
                navigation.operation()
                throw NullPointerException()
            }
            if (FragmentOperation.ADD == navigation.operation()) {
                val added = branchToggle + 0x13
                branchCounter = added % 128
                return true
            }
            val other = branchCounter + 0x5f
            branchToggle = other % 128
            return false
        }

        @JvmStatic
        private fun addFragment(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val dispatchArgs = arrayOf<Any?>(args[1] as FragmentNavigation)
            val next = branchCounter + 99
            branchToggle = next % 128
            val view: View = activity.requireBinding().fragmentContainerView
            val transaction = activity.supportFragmentManager.beginTransaction()
            val lockKey = LockKey.key()
            val windowTitleKey = FeatureLayerOptions.WindowTitleKey.key()
            val mutexKey = MutexImpl.key()
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = FragmentNavigation.dispatch(
                windowTitleKey,
                SelectionKey.key(),
                dispatchArgs,
                lockKey,
                604329141,
                -604329140,
                mutexKey
            ) as Class<out Fragment>
            val afterClass = branchToggle + 37
            branchCounter = afterClass % 128
            val extras = activity.intent.extras
            val beforeRead = branchToggle + 0x63
            branchCounter = beforeRead % 128
            // Extras may be null when the activity was started without any; read receives them
            // unchanged.
            val fragment: Fragment = transaction.read(fragmentClass, extras)
            if (beforeRead % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val afterRead = branchToggle + 0x43
            branchCounter = afterRead % 128
            // Operation 1 adds the fragment to the container
            transaction.RemoteActionCompatParcelizer(R.id.fragment_container_view, fragment, null, 1)
            // The container becomes visible only after both transaction calls, so an exception
            // while resolving or building the fragment leaves its visibility unchanged.
            transaction.RemoteActionCompatParcelizer()
            view.visibility = View.VISIBLE
            val last = branchToggle + 0x7b
            branchCounter = last % 128
            return null
        }

        @JvmStatic
        private fun isReplaceOperation(navigation: FragmentNavigation): Boolean {
            val next = branchCounter + 13
            branchToggle = next % 128
            val replace = FragmentOperation.REPLACE
            val current = navigation.operation()
            if (replace == current) {
                val matched = branchCounter + 121
                val toggle = matched % 128
                branchToggle = toggle
                val replacing = matched % 2 != 0
                val after = toggle + 0x6b
                branchCounter = after % 128
                return replacing
            }
            val other = branchCounter + 27
            branchToggle = other % 128
            return false
        }
    }

    /**
     * Builds a custom tab from the request. Title visibility and toolbar colour come from
     * CustomTabRequest.dispatch, the enabled flag from steps.isEnabled() and the address from
     * steps.uri(). The tab is started with the builder's start animation bundle.
     */
    private fun openCustomTab(steps: CustomTabRequest) {
        val builder = CustomTabLaunch.Builder()
        val titleArgs = arrayOf<Any?>(steps)
        val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val resultKey = EraserConfirmationNotificationActivity.ResultKey.key()
        // A true dispatch result becomes title visibility 1 and false becomes 0, and that value is
        // written as the TITLE_VISIBILITY extra.
        val titleVisibility = if (CustomTabRequest.dispatch(
                EraserConfirmationNotificationActivity.ResultKey.key(),
                1695154195,
                -1695154195,
                titleArgs,
                foldKey,
                resultKey,
                delayKey
            ) as Boolean
        ) 1 else 0
        val next = branchCounter + 0xf
        branchToggle = next % 128
        if (next % 2 == 0) {
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
            throw NullPointerException()
        }
        builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
        val afterTitle = branchToggle + 0x61
        branchCounter = afterTitle % 128
        val colorArgs = arrayOf<Any?>(steps)
        val sessionKey = SessionManager.key()
        val colorResultKey = EraserConfirmationNotificationActivity.ResultKey.key()
        val byteArrayKey = ByteArrayKey.key()
        // The dispatch result is cast to Int and used directly as the toolbar colour, so a non-Int
        // result fails the cast.
        val colorBuilder = builder.setToolbarColor(
            CustomTabRequest.dispatch(
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                1847274444,
                -1847274443,
                colorArgs,
                colorResultKey,
                byteArrayKey,
                sessionKey
            ) as Int
        )
        val tabEnabled = steps.isEnabled()
        val beforeBuild = branchCounter + 87
        branchToggle = beforeBuild % 128
        colorBuilder.enabled = tabEnabled
        val customTab = colorBuilder.build()
        if (beforeBuild % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val afterBuild = branchToggle + 7
        branchCounter = afterBuild % 128
        val uri = steps.uri()
        val beforeStart = branchToggle + 0x61
        branchCounter = beforeStart % 128
        if (beforeStart % 2 != 0) {
            throw NullPointerException()
        }
        val context: Context = this
        // The URI goes onto the built tab's intent, so it can only be set after build() and must
        // be set before ActivityStarter starts that intent.
        customTab.intent.data = uri
        val tabIntent = customTab.intent
        val startBundle = customTab.startAnimationBundle
        val afterData = branchToggle + 0x33
        branchCounter = afterData % 128
        ActivityStarter.startActivity(context, tabIntent, startBundle)
        val last = branchCounter + 41
        branchToggle = last % 128
    }

    /**
     * Uses the same class lookup and fragment construction as addFragment, but places the fragment
     * with the three-argument transaction call chained into the no-argument call, then shows the
     * container.
     */
    private fun replaceFragment(analyticsParam: FragmentNavigation) {
        val next = branchToggle + 69
        branchCounter = next % 128
        if (next % 2 != 0) {
            requireBinding().fragmentContainerView
            throw NullPointerException()
        }
        val view: View = requireBinding().fragmentContainerView
        val transaction = supportFragmentManager.beginTransaction()
        val dispatchArgs = arrayOf<Any?>(analyticsParam)
        val lockKey = LockKey.key()
        val windowTitleKey = FeatureLayerOptions.WindowTitleKey.key()
        val mutexKey = MutexImpl.key()
        @Suppress("UNCHECKED_CAST")
        val fragmentClass = FragmentNavigation.dispatch(
            windowTitleKey,
            SelectionKey.key(),
            dispatchArgs,
            lockKey,
            604329141,
            -604329140,
            mutexKey
        ) as Class<out Fragment>
        val beforeExtras = branchToggle + 0x43
        branchCounter = beforeExtras % 128
        if (beforeExtras % 2 != 0) {
            intent.extras
            throw NullPointerException()
        }
        val extras = intent.extras
        // beforeExtras and beforeRead both add 0x43 to branchToggle, which this method does not
        // change between them, so they share a parity and passing the first check means passing
        // the second.
        val beforeRead = branchToggle + 0x43
        branchCounter = beforeRead % 128
        if (beforeRead % 2 != 0) {
            throw NullPointerException()
        }
        val fragment: Fragment = transaction.read(fragmentClass, extras)
        val afterRead = branchToggle + 19
        branchCounter = afterRead % 128
        transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view, fragment, null)
            .RemoteActionCompatParcelizer()
        view.visibility = View.VISIBLE
        val last = branchToggle + 0x17
        branchCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves a target activity class for the ScreenRequest through ScreenRequest.dispatch and
     * builds an explicit Intent to it. It passes that intent and the request through
     * StreetViewPanoramaOptions.putExtras and starts whatever intent that call returns.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(mediaId: ScreenRequest) {
        val context: Context = this
        val dispatchArgs = arrayOf<Any?>(mediaId)
        val firstKey = SafeParcelWriter.key()
        val secondKey = SafeParcelWriter.key()
        val screenClass = ScreenRequest.dispatch(
            dispatchArgs,
            CanvasCircularProgressIndicator.ItemKey.key(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            firstKey,
            secondKey
        ) as Class<*>
        val screenIntent = Intent(context, screenClass)
        val next = branchCounter + 51
        branchToggle = next % 128
        // The activity is started before the parity check, so a later exception does not undo the
        // launch.
        startActivity(StreetViewPanoramaOptions.putExtras(screenIntent, mediaId))
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val last = branchCounter + 0x55
        branchToggle = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows the Play services error dialog for the exception's connection status code. Any
     * resolution runs through availabilityLauncher, and cancelling the dialog goes to an
     * ErrorDialogCancelListener bound to this activity.
     */
    private fun showPlayServicesErrorDialog(e: GooglePlayServicesRepairableException) {
        val next = branchCounter + 0x37
        branchToggle = next % 128
        if (next % 2 == 0) {
            googleApiAvailability()
            e.connectionStatusCode
            throw NullPointerException()
        }
        val availability = googleApiAvailability()
        val activity: Activity = this
        val connectionStatusCode = e.connectionStatusCode
        val launcher = availabilityLauncher
        val cancelListener = ErrorDialogCancelListener(this)
        val afterListener = branchToggle + 53
        branchCounter = afterListener % 128
        // The Boolean returned by showErrorDialogFragment is ignored, so nothing here reacts when
        // no dialog can be shown for the status code.
        availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
        if (afterListener % 2 != 0) {
            throw NullPointerException()
        }
        val last = branchCounter + 0x25
        branchToggle = last % 128
    }
}
