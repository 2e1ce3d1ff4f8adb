/*
 * Shows a single-date picker dialog for a DatePickerRequest and reports what the user does with it
 * back to the request. showDatePicker reads the request's selection list through
 * DatePickerRequest.dispatch and opens a preset DatePickerFragment only when the first entry is a
 * Long. It registers listeners through dispatch calls whose argument arrays hold the request, then
 * the fragment. The companion's handlers each wrap one user action in a DatePickerEvent carrying
 * the picker's current selection and pass it to the request's event receiver when there is one.
 * Almost every step also advances two shared counters kept modulo 128, and their parity chooses
 * between branches.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.media.AudioManager
import androidx.fragment.app.DialogFragment
import com.mivaria.enhancements.handling.InstanceReceiver
import common.CancelListener
import common.DatePickerAction
import common.DatePickerEvent
import common.DatePickerFactory
import common.DatePickerFragment
import common.DatePickerRequest
import common.DismissListener
import common.DisplaySeed
import common.ListenerOffset
import common.ListenerSalt
import common.ListenerSeed
import common.NegativeClickListener
import common.ResultSeed
import common.SelectionListener
import common.SelectionSalt
import common.SelectionSeed
import common.SharedSeed
import common.SingleDaySelector
import common.SingleErasureHostBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubSeed
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerificationSeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionSeed

class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {

    // Opens the date picker preset to the first value of the request's selection, if there is one.
    private fun showDatePicker(request: DatePickerRequest) {
        2 % 2
        // The counters move by a fixed step modulo 128: with primaryCounter at 0, secondaryCounter
        // becomes 53.
        val step = primaryCounter + 53
        secondaryCounter = step % 128
        val requestArgs = arrayOf<Any?>(request)
        val firstSeed = SelectionSeed.value()
        val secondSeed = SelectionSeed.value()
        val verificationSeed = VerificationSeed.value()
        // The request is wrapped in a one-element array. The result must be a List, or the cast
        // fails. hasSingleSelection and hasDateRange make the same call and compare its size.
        val selection = DatePickerRequest.dispatch(
            2113832786, secondSeed, SelectionSalt.value(), requestArgs, firstSeed, verificationSeed, -2113832783
        ) as List<*>
        val first: Any?
        if (selection.isEmpty()) {
            val current = secondaryCounter
            primaryCounter = (current + 55) % 128
            primaryCounter = (current + 69) % 128
            first = null
        } else {
            first = selection[0]
        }
        // A null or Long entry passes this cast; any other type throws ClassCastException.
        val selectedDate = first as Long?
        if (selectedDate != null) {
            val dateValue = selectedDate.toLong()
            val builder = DatePickerFragment.Builder(SingleDaySelector())
            // Integrity check derived from the screen width and the maximum media volume.
            val screenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            // Both scores come from device values (screen width here, maximum stream volume below)
            // combined with fixed constants through bitwise operations and Int multiplication that
            // wraps on overflow.
            val invertedWidth = screenWidthDp.inv()
            val widthMask = ((invertedWidth and 0x41b7e3b1) or (invertedWidth xor 0x41b7e3b1)).inv()
            val widthProduct = -(-(((widthMask and 0x16c080) or (0x16c080 xor widthMask)) * -970))
            val widthComplement = screenWidthDp.inv()
            val widthScore = (0xc866d7a0.toInt() xor widthProduct) + ((widthProduct and 0xc866d7a0.toInt()) shl 1) -
                1667220320 +
                (((widthComplement and 0x41b7e3b1) or (widthComplement xor 0x41b7e3b1)).inv() or 0x41a12331) * 970
            val maxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            val volumeMask = ((0x3ec8faad xor maxVolume) or (0x3ec8faad and maxVolume)).inv()
            val volumeProduct = ((volumeMask and 0x81240002.toInt()) or (0x81240002.toInt() xor volumeMask)) * -814
            val volumeSum = ((0xda386227.toInt() or volumeProduct) shl 1) - (volumeProduct xor 0xda386227.toInt())
            val invertedVolume = maxVolume.inv()
            val volumeBits = ((invertedVolume and 0x7ad3c5f9) or (0x7ad3c5f9 xor invertedVolume)).inv()
            val volumeBlend = (volumeBits and 0x3ac0c0a9) or (volumeBits xor 0x3ac0c0a9)
            val volumeComplement = (0x3ec8faad or maxVolume).inv()
            val volumeTerm = -(-(((volumeComplement and volumeBlend) or (volumeBlend xor volumeComplement)) * 407))
            val mixedVolume = ((0xc1370552.toInt() and maxVolume) or (0xc1370552.toInt() xor maxVolume)).inv()
            val mixedBlend = (mixedVolume and 0x3ac0c0a9) or (0x3ac0c0a9 xor mixedVolume)
            val maskedVolume = ((maxVolume and 0x852c3a06.toInt()) or (0x852c3a06.toInt() xor maxVolume)).inv()
            // When the width score exceeds the volume-derived sum, the method throws after setting
            // the selection, so no dialog appears.
            if (widthScore > (volumeSum and volumeTerm) + (volumeTerm or volumeSum) +
                ((maskedVolume and mixedBlend) or (mixedBlend xor maskedVolume)) * 407
            ) {
                builder.selection = dateValue
                throw NullPointerException()
            }
            // The selection is set before build(), so the dialog opens on the requested date.
            builder.selection = dateValue
            // The request is applied to the builder by the factory before the fragment is built.
            val fragment: DialogFragment = DatePickerFactory.configure(builder, request).build()
            // Only an odd step (primaryCounter + 61) reaches the path that shows the dialog. An
            // even step dispatches the listeners and then throws.
            val buildStep = primaryCounter + 61
            secondaryCounter = buildStep % 128
            val parity = buildStep % 2
            if (parity == 0) {
                val listenerArgs = arrayOf<Any?>(request, fragment)
                val listenerOffset = ListenerOffset.value()
                val listenerSalt = ListenerSalt.value()
                // Argument order is request, then fragment, the layout attachDatePickerListeners
                // reads from its joinParams.
                dispatch(
                    ListenerSeed.value(), -595579222, listenerArgs, SharedSeed.value(),
                    listenerSalt, listenerOffset, 595579232
                )
                viewModel()
                throw NullPointerException()
            }
            val listenerArgs = arrayOf<Any?>(request, fragment)
            val listenerOffset = ListenerOffset.value()
            val listenerSalt = ListenerSalt.value()
            dispatch(
                ListenerSeed.value(), -595579222, listenerArgs, SharedSeed.value(),
                listenerSalt, listenerOffset, 595579232
            )
            // The view model's pickerOption value must be a non-null Boolean, or the cast throws.
            val displayArgs = arrayOf<Any?>(fragment, viewModel().pickerOption().value as Boolean)
            val userDeletionSeed = UserDeletionSeed.value()
            val sharedSeed = SharedSeed.value()
            dispatch(
                DisplaySeed.value(), -711909738, displayArgs, ProductHubSeed.value(),
                sharedSeed, userDeletionSeed, 711909747
            )
            System.identityHashCode(this)
            System.identityHashCode(this)
            // The dialog is added under the tag "DatePicker", so the fragment manager can find it
            // by that tag.
            fragment.show(supportFragmentManager, "DatePicker")
        }
    }

    companion object {
        // Control-flow counters shared by the methods below.
        private var primaryCounter: Int = 0
        /**
         * Both counters start at 0 and 1 and are only ever reassigned to sums taken modulo 128, so
         * they stay within 0..127.
         */
        private var secondaryCounter: Int = 1

        /**
         * Returns true only when the request's selection list has exactly one element. For
         * example, [date] gives true, while [] or [start, end] give false.
         */
        private fun hasSingleSelection(request: DatePickerRequest): Boolean {
            2 % 2
            val step = primaryCounter + 111
            secondaryCounter = step % 128
            val requestArgs = arrayOf<Any?>(request)
            val firstSeed = SelectionSeed.value()
            val secondSeed = SelectionSeed.value()
            val verificationSeed = VerificationSeed.value()
            if ((DatePickerRequest.dispatch(
                    2113832786, secondSeed, SelectionSalt.value(), requestArgs, firstSeed, verificationSeed,
                    -2113832783
                ) as List<*>).size == 1
            ) {
                val current = primaryCounter
                secondaryCounter = (current + 121) % 128
                val next = current + 101
                secondaryCounter = next % 128
                // On the true path, next is primaryCounter + 101; an odd next returns true
                // directly.
                if (next % 2 == 0) {
                    25 / 0
                }
                return true
            }
            // Reached whenever the list size is not 1.
            secondaryCounter = (primaryCounter + 79) % 128
            return false
        }

        // Registers the selection, negative click, cancel and dismiss listeners on the picker.
        private fun attachDatePickerListeners(
            joinParams: Array<Any?>,
        ): Any? {
            // joinParams holds the request at index 0 and the picker at index 1. Other types at
            // these positions fail the casts.
            val request = joinParams[0] as DatePickerRequest
            val picker = joinParams[1] as DatePickerFragment
            2 % 2
            // Each of the four listeners is built with this request and picker, so every picker
            // callback can be traced back to the request that opened it. The selection listener
            // goes through SelectionCallback instead of taking the pair directly.
            val selectionListener = SelectionListener(SelectionCallback(request, picker))
            picker.selectionListeners.add(selectionListener)
            val negativeClickListener = NegativeClickListener(request, picker)
            picker.negativeClickListeners.add(negativeClickListener)
            val cancelListener = CancelListener(request, picker)
            picker.cancelListeners.add(cancelListener)
            val dismissListener = DismissListener(request, picker)
            secondaryCounter = (primaryCounter + 123) % 128
            // The dismiss listener is added last, after the other three lists have their entries.
            picker.dismissListeners.add(dismissListener)
            secondaryCounter = (primaryCounter + 59) % 128
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeCallback(joinParams: Array<Any?>): Any? {
            // joinParams[0] must be a one-argument function and joinParams[1] is its argument. The
            // callback's own result is discarded and null is returned.
            val callback = joinParams[0] as (Any?) -> Any?
            val value = joinParams[1]
            2 % 2
            val step = primaryCounter + 79
            secondaryCounter = step % 128
            // The parity is taken before the callback runs but is only checked after it returns,
            // so the callback always executes first.
            val parity = step % 2
            callback.invoke(value)
            if (parity == 0) {
                31 / 0
            }
            return null
        }

        /**
         * The event captures picker.selection() at click time, before the receiver is looked up.
         */
        private fun onNegativeClicked(request: DatePickerRequest, picker: DatePickerFragment) {
            2 % 2
            val event = DatePickerEvent(DatePickerAction.NEGATIVE_CLICKED, request, picker.selection())
            val step = primaryCounter + 23
            secondaryCounter = step % 128
            val parity = step % 2
            // A request without an event receiver drops the event. The method then just updates
            // primaryCounter and returns.
            val receiver: InstanceReceiver? = request.eventReceiver()
            if (parity == 0) {
                3 / 0
                if (receiver == null) {
                    primaryCounter = (secondaryCounter + 89) % 128
                    return
                }
            } else if (receiver == null) {
                primaryCounter = (secondaryCounter + 89) % 128
                return
            }
            // The event is delivered at most once, then both counters advance.
            receiver.receive(event)
            secondaryCounter = (primaryCounter + 55) % 128
            primaryCounter = (secondaryCounter + 89) % 128
        }

        /**
         * Mirrors onNegativeClicked with CANCEL_CLICKED. It takes the same [request, picker] array
         * as attachDatePickerListeners and returns null.
         */
        private fun onCancelClicked(joinParams: Array<Any?>): Any? {
            val request = joinParams[0] as DatePickerRequest
            val picker = joinParams[1] as DatePickerFragment
            2 % 2
            val event = DatePickerEvent(DatePickerAction.CANCEL_CLICKED, request, picker.selection())
            primaryCounter = (secondaryCounter + 17) % 128
            val receiver: InstanceReceiver? = request.eventReceiver()
            // When the receiver is null, only primaryCounter changes and no event is sent.
            if (receiver != null) {
                primaryCounter = (secondaryCounter + 17) % 128
                receiver.receive(event)
                primaryCounter = (secondaryCounter + 99) % 128
            }
            primaryCounter = (secondaryCounter + 41) % 128
            return null
        }

        /**
         * Builds a DISMISSED event from the picker's selection and hands it to the receiver when
         * one exists. Both parity branches deliver it the same way.
         */
        private fun onDismissed(joinParams: Array<Any?>): Any? {
            val request = joinParams[0] as DatePickerRequest
            val picker = joinParams[1] as DatePickerFragment
            2 % 2
            val event = DatePickerEvent(DatePickerAction.DISMISSED, request, picker.selection())
            val step = primaryCounter + 87
            secondaryCounter = step % 128
            val parity = step % 2
            val receiver: InstanceReceiver? = request.eventReceiver()
            if (parity == 0) {
                96 / 0
                if (receiver != null) {
                    receiver.receive(event)
                }
            } else if (receiver != null) {
                receiver.receive(event)
            }
            // Both values are read and then discarded; the method always returns null.
            SharedSeed.value()
            ResultSeed.value()
            return null
        }

        /**
         * Returns a boxed Boolean that is true only for a two-element selection list. For example,
         * [start, end] gives true and [date] gives false.
         */
        private fun hasDateRange(joinParams: Array<Any?>): Any? {
            val requestArgs = arrayOf<Any?>(joinParams[0] as DatePickerRequest)
            2 % 2
            val step = secondaryCounter + 123
            primaryCounter = step % 128
            val parity = step % 2
            val firstSeed = SelectionSeed.value()
            val isRange: Boolean
            // Both branches make the identical dispatch call, so parity does not change the result
            // of isRange.
            if (parity != 0) {
                val secondSeed = SelectionSeed.value()
                val verificationSeed = VerificationSeed.value()
                isRange = (DatePickerRequest.dispatch(
                    2113832786, secondSeed, SelectionSalt.value(), requestArgs, firstSeed, verificationSeed,
                    -2113832783
                ) as List<*>).size == 2
            } else {
                val secondSeed = SelectionSeed.value()
                val verificationSeed = VerificationSeed.value()
                isRange = (DatePickerRequest.dispatch(
                    2113832786, secondSeed, SelectionSalt.value(), requestArgs, firstSeed, verificationSeed,
                    -2113832783
                ) as List<*>).size == 2
            }
            if (isRange) {
                val current = primaryCounter
                secondaryCounter = (current + 65) % 128
                val next = current + 59
                secondaryCounter = next % 128
                // On a range, next is primaryCounter + 59; an odd next returns true directly.
                if (next % 2 == 0) {
                    87 / 0
                    return true
                }
                return true
            }
            // With no range, an odd fallback throws NullPointerException, and only an even one
            // returns false.
            val fallback = secondaryCounter + 95
            primaryCounter = fallback % 128
            if (fallback % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
