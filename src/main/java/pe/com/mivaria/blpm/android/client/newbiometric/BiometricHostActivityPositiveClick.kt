/*
 * Provides a one-argument callback that ignores its argument. When invoked, it sends a
 * positive-click event for a dialog to that dialog's event receiver and returns Unit. The event
 * carries DialogAction.POSITIVE_CLICKED, the dialog and the current value of the holder. Two
 * shared counters, kept modulo 128, steer parity checks in invoke and in sendPositiveClick.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import com.mivaria.enhancements.handling.InstanceReceiver
import common.DialogAction
import common.DialogModel
import common.DraggableEvent
import common.ValueHolder
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class BiometricHostActivityPositiveClick(
    private val dialog: DialogModel,
    private val valueHolder: ValueHolder<*>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val unusedParity = 2 % 2
        val current = secondaryCounter
        // This is secondaryCounter + 5. From 0 it gives 5, which is odd, so the click is sent
        // without the throwing branch.
        val next = (current and 5) + (current or 5)
        primaryCounter = next % 128
        val nextParity = next % 2
        sendPositiveClick()
        val unit = Unit
        if (nextParity == 0) {
            val crash = 6 / 0
        }
        // If the receiver received the event, primaryCounter is 9 and this gives 116; with no
        // receiver it is 5 and gives 112. Both are even, so Unit is returned.
        val after = primaryCounter + 107
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Passes a positive-click event to the dialog's receiver, if it has one.
    private fun sendPositiveClick() {
        val unusedParity = 2 % 2
        val action = DialogAction.POSITIVE_CLICKED
        // The holder's value is read when the event is built, before the receiver is looked up.
        // The event is built even when there is no receiver.
        val event = DraggableEvent(action, dialog, valueHolder.value())
        // From primaryCounter 5 this gives 58, which is even, so the receiver is fetched in the
        // else branch.
        val next = primaryCounter + 53
        secondaryCounter = next % 128
        val receiver: InstanceReceiver?
        if (next % 2 != 0) {
            receiver = dialog.eventReceiver()
            val crash = 40 / 0
        } else {
            receiver = dialog.eventReceiver()
        }
        if (receiver != null) {
            val current = secondaryCounter
            // This is secondaryCounter + 69. From 58 it gives 127, which is odd, so receive runs
            // in the else branch.
            val step = (current xor 0x45) + ((current and 0x45) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                receiver.receive(event)
                val crash = 85 / 0
            } else {
                receiver.receive(event)
            }
            val after = secondaryCounter + 79
            primaryCounter = after % 128
            val afterParity = after % 2
        }
        val base = primaryCounter
        // This is primaryCounter + 67. From 9 it gives 76, or from 5 it gives 72; both are even,
        // so the method returns normally.
        val last = ((base or 0x43) shl 1) - (base xor 0x43)
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters that steer the parity checks of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
