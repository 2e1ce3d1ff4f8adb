/*
 * Shows a date-range picker sheet for a host context. showPicker reads a start value and an end
 * value from two HostContext.call results, builds a DateRangeSelection sheet through SheetFactory,
 * attaches positive, negative, cancel and dismiss listeners, passes the fragment and a
 * flow-derived Boolean to dispatchCall, and then shows the sheet. Dialog actions become
 * DialogEvent objects, which go to the host's event receiver when there is one. Two static
 * counters in the companion, and two more in PositiveClickCallback, advance on nearly every step
 * as sums modulo 128. On certain parities a method throws instead of continuing.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.provider.Settings
import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import kotlinx.coroutines.flow.StateFlow
import o.CardSettingHubBinding
import o.CodeProvider
import o.DateRangeSelection
import o.Diagnostics
import o.DialogAction
import o.DialogEvent
import o.FlowHolder
import o.FlowProvider
import o.GateEntityKeys
import o.HostContext
import o.IndexProvider
import o.KeyProvider
import o.OnCancelListener
import o.OnDismissListener
import o.OnNegativeListener
import o.OnPositiveListener
import o.RemoteLambdaHelper
import o.SheetController
import o.SheetFactory
import o.TransitionIds
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerificationKeys

/**
 * The counters live in the companion, so every instance of this activity shares them and they keep
 * their values across calls.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubBinding>() {

    companion object {
        // State counters advanced along every path; some parities end in a throw.
        private var pickerEventSequence: Int = 0
        /**
         * Every update stores a sum of non-negative values modulo 128, so both counters stay
         * within 0..127.
         */
        private var statementStartDate: Int = 1

        /**
         * Adds one listener of each kind to the controller, and the positive one wraps
         * PositiveClickCallback. The last bit expression equals current + 0x6d. From the starting
         * values 0 and 1, statementStartDate becomes 39 and pickerEventSequence becomes (39 + 109)
         * % 128 = 20.
         */
        private fun wireListeners(host: HostContext, controller: SheetController<*>) {
            val positiveListener = OnPositiveListener(PositiveClickCallback(host, controller))
            controller.positiveListeners.add(positiveListener)
            val negativeListener = OnNegativeListener(host, controller)
            controller.negativeListeners.add(negativeListener)
            val cancelListener = OnCancelListener(host, controller)
            controller.cancelListeners.add(cancelListener)
            val dismissListener = OnDismissListener(host, controller)
            val first = pickerEventSequence + 39
            statementStartDate = first % 128
            controller.dismissListeners.add(dismissListener)
            val current = statementStartDate
            val second = (current xor 0x6d) + ((current and 0x6d) shl 1)
            pickerEventSequence = second % 128
        }

        /**
         * Builds a NEGATIVE_CLICKED event with the controller's eventId. When statementStartDate +
         * 67 is odd, it fetches the receiver and then throws NullPointerException without
         * dispatching. Otherwise a non-null receiver gets the event, and a null receiver ends the
         * method with nothing sent.
         */
        private fun fireNegative(host: HostContext, controller: SheetController<*>) {
            val event = DialogEvent(DialogAction.NEGATIVE_CLICKED, host, controller.eventId())
            val first = statementStartDate + 67
            pickerEventSequence = first % 128
            if (first % 2 != 0) {
                host.eventReceiver()
                throw NullPointerException()
            }
            val receiver = host.eventReceiver()
            if (receiver != null) {
                val current = statementStartDate
                // Equals statementStartDate + 0x6d. The ArithmeticException below comes after the
                // event has already been dispatched.
                val second = ((current or 0x6d) shl 1) - (current xor 0x6d)
                pickerEventSequence = second % 128
                receiver.dispatch(event)
                if (second % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }

        /**
         * Dispatches CANCEL_CLICKED to the receiver when there is one. With a receiver, an even
         * pickerEventSequence + 9 throws right after dispatch. On every path that reaches the end,
         * an odd statementStartDate + 5 throws.
         */
        private fun fireCancel(host: HostContext, controller: SheetController<*>) {
            val event = DialogEvent(DialogAction.CANCEL_CLICKED, host, controller.eventId())
            val first = pickerEventSequence + 113
            statementStartDate = first % 128
            val receiver = host.eventReceiver()
            if (receiver != null) {
                val second = pickerEventSequence + 9
                statementStartDate = second % 128
                receiver.dispatch(event)
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
                val third = statementStartDate + 43
                pickerEventSequence = third % 128
            }
            val last = statementStartDate + 5
            pickerEventSequence = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * args[0] must be the HostContext and args[1] the SheetController, or the casts throw
         * ClassCastException. SHOWN is dispatched to a present receiver, and the method returns
         * null whenever it does not throw.
         */
        private fun fireShown(args: Array<Any?>): Any? {
            val host = args[0] as HostContext
            val controller = args[1] as SheetController<*>
            val event = DialogEvent(DialogAction.SHOWN, host, controller.eventId())
            val first = pickerEventSequence + 29
            statementStartDate = first % 128
            val receiver = host.eventReceiver()
            if (receiver != null) {
                val current = pickerEventSequence
                // Equals pickerEventSequence + 0x1f. The even case throws only after dispatch.
                val second = ((current or 0x1f) shl 1) - (current xor 0x1f)
                statementStartDate = second % 128
                receiver.dispatch(event)
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
            }
            val latest = pickerEventSequence
            // Equals pickerEventSequence + 0x19.
            val last = (latest xor 0x19) + ((latest and 0x19) shl 1)
            statementStartDate = last % 128
            return null
        }

        /**
         * Makes the same HostContext.call as showPicker, with args[0] as the only argument. It
         * returns true only when the list holds exactly two items. Any other size returns false,
         * or throws when pickerEventSequence + 73 is even.
         */
        private fun hasTwoResults(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as HostContext)
            val current = statementStartDate
            // Equals statementStartDate + 0x45.
            val first = (current xor 0x45) + ((current and 0x45) shl 1)
            pickerEventSequence = first % 128
            val firstId = RemoteLambdaHelper.nextId()
            val secondId = RemoteLambdaHelper.nextId()
            val channelCode = VerificationKeys.channelCode()
            val dates = HostContext.call(
                2113832786,
                secondId,
                TransitionIds.startDate(),
                callArgs,
                firstId,
                channelCode,
                -2113832783
            ) as List<*>
            if (dates.size == 2) {
                val latest = pickerEventSequence
                val second = (latest xor 0x2b) + ((latest and 0x2b) shl 1)
                statementStartDate = second % 128
                return true
            }
            val next = pickerEventSequence + 73
            statementStartDate = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
    }

    /**
     * The start value is element 0 of the first list and the end value is element 1 of the second
     * list; both lists come from identical calls and both values are cast to Long?. A missing or
     * null value returns without showing anything, and a non-Long value fails the cast.
     */
    private fun showPicker(host: HostContext) {
        val entry = statementStartDate + 1
        pickerEventSequence = entry % 128
        val startArgs = arrayOf<Any?>(host)
        val startFirstId = RemoteLambdaHelper.nextId()
        val startSecondId = RemoteLambdaHelper.nextId()
        val startChannelCode = VerificationKeys.channelCode()
        val startDates = HostContext.call(
            2113832786,
            startSecondId,
            TransitionIds.startDate(),
            startArgs,
            startFirstId,
            startChannelCode,
            -2113832783
        ) as List<*>
        val afterStart = statementStartDate
        // Equals statementStartDate + 0x75.
        val startStep = ((afterStart or 0x75) shl 1) - (afterStart xor 0x75)
        pickerEventSequence = startStep % 128
        val startValue: Any?
        if (startDates.size > 0) {
            startValue = startDates[0]
            val current = statementStartDate
            // (a and b) + (a or b) equals a + b, so this is statementStartDate + 0x63.
            val next = (current and 0x63) + (current or 0x63)
            pickerEventSequence = next % 128
        } else {
            startValue = null
        }
        val startDate = startValue as Long? ?: return

        val endStep = pickerEventSequence + 75
        statementStartDate = endStep % 128
        val endArgs = arrayOf<Any?>(host)
        val endFirstId = RemoteLambdaHelper.nextId()
        val endSecondId = RemoteLambdaHelper.nextId()
        val endChannelCode = VerificationKeys.channelCode()
        val endDates = HostContext.call(
            2113832786,
            endSecondId,
            TransitionIds.startDate(),
            endArgs,
            endFirstId,
            endChannelCode,
            -2113832783
        ) as List<*>
        val afterEnd = statementStartDate
        // endCheck is statementStartDate + 5, and its parity picks which size test guards the read
        // of index 1.
        val endCheck = (afterEnd and 5) + (afterEnd or 5)
        pickerEventSequence = endCheck % 128
        val endValue: Any? = if (endCheck % 2 != 0) {
            if (endDates.size <= 0) null else endDates[1]
        } else {
            if (1 >= endDates.size) null else endDates[1]
        }
        val endDate = endValue as Long? ?: return

        // The androidx Pair of start and end, in that order, becomes the picker's initial
        // selection.
        val selection = Pair(startDate, endDate)
        val builder = SheetController.Reader(DateRangeSelection())
        val beforeSelection = statementStartDate
        val selectionStep = ((beforeSelection or 0x15) shl 1) - (beforeSelection xor 0x15)
        pickerEventSequence = selectionStep % 128
        // On an odd sum the selection is set and then NullPointerException is thrown, so only the
        // even path goes on to build the sheet.
        if (selectionStep % 2 != 0) {
            builder.selection = selection
            throw NullPointerException()
        }
        builder.selection = selection
        val buildStep = statementStartDate + 61
        pickerEventSequence = buildStep % 128
        if (buildStep % 2 != 0) {
            SheetFactory.create(builder, host).load()
            throw NullPointerException()
        }
        // load() returns the controller, which is wired here and, as a DialogFragment, shown at
        // the end.
        val controller = SheetFactory.create(builder, host).load()
        // The listeners are added before show is called, so events raised once the sheet is
        // visible find them registered.
        wireListeners(host, controller)
        val fragment: DialogFragment = controller

        // Keys for the dispatch call are derived from the running application's state.
        val ownerArgs = arrayOf<Any?>(this)
        // Each value is read from the Application returned by
        // android.app.ActivityThread.currentApplication: keyboardHidden, the screen_brightness
        // setting with -1 as its default, and the code point at index 1 of error_root_devices plus
        // a fixed offset. That string needs at least four characters, or substring throws.
        val keyboardHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
        val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices)
            .substring(0, 4).codePointAt(1) + 33119072
        val listener = dispatchCall(
            keyboardHidden,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness",
                -1
            ),
            1187087668,
            -1187087615,
            ownerArgs,
            libraryKey,
            resourceKey
        ) as FlowHolder

        // Combines densityDpi and GateEntityKeys.value() with fixed masks. The shift-and-subtract
        // forms at the end reduce to densityLeft + densityRight and gateLeft + gateRight.
        // stopBeforeShowing holds when the first sum is at most the second. Int overflow wraps
        // silently.
        val densityDpi = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
        val invertedDensity = densityDpi.inv()
        val densityMask = (invertedDensity and 0xf60d706) or (invertedDensity xor 0xf60d706)
        val densityScaled = ((0x2da17320 and densityMask) or (densityMask xor 0x2da17320)).inv() * 52
        val invertedDensityCopy = densityDpi.inv()
        val densityUpper = ((0xd25e8cdf.toInt() and invertedDensityCopy) or
            (0xd25e8cdf.toInt() xor invertedDensityCopy)).inv() or 0x20812020
        val invertedMask = densityMask.inv()
        val densityLeft = (0x6221ff6e xor densityScaled) + ((densityScaled and 0x6221ff6e) shl 1) -
            (((invertedMask and densityUpper) or (densityUpper xor invertedMask)) * -52).inv() - 1
        val densityLower = ((invertedDensityCopy and 0xf09f28f9.toInt()) or
            (0xf09f28f9.toInt() xor invertedDensityCopy)).inv()
        val densityRight = -(-(((densityLower and 0x2408406) or (densityLower xor 0x2408406)) * 52))
        val gateKey = GateEntityKeys.value()
        val gateMask = (0xcd029d69.toInt() xor gateKey) or (0xcd029d69.toInt() and gateKey)
        val invertedGateMask = gateMask.inv()
        val gateBase = 296637767 + ((invertedGateMask and 0x2353f4b8) or (0x2353f4b8 xor invertedGateMask)) * -465
        val gateLower = ((gateKey and 0x2353f4b8) or (0x2353f4b8 xor gateKey)).inv()
        val gateOffset = -(-(((gateLower and 0xcd029d69.toInt()) or (0xcd029d69.toInt() xor gateLower)) * 930))
        val gateLeft = (gateBase xor gateOffset) + ((gateOffset and gateBase) shl 1)
        val gateRight = -(-((gateMask or 0x2353f4b8) * 465))
        val stopBeforeShowing = ((densityLeft or densityRight) shl 1) - (densityRight xor densityLeft) <=
            (gateLeft and gateRight) + (gateRight or gateLeft)

        // Holds the DialogFragment and the current value of the StateFlow that FlowHolder.call
        // returns for the listener. A value that is not a Boolean fails the cast.
        val pickerArgs = arrayOfNulls<Any>(2)
        pickerArgs[0] = fragment
        val flowArgs = arrayOf<Any?>(listener)
        val firstIndex = IndexProvider.next()
        val secondIndex = IndexProvider.next()
        val flowKey = KeyProvider.key()
        pickerArgs[1] = (FlowHolder.call(
            FlowProvider.token(),
            secondIndex,
            -451766029,
            451766036,
            flowArgs,
            firstIndex,
            flowKey
        ) as StateFlow<*>).value as Boolean
        val seed = WithdrawMoneyCollectorContinuation.seed()
        val code = CodeProvider.code()
        val diagnosticsValue = Diagnostics.value()
        // This call comes before the stopBeforeShowing check, so dispatchCall receives the picker
        // arguments even when the method then throws instead of showing.
        dispatchCall(seed, GateEntityKeys.value(), -1866862935, 1866862999, pickerArgs, code, diagnosticsValue)
        if (stopBeforeShowing) {
            throw NullPointerException()
        }
        // Shows the sheet on this activity's fragment manager under the tag DateRangePicker.
        controller.show(supportFragmentManager, "DateRangePicker")
    }

    // Sends the positive-click event of the date-range picker.
    private class PositiveClickCallback(
        private val host: HostContext,
        private val controller: SheetController<*>
    ) : (Any?) -> Any? {

        /**
         * These counters are separate from the activity's, and every callback instance shares
         * them.
         */
        companion object {
            private var step: Int = 1
            private var sequence: Int = 0
        }

        /**
         * Runs when the positive listener fires and returns Unit when it does not throw. First
         * call with a receiver: step 1 gives sequence 30, firePositive leaves sequence 122 and
         * step 31, then 122 + 3 = 125 is odd, so nothing is thrown and step becomes 125.
         */
        override fun invoke(event: Any?): Any? {
            val current = step
            val first = (current and 0x1d) + (current or 0x1d)
            sequence = first % 128
            firePositive()
            val latest = sequence
            val second = (latest and 3) + (latest or 3)
            step = second % 128
            // An even sum throws after the positive event has already been dispatched.
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Dispatches POSITIVE_CLICKED with the controller's eventId only when host.eventReceiver()
         * is non-null. The counter updates around the dispatch add 0x6f, 83, 0x37 and 0x25, each
         * modulo 128.
         */
        private fun firePositive() {
            val event = DialogEvent(DialogAction.POSITIVE_CLICKED, host, controller.eventId())
            val current = step
            val first = (current and 0x6f) + (current or 0x6f)
            sequence = first % 128
            val receiver = host.eventReceiver()
            if (receiver != null) {
                val second = sequence + 83
                step = second % 128
                receiver.dispatch(event)
                val latest = step
                val third = (latest and 0x37) + (latest or 0x37)
                sequence = third % 128
            }
            val last = sequence
            val fourth = (last xor 0x25) + ((last and 0x25) shl 1)
            step = fourth % 128
        }
    }
}
