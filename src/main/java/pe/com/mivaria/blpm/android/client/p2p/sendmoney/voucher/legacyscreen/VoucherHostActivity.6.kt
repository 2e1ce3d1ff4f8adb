/*
 * Hosts the voucher screen. It shows body-text dialogs configured with a Boolean flag read from
 * the hub view model's StateFlow, hands unit-action callbacks to the voucher fragment or to the
 * view model, binds the primary and secondary button events, and delivers click events to the
 * session's receiver. Every method adds a constant to one of two shared companion counters,
 * reduces the sum modulo 128 and stores it, and the parity of the result picks a branch. Some
 * branches end by throwing NullPointerException or ArithmeticException, so which path runs depends
 * on the counter values left by earlier calls. The companion helpers take packed Array<Any?>
 * arguments and cast each one by position.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.renderer.RadarChartRenderer
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import o.ArgumentKeyProvider
import o.ArgumentNames
import o.CachedIds
import o.EnrollmentKeyProvider
import o.FragmentTransactions
import o.HubViewModel
import o.InjectionInfo
import o.LaunchPolicy
import o.LocationChangeNotifier
import o.MapSettings
import o.MenuKeyProvider
import o.ResumeStates
import o.RecyclerFactory
import o.RolloutState
import o.SessionStore
import o.SlotIndexProvider
import o.StackTraceInfo
import o.StartupLauncher
import o.SubscriberCountProvider
import o.TagResolver
import o.TickerProvider
import o.TransportKeyProvider
import o.UnitActionCallback
import o.VoucherAnchorAction
import o.VoucherButtons
import o.VoucherDialogFactory
import o.VoucherDialogs
import o.VoucherEvent
import o.VoucherEventType
import o.VoucherFragment
import o.VoucherHostBinding
import o.VoucherSession
import o.VoucherUnitAction2
import o.VoucherWriteAction
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity

/**
 * Instance methods work through the activity's supportFragmentManager and hubViewModel(), while
 * the companion holds the counters and helpers shared by every instance.
 */
class VoucherHostActivity : BaseBindingActivity<VoucherHostBinding>() {

    /**
     * Builds a VoucherDialogFactory dialog, reads the flag, passes the dialog and flag to
     * dispatchCall, prepares the fragment manager and then shows the dialog on it. Only flowToken
     * is written here, so flowCounter alone decides the path. With flowCounter 1, step is 36
     * (even) and the flag is read without throwing, then next is 24 (even) and the dialog is
     * shown. An even flowCounter makes step odd, and the method throws after reading the flag.
     */
    private fun showBodyTextDialog(type: AttrsBodyTextType) {
        val start = flowCounter + 73
        flowToken = start % 128
        val dialog = VoucherDialogFactory.newInstance(type)
        val fragment: DialogFragment = dialog
        // (a and k) + (a or k) equals a + k, so step is flowCounter + 35.
        val step = (flowCounter and 0x23) + (flowCounter or 0x23)
        flowToken = step % 128
        val value: Boolean
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(hubViewModel())
            val storeKey = SessionStore.key()
            val argumentKey = ArgumentKeyProvider.key()
            val eraserKey = EraserConfirmationNotificationActivity.Keys.key()
            // The flag is the current value of the StateFlow returned by HubViewModel.dispatch for
            // the hub view model. A null or non-Boolean value makes the cast fail.
            value = (HubViewModel.dispatch(SessionStore.key(), storeKey, eraserKey,
                    1266642864, -1266642861, args, argumentKey) as StateFlow<*>).value as Boolean
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(hubViewModel())
            val storeKey = SessionStore.key()
            val argumentKey = ArgumentKeyProvider.key()
            val eraserKey = EraserConfirmationNotificationActivity.Keys.key()
            value = (HubViewModel.dispatch(SessionStore.key(), storeKey, eraserKey,
                    1266642864, -1266642861, args, argumentKey) as StateFlow<*>).value as Boolean
        }
        val next = flowCounter + 23
        flowToken = next % 128
        if (next % 2 == 0) {
            val dispatchArgs = arrayOf<Any?>(fragment, value)
            val slotKey = SlotIndexProvider.key()
            dispatchCall(dispatchArgs, ArgumentNames.key(), 69701597, slotKey, -69701547,
                    LaunchPolicy.key(), InjectionInfo.key())
            val fm: FragmentManager = supportFragmentManager
            FragmentTransactions.prepare(fm, "")
            dialog.showOn(fm)
            val after = flowCounter + 21
            flowToken = after % 128
            return
        }
        val dispatchArgs = arrayOf<Any?>(fragment, value)
        val slotKey = SlotIndexProvider.key()
        dispatchCall(dispatchArgs, ArgumentNames.key(), 69701597, slotKey, -69701547,
                LaunchPolicy.key(), InjectionInfo.key())
        supportFragmentManager
        throw NullPointerException()
    }

    /**
     * Follows the same sequence for large-text dialogs built by VoucherDialogs, but reads
     * flowToken and writes flowCounter, and shows the dialog by passing it and the fragment
     * manager to VoucherDialogs.dispatch. flowToken is not changed here, so start (flowToken + 33)
     * and next (flowToken + 9) share parity. With flowToken 0, start is 33 (odd), so the dialog is
     * shown, and next is 9 (odd), so the method returns. An odd flowToken throws right after the
     * dialog is created.
     */
    private fun showBodyLargeTextDialog(type: AttrsBodyLargeTextType) {
        // (a xor k) + ((a and k) shl 1) is a + k written bitwise, so start is flowToken + 33.
        val start = (flowToken xor 0x21) + ((flowToken and 0x21) shl 1)
        flowCounter = start % 128
        if (start % 2 == 0) {
            VoucherDialogs.newInstance(type)
            throw NullPointerException()
        }
        val dialog = VoucherDialogs.newInstance(type)
        val fragment: DialogFragment = dialog
        val args = arrayOf<Any?>(hubViewModel())
        val storeKey = SessionStore.key()
        val argumentKey = ArgumentKeyProvider.key()
        val eraserKey = EraserConfirmationNotificationActivity.Keys.key()
        val value = (HubViewModel.dispatch(SessionStore.key(), storeKey, eraserKey,
                1266642864, -1266642861, args, argumentKey) as StateFlow<*>).value
        // step only updates flowCounter, and no branch reads it.
        val step = (flowToken xor 0x77) + ((flowToken and 0x77) shl 1)
        flowCounter = step % 128
        val dispatchArgs = arrayOf<Any?>(fragment, value as Boolean)
        val slotKey = SlotIndexProvider.key()
        dispatchCall(dispatchArgs, ArgumentNames.key(), 69701597, slotKey, -69701547,
                LaunchPolicy.key(), InjectionInfo.key())
        val fm: FragmentManager = supportFragmentManager
        val next = (flowToken xor 9) + ((flowToken and 9) shl 1)
        flowCounter = next % 128
        val parity = next % 2
        FragmentTransactions.prepare(fm, "")
        if (parity != 0) {
            val showArgs = arrayOf<Any?>(dialog, fm)
            val visionKey = zzhm.write()
            val transportKey = TransportKeyProvider.key()
            val cachedKey = CachedIds.Keys.key()
            VoucherDialogs.dispatch(showArgs, 425816446,
                    MenuKeyProvider.key(), visionKey, -425816445, transportKey, cachedKey)
            return
        }
        val showArgs = arrayOf<Any?>(dialog, fm)
        val visionKey = zzhm.write()
        val transportKey = TransportKeyProvider.key()
        val cachedKey = CachedIds.Keys.key()
        VoucherDialogs.dispatch(showArgs, 425816446,
                MenuKeyProvider.key(), visionKey, -425816445, transportKey, cachedKey)
        throw NullPointerException()
    }

    /**
     * Finds the fragment registered under the tag TagResolver gives for VoucherFragment. If one is
     * found, StartupLauncher launches a VoucherUnitAction2 that wraps this activity and the
     * callback on it. A missing fragment, or one of another type, leaves only the counter updates.
     * flowCounter is not written here: with 1, start is 90 (even) and next is 60 (even), so the
     * action launches. An even flowCounter throws before the lookup.
     */
    private fun attachUnitAction(callback: UnitActionCallback) {
        val start = (flowCounter and 0x59) + (flowCounter or 0x59)
        flowToken = start % 128
        if (start % 2 != 0) {
            supportFragmentManager
            TagResolver.of(VoucherFragment::class.java).tag()
            throw NullPointerException()
        }
        val fragment: Fragment? = supportFragmentManager
                .findFragmentByTag(TagResolver.of(VoucherFragment::class.java).tag())
        val voucherFragment: VoucherFragment?
        if (fragment is VoucherFragment) {
            val step = (flowCounter and 0x77) + (flowCounter or 0x77)
            flowToken = step % 128
            voucherFragment = fragment
        } else {
            val step = flowCounter + 107
            flowToken = step % 128
            voucherFragment = null
        }
        if (voucherFragment != null) {
            val next = flowCounter + 59
            flowToken = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            StartupLauncher.launch(voucherFragment, this, VoucherUnitAction2(this, callback), 0L)
        }
    }

    companion object {
        // Counters stepped along every path; their parity decides which branch runs.
        private var flowCounter = 1
        /**
         * Both counters live in the companion, so every activity instance and helper reads and
         * overwrites the same values. Each update adds a nonnegative constant and reduces modulo
         * 128, which keeps them within 0..127.
         */
        private var flowToken = 0

        /**
         * Both actions hold the same session. The parity check runs only after binding, so when
         * flowCounter is even (flowCounter + 25 odd), the buttons are already set when
         * NullPointerException is thrown.
         */
        private fun bindButtonEvents(session: VoucherSession, buttons: VoucherButtons) {
            buttons.setPrimaryButtonEvent(VoucherAnchorAction(session))
            buttons.setSecondaryButtonEvent(VoucherWriteAction(session))
            val next = (flowCounter xor 0x19) + ((flowCounter and 0x19) shl 1)
            flowToken = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * args[0] must be a VoucherSession. The PRIMARY_CLICKED event goes to the session's
         * hubViewModel() receiver. A null receiver skips delivery, and Unit is returned.
         */
        private fun notifyPrimaryClicked(args: Array<Any?>): Any {
            val session = args[0] as VoucherSession
            val event = VoucherEvent(VoucherEventType.PRIMARY_CLICKED, session)
            val start = (flowToken and 0x23) + (flowToken or 0x23)
            flowCounter = start % 128
            val receiver: InstanceReceiver? = session.hubViewModel()
            if (receiver != null) {
                val step = (flowToken xor 0xb) + ((flowToken and 0xb) shl 1)
                flowCounter = step % 128
                // Both branches deliver the event first. When flowToken is odd, step is even and
                // ArithmeticException follows delivery, so the caller sees an exception although
                // the receiver already got the event.
                if (step % 2 == 0) {
                    receiver.receive(event)
                    throw ArithmeticException("/ by zero")
                } else {
                    receiver.receive(event)
                }
                val after = (flowCounter xor 0xf) + ((flowCounter and 0xf) shl 1)
                flowToken = after % 128
            }
            return Unit
        }

        /**
         * Mirrors notifyPrimaryClicked with a SECONDARY_CLICKED event. Here an odd flowToken makes
         * step (flowToken + 5) even, and NullPointerException is thrown after delivery.
         */
        private fun notifySecondaryClicked(args: Array<Any?>): Any {
            val session = args[0] as VoucherSession
            val event = VoucherEvent(VoucherEventType.SECONDARY_CLICKED, session)
            val start = (flowToken and 0x2b) + (flowToken or 0x2b)
            flowCounter = start % 128
            val receiver: InstanceReceiver? = session.hubViewModel()
            if (receiver != null) {
                val step = flowToken + 5
                flowCounter = step % 128
                if (step % 2 == 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val after = flowToken + 33
                flowCounter = after % 128
            }
            return Unit
        }

        /**
         * args[0] must be the activity and args[1] the MapSettings. It builds a RecyclerView for
         * the activity and then chooses a path from a resource-derived length and
         * ResumeStates.key(). On the returning path it requests LiveData from the hub, reads the
         * flag, packs seven slots for LocationChangeNotifier.dispatch and returns null. With
         * flowCounter 1 on entry, start sets flowToken to 92, next is 44 (even), step sets
         * flowCounter to 47, and after is 128 (even), so the method returns null.
         */
        private fun openVoucherDetails(args: Array<Any?>): Any? {
            val activity = args[0] as VoucherHostActivity
            val settings = args[1] as MapSettings
            val start = ((flowCounter or 0x5b) shl 1) - (flowCounter xor 0x5b)
            flowToken = start % 128
            val view: RecyclerView = RecyclerFactory.create(activity)
            val fm: FragmentManager = activity.supportFragmentManager
            // The application context is reached through ActivityThread rather than the activity.
            val use = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .length
            // use is the length of characters 35..36 of the resource string, which is 2 whenever
            // the string has at least 37 characters. A shorter string throws
            // StringIndexOutOfBoundsException before any branch.
            val seed = (use and 0x9f27a0b2.toInt()) + (use or 0x9f27a0b2.toInt())
            val scaled = (seed.inv() or 0x203c0f90) * 1324
            val maskHigh = ((0x36be6f90 and seed) or (0x36be6f90 xor seed)).inv()
            val maskLow = ((0x207d0ff2 and seed) or (0x207d0ff2 xor seed)).inv()
            val left = (0xc35fc556.toInt() xor scaled) + ((scaled and 0xc35fc556.toInt()) shl 1) +
                    ((maskHigh and maskLow) or (maskHigh xor maskLow)) * -1324
            val resumeKey = ResumeStates.key()
            val resumeMask = ((0x2d1a758d xor resumeKey) or (0x2d1a758d and resumeKey)).inv()
            val resumeScaled = ((resumeMask and 0x808050) or (0x808050 xor resumeMask)) * 305
            val resumeInverse = resumeKey.inv()
            val resumeMaskLow = ((resumeInverse and 0x2d1a758d) or (resumeInverse xor 0x2d1a758d)).inv()
            // Only use and ResumeStates.key() feed this comparison. When it is false, the method
            // prepares the fragment manager, requests the LiveData and then throws
            // NullPointerException.
            if (((left or 0xdd3b3d6c.toInt()) shl 1) - (0xdd3b3d6c.toInt() xor left) >
                    (0xf59e5c1a.toInt() xor resumeScaled) + ((resumeScaled and 0xf59e5c1a.toInt()) shl 1) -
                    (-(-(((resumeMaskLow and 0xc828450) or (0xc828450 xor resumeMaskLow)) * 305))).inv() - 1) {
                FragmentTransactions.prepare(fm, "")
                val hubArgs = arrayOf<Any?>(activity.hubViewModel())
                val subscriberKey = SubscriberCountProvider.key()
                val chartKey = RadarChartRenderer.IconCompatParcelizer()
                val subscriberKeyAgain = SubscriberCountProvider.key()
                val data = HubViewModel.dispatch(TickerProvider.key(), subscriberKey, subscriberKeyAgain,
                        -983136466, 983136477, hubArgs, chartKey) as LiveData<*>
                // An odd next (flowCounter even) skips the dispatch, reads the flag again and
                // throws NullPointerException.
                val next = flowCounter + 43
                flowToken = next % 128
                if (next % 2 == 0) {
                    // The slot order is view, fragment manager, settings, LiveData, 0, flag, 80.
                    // The flag is read after the first four slots are filled.
                    val showArgs = arrayOfNulls<Any>(7)
                    showArgs[0] = view
                    showArgs[1] = fm
                    showArgs[2] = settings
                    showArgs[3] = data
                    val flagArgs = arrayOf<Any?>(activity.hubViewModel())
                    val storeKey = SessionStore.key()
                    val argumentKey = ArgumentKeyProvider.key()
                    val eraserKey = EraserConfirmationNotificationActivity.Keys.key()
                    val biometricsEnabled = (HubViewModel.dispatch(SessionStore.key(), storeKey, eraserKey,
                            1266642864, -1266642861, flagArgs, argumentKey) as StateFlow<*>).value as Boolean
                    val step = (flowToken xor 3) + ((flowToken and 3) shl 1)
                    flowCounter = step % 128
                    showArgs[4] = 0
                    showArgs[5] = biometricsEnabled
                    showArgs[6] = 80
                    LocationChangeNotifier.dispatch(-886729382, StackTraceInfo.key(), EnrollmentKeyProvider.key(),
                            AvailabilityException.IconCompatParcelizer(), 886729386, showArgs, RolloutState.key())
                    val after = flowCounter + 81
                    flowToken = after % 128
                    // flowCounter was just set from flowToken + 3, so after's parity follows
                    // flowToken at that point. An odd flowToken gives an even after and returns
                    // null.
                    if (after % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return null
                }
                val flagArgs = arrayOf<Any?>(activity.hubViewModel())
                val storeKey = SessionStore.key()
                val argumentKey = ArgumentKeyProvider.key()
                val eraserKey = EraserConfirmationNotificationActivity.Keys.key()
                (HubViewModel.dispatch(SessionStore.key(), storeKey, eraserKey,
                        1266642864, -1266642861, flagArgs, argumentKey) as StateFlow<*>).value as Boolean?
                throw NullPointerException()
            }
            FragmentTransactions.prepare(fm, "")
            val hubArgs = arrayOf<Any?>(activity.hubViewModel())
            val subscriberKey = SubscriberCountProvider.key()
            val chartKey = RadarChartRenderer.IconCompatParcelizer()
            val subscriberKeyAgain = SubscriberCountProvider.key()
            HubViewModel.dispatch(TickerProvider.key(), subscriberKey, subscriberKeyAgain,
                    -983136466, 983136477, hubArgs, chartKey) as LiveData<*>
            throw NullPointerException()
        }

        /**
         * Passes the callback straight to the activity's hub view model handle(). There is no
         * parity check, so no branch throws here. With flowCounter 1, flowToken becomes 8 and
         * flowCounter becomes 33.
         */
        private fun forwardUnitAction(activity: VoucherHostActivity, callback: UnitActionCallback): Unit {
            val start = (flowCounter xor 7) + ((flowCounter and 7) shl 1)
            flowToken = start % 128
            activity.hubViewModel().handle(callback)
            val unit = Unit
            val after = (flowToken xor 0x19) + ((flowToken and 0x19) shl 1)
            flowCounter = after % 128
            return unit
        }
    }
}
