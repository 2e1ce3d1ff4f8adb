/*
 * Routes activity lifecycle events through a ServiceResult instance. The static read passes an
 * ActivityStateEvent to onActivityEvent, which applies the window policy to the event's activity,
 * records the activity when it is not a host screen, and then calls either onConfigurationChanged
 * or write on the injected ActivityCallbacks. The application and activities are held only through
 * WeakReference, so this object does not keep them alive. Every method updates the two shared
 * companion counters flowState and flowParity, and several methods branch on whether a new value
 * is odd or even. The static dispatch helpers pack their arguments into arrays and pass them to
 * write along with fixed key values.
 */
package app

import android.app.Activity
import android.app.Application
import android.view.Window
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.mlkit_common.zzpy
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlin.reflect.KClass
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * The constructor is private, so only code inside this class, including its companion, can create
 * instances; the collaborators passed in are returned as they are by the accessor methods below.
 */
class ServiceResult private constructor(
    private val applicationReference: WeakReference<out Application>,
    private val store: EventStore,
    private val builder: FeatureStyleBuilder,
    private val holder: StateHolder,
    private val callbacks: ActivityCallbacks
) : TypefaceProvider, FeatureStyleBuilder, SavedStateFlag, SessionProvider3, ActivityCallbacks, ActivityObserver, DateSource, ValueStore {

    /**
     * Set to true the first time trackActivity stores a reference; no code here sets it back to
     * false.
     */
    private var activityTracked: Boolean = false

    /**
     * Stays null until trackActivity runs for a non-host screen, and each later call replaces it.
     */
    private var trackedActivityReference: WeakReference<out Activity>? = null

    fun eventStore(): EventStore {
        // With the counters at their initial values (flowState 0), next is 83, so flowParity
        // becomes 83; that is odd, so the division is skipped and store is returned. An even sum
        // reaches 38 / 0, which throws ArithmeticException.
        val next = flowState + 83
        flowParity = next % 128
        val parity = next % 2
        val result = store
        if (parity == 0) {
            38 / 0
        }
        return result
    }

    fun styleBuilder(): FeatureStyleBuilder {
        val current = flowParity
        val next = current + 63
        flowState = next % 128
        val result = builder
        // (a and b) + (a or b) equals a + b, so after is flowParity + 59; for example, 83 gives
        // 142, which is stored as 14. This overwrites the flowState value set two lines above.
        val after = (current and 0x3b) + (current or 0x3b)
        flowState = after % 128
        return result
    }

    fun stateHolder(): StateHolder {
        val current = flowParity
        // next is flowParity + 125; from the initial flowParity of 1 this is 126, which is even,
        // so holder is returned. An odd sum throws NullPointerException instead.
        val next = (current and 0x7d) + (current or 0x7d)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return holder
    }

    /**
     * The window policy runs before tracking, so a host screen keeps its window unchanged and is
     * also not recorded. Which callback runs afterwards depends only on the activity that is still
     * referenced at that point.
     */
    private fun onActivityEvent(event: ActivityStateEvent) {
        val state = flowState
        val next = (state and 1) + (state or 1)
        flowParity = next % 128
        val reference = event.activityReference()
        applyWindowPolicy(reference)
        trackActivity(reference)
        val current = flowState
        // ((a or b) shl 1) - (a xor b) is also a + b, so step is flowState + 125. An even step
        // reads the reference and throws before any callback is made.
        val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
        flowParity = step % 128
        if (step % 2 == 0) {
            reference.get()
            throw NullPointerException()
        }
        val activity = reference.get()
        // A cleared reference, or an activity that fails ActivityChecks.check, falls through to
        // callbacks.write(). Only a live activity that passes the check triggers
        // onConfigurationChanged.
        if (activity != null && ActivityChecks.check(activity)) {
            val parity = flowParity
            val after = (parity and 0x2f) + (parity or 0x2f)
            flowState = after % 128
            if (after % 2 != 0) {
                callbacks.onConfigurationChanged()
                throw NullPointerException()
            }
            callbacks.onConfigurationChanged()
            return
        }
        callbacks.write()
    }

    // Remembers the activity unless it is one of the host screens.
    private fun trackActivity(reference: WeakReference<out Activity>) {
        // next is flowParity + 125. An odd result throws after the host test, so nothing is stored
        // in that case.
        val next = flowParity + 125
        flowState = next % 128
        if (next % 2 != 0) {
            val isHost = reference.get() is HostActivity
            throw NullPointerException()
        }
        // Both HostActivity and HostScreen are excluded. A cleared reference yields null, which is
        // an instance of neither, so a dead reference is still stored and still marks
        // activityTracked.
        if (reference.get() !is HostActivity && reference.get() !is HostScreen) {
            val parity = flowParity
            val step = (parity and 0x7d) + (parity or 0x7d)
            flowState = step % 128
            activityTracked = true
            trackedActivityReference = reference
            // This uses parity as read before the update on the previous lines, so flowState ends
            // up as the old flowParity + 21, replacing step.
            val after = parity + 21
            flowState = after % 128
        }
        val last = flowState + 123
        flowParity = last % 128
    }

    companion object {
        // Counters that drive the branch checks in this class.
        private var flowState = 0
        private var flowParity = 1

        /**
         * Expects the event in args[0] and allows it to be null. next is flowState + 77, and both
         * branches make the same write call. The even branch then divides by zero, so it only
         * returns null when next is odd.
         */
        private fun dispatchStateEvent(args: Array<Any?>): Any? {
            val event = args[0] as ActivityStateEvent?
            val state = flowState
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            flowParity = next % 128
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(event)
                val permissionKey = PermissionKeySource.read()
                val chartKey = BarData.RemoteActionCompatParcelizer()
                write(-434607261, dispatchArgs, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 434607296, chartKey,
                    InstallationKeySource.value(), permissionKey)
                66 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(event)
                val permissionKey = PermissionKeySource.read()
                val chartKey = BarData.RemoteActionCompatParcelizer()
                write(-434607261, dispatchArgs, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 434607296, chartKey,
                    InstallationKeySource.value(), permissionKey)
            }
            return null
        }

        @JvmStatic
        fun dispatchInstance(instance: ServiceResult): Unit? {
            val state = flowState
            val next = (state xor 0x15) + ((state and 0x15) shl 1)
            flowParity = next % 128
            val unit: Unit?
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(instance)
                val walletKey = WalletKeys.Source.value()
                val resultKey = ResultKeys.Receiver.write()
                unit = write(-1499465336, dispatchArgs, StackTraceKeySource.value(), 1499465361,
                    resultKey, ProcessDetailsProvider.value(), walletKey) as Unit?
                92 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(instance)
                val walletKey = WalletKeys.Source.value()
                val resultKey = ResultKeys.Receiver.write()
                unit = write(-1499465336, dispatchArgs, StackTraceKeySource.value(), 1499465361,
                    resultKey, ProcessDetailsProvider.value(), walletKey) as Unit?
            }
            val after = flowState + 67
            flowParity = after % 128
            return unit
        }

        /**
         * The non-null cast throws if args[0] is null. handleStateEvent runs before the parity
         * test, so in the even case (flowState + 117 even) the handler has already run when 88 / 0
         * throws.
         */
        private fun handleStateEventArgs(args: Array<Any?>): Any? {
            val event = args[0] as ActivityStateEvent
            val next = flowState + 117
            flowParity = next % 128
            val parity = next % 2
            handleStateEvent(event)
            if (parity == 0) {
                88 / 0
            }
            return null
        }

        /**
         * args needs at least two elements. The lambda key is read before the installation key and
         * passed last, while a second, fresh read of the same source goes in third position.
         */
        private fun dispatchTrackingEvent(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as ServiceResult?, args[1] as TrackingEvent?)
            val current = flowParity
            val next = (current xor 0x67) + ((current and 0x67) shl 1)
            flowState = next % 128
            val lambdaKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
            val installationKey = InstallationKeySource.value()
            write(-2075223527, dispatchArgs, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 2075223551, installationKey,
                WalletKeys.Source.value(), lambdaKey)
            val after = flowParity + 51
            flowState = after % 128
            return null
        }

        /**
         * This is the public entry point into the private onActivityEvent. It sets flowParity to
         * flowState + 41 before the call and flowState to flowParity + 49 after it.
         */
        @JvmStatic
        fun read(instance: ServiceResult, event: ActivityStateEvent) {
            val state = flowState
            val next = (state xor 0x29) + ((state and 0x29) shl 1)
            flowParity = next % 128
            instance.onActivityEvent(event)
            val after = flowParity + 49
            flowState = after % 128
        }

        /**
         * next is flowParity + 33; from the initial flowParity of 1 this is 34, which is even, so
         * the weak application reference is returned. The final flowState is computed from the
         * original flowParity + 43, not from next.
         */
        private fun applicationReferenceOf(args: Array<Any?>): Any? {
            val instance = args[0] as ServiceResult
            val current = flowParity
            val next = (current and 0x21) + (current or 0x21)
            flowState = next % 128
            val reference = instance.applicationReference
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val after = (current and 0x2b) + (current or 0x2b)
            flowState = after % 128
            return reference
        }

        /**
         * state is flowParity + 3, and after is state + 57. The boxed Boolean is returned only
         * when after is odd; otherwise the method throws NullPointerException.
         */
        private fun activityTrackedOf(args: Array<Any?>): Any? {
            val instance = args[0] as ServiceResult
            val current = flowParity
            val next = (current xor 3) + ((current and 3) shl 1)
            val state = next % 128
            flowState = state
            val tracked = instance.activityTracked
            val after = (state and 0x39) + (state or 0x39)
            flowParity = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return tracked
        }

        /**
         * Expects a non-null event in args[0]. The activity reference is read twice.
         * WindowHelper.prepare runs only if the first read and its window are both non-null, and
         * ActivityChecks.dispatch runs only if the second read is non-null.
         */
        private fun applyWindowState(args: Array<Any?>): Any? {
            val event = args[0] as ActivityStateEvent
            val next = flowParity + 59
            flowState = next % 128
            val reference: WeakReference<out Activity>
            val first: Activity?
            if (next % 2 != 0) {
                reference = event.activityReference()
                first = reference.get()
                32 / 0
            } else {
                reference = event.activityReference()
                first = reference.get()
            }
            if (first != null) {
                val current = flowParity
                val step = (current and 0x7b) + (current or 0x7b)
                flowState = step % 128
                if (step % 2 != 0) {
                    first.window
                    throw NullPointerException()
                }
                val window: Window? = first.window
                if (window != null) {
                    WindowHelper.prepare(window)
                    val state = flowState
                    val after = (state and 0x2b) + (state or 0x2b)
                    flowParity = after % 128
                }
            }
            // The second read can be null even when the first was not, if the activity was
            // collected in between; in that case dispatch is skipped.
            val activity = reference.get()
            if (activity != null) {
                ActivityChecks.dispatch(arrayOf<Any?>(activity), zzpy.write(),
                    -320042491, CardDataSourceUpdateCardStatusUnexpectedResponse.write(),
                    CrashlyticsReportSessionDevice.read(), 320042493,
                    CardDataSourceUpdateCardStatusUnexpectedResponse.write())
                val after = flowState + 109
                flowParity = after % 128
            }
            val parity = flowParity
            val last = ((parity or 0x47) shl 1) - (parity xor 0x47)
            flowState = last % 128
            return null
        }

        // Leaves the listed host activities alone; any other activity's window goes to WindowHelper.read.
        private fun applyWindowPolicy(reference: WeakReference<out Activity>) {
            val state = flowState
            val next = ((state or 0x35) shl 1) - (state xor 0x35)
            flowParity = next % 128
            // The list holds 18 host activity classes. Membership is tested with exact class
            // equality, so a subclass of a listed activity does not match and gets the
            // WindowHelper.read treatment.
            val classes = arrayOfNulls<KClass<*>>(18)
            classes[0] = pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity::class
            val cardSettings = pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity::class
            val parity = flowParity
            val step = (parity xor 0x57) + ((parity and 0x57) shl 1)
            flowState = step % 128
            classes[1] = cardSettings
            classes[2] = pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity::class
            classes[3] = LimitHostActivity::class
            classes[4] = pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity::class
            classes[5] = pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity::class
            classes[6] = DigitalTokenHostActivity::class
            val secondParity = flowParity
            val secondStep = (secondParity and 0x73) + (secondParity or 0x73)
            flowState = secondStep % 128
            classes[7] = PaymentHubHostActivity::class
            classes[8] = pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity::class
            classes[9] = ChangePasswordActivity::class
            val thirdStep = flowParity + 15
            flowState = thirdStep % 128
            val slot: Int
            if (thirdStep % 2 != 0) {
                classes[28] = UserDeletionActivity::class
                classes[27] = RewardsHubHostActivity::class
                slot = 69
            } else {
                classes[10] = UserDeletionActivity::class
                classes[11] = RewardsHubHostActivity::class
                slot = 12
            }
            classes[slot] = SingleErasureHostActivity::class
            classes[13] = ScotiaPayAffiliationActivity::class
            classes[14] = pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity::class
            val fourthStep = flowState + 55
            flowParity = fourthStep % 128
            classes[15] = ScotiaPayQrActivity::class
            classes[16] = pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity::class
            val fifthParity = flowParity
            val fifthStep = ((fifthParity or 0x1d) shl 1) - (fifthParity xor 0x1d)
            flowState = fifthStep % 128
            classes[17] = HelpCenterHostActivity::class
            // asList wraps the array without copying it, and the containment test walks all
            // entries in order.
            val hosts = classes.asList()
            val current = reference.get()
            if (fifthStep % 2 != 0) {
                71 / 0
            }
            // A listed class returns early with the window untouched. A cleared reference is not
            // in the list, so the method goes on, but nothing is applied unless the second read
            // below finds an activity with a window.
            if (current != null && current::class in hosts) {
                return
            }
            val sixthParity = flowParity
            val sixthStep = ((sixthParity or 0x75) shl 1) - (sixthParity xor 0x75)
            flowState = sixthStep % 128
            // The reference is read again here rather than reusing current. WindowHelper.read runs
            // only when both this activity and its window are non-null.
            val activity = reference.get()
            if (activity != null) {
                val window: Window? = activity.window
                if (window != null) {
                    val lastParity = flowParity
                    val lastStep = ((lastParity or 0xb) shl 1) - (lastParity xor 0xb)
                    flowState = lastStep % 128
                    WindowHelper.read(window)
                }
            }
        }
    }
}
