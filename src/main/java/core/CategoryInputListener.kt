/*
 * Routes text-field events to an input entity and a receiver. Text-change and IME callbacks go
 * through the companion's check. check computes a route value from its integer arguments. That
 * value leads either to applyText, which copies the supplier's text into the entity and forwards
 * the entity, or to clearCategory, which sends an IME_ACTION_PRESSED payload. Keyboard close goes
 * straight to selectEntity. Every path updates the companion counters dispatchState and
 * dispatchMirror, which all instances share and which each assignment keeps within 0..127.
 */
package core

import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.utils.KeyboardUtils
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrSeed
import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCenteredCurrencyEditText
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * input is the entity that receives text and events, and source supplies the text that applyText
 * copies into it.
 */
class CategoryInputListener<D>(private val input: InputTextEntity<D>, private val source: ValueSupplier<CharSequence>) : CanvasCenteredCurrencyEditText.TextChangedInputEventCallBack, FormInputView.EventListener, KeyboardUtils.OnKeyboardCloseListener {

    override fun onTextChanged() {
        val args = arrayOf<Any?>(this)
        val listSeed = ListSeed.value()
        // args carries this listener, which applyText and clearCategory read back as args[0].
        check(FeedbackSeed.value(), args, -80098989, 80098989, MetadataSeed.value(), listSeed, PermitSeed.value())
    }

    override fun onImeActionPressed() {
        val args = arrayOf<Any?>(this)
        val commandSeed = CommandSeed.value()
        check(ScotiaPayQrSeed.value(), args, -774959651, 774959652, QueueSeed.value(), commandSeed, GuardSeed.value())
    }

    override fun onKeyboardClosed() {
        val step = dispatchState + 69
        dispatchMirror = step % 128
        // Sends the back-key event directly, without going through check.
        selectEntity(InputTextEvent.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED)
        val mirror = dispatchMirror
        // An xor plus twice the and equals a sum, so next is mirror + 0x63. For example, 5 becomes
        // 104.
        val next = (mirror xor 0x63) + ((mirror and 0x63) shl 1)
        dispatchState = next % 128
    }

    private fun selectEntity(entity: InputTextEvent) {
        // Throws ClassCastException when input is not a UiEntityOfInputText, before any counter
        // changes.
        val text = input as UiEntityOfInputText
        val payload = InputTextEventPayload(entity, text)
        val step = dispatchMirror + 63
        dispatchState = step % 128
        // When dispatchMirror + 63 is even, the receiver is still resolved but a
        // NullPointerException follows, so no payload is delivered. For example, dispatchMirror 1
        // gives 64.
        if (step % 2 == 0) {
            resolveReceiver()
            throw NullPointerException()
        }
        val receiver = resolveReceiver()
        // A null receiver means the payload is dropped silently.
        if (receiver != null) {
            receiver.receive(payload)
            val update = dispatchState + 11
            dispatchMirror = update % 128
        }
        val state = dispatchState
        // The and plus the or of two values equals their sum, so this is state + 0x79.
        val tail = (state and 0x79) + (state or 0x79)
        dispatchMirror = tail % 128
    }

    private fun resolveReceiver(): InstanceReceiver? {
        val state = dispatchState
        // Same sum identity as in onKeyboardClosed: state + 0x17.
        val step = (state xor 0x17) + ((state and 0x17) shl 1)
        dispatchMirror = step % 128
        val args = arrayOf<Any?>(input)
        val formSeed = FormSeed.value()
        val decimalSeed = DecimalSeed.Holder.value()
        val storageSeed = StorageSeed.Holder.value()
        // The dispatch result is cast with a nullable cast, so null reaches callers, who skip
        // delivery.
        val receiver = InputTextEntity.dispatch(
            ConsumerControlsRepository.GetCardControlsResult.value(),
            decimalSeed, args, storageSeed, formSeed, 1310398730, -1310398727
        ) as InstanceReceiver?

        // Integrity guard built on the identity hash; throws when the comparison holds.
        val hash = System.identityHashCode(this)
        // Both hash reads take System.identityHashCode(this), so for one object they match, and
        // the check's outcome depends only on that instance's identity hash.
        val notHash = hash.inv()
        val leftMask = ((0xbe99bb9f.toInt() and notHash) or (notHash xor 0xbe99bb9f.toInt())).inv()
        val leftBase = 2114891232 + ((leftMask and 0x444020) or (0x444020 xor leftMask)) * 184
        val leftOffset = ((hash and 0xb088988e.toInt()) or (hash xor 0xb088988e.toInt())) * -184
        val left = (leftBase and leftOffset) + (leftOffset or leftBase) -
            (((0xf1aa9cce.toInt() and notHash) or (0xf1aa9cce.toInt() xor notHash)).inv() * 184).inv() - 1
        val otherHash = System.identityHashCode(this)
        val notOtherHash = otherHash.inv()
        val firstNor = ((0xe4a3ae52.toInt() xor notOtherHash) or (0xe4a3ae52.toInt() and notOtherHash)).inv()
        val secondNor = ((notOtherHash and 0x1a962504) or (0x1a962504 xor notOtherHash)).inv()
        val firstTerm = -1611699808 + ((firstNor and secondNor) or (firstNor xor secondNor)) * -867
        val thirdNor = ((0xe4a3ae52.toInt() and otherHash) or (0xe4a3ae52.toInt() xor otherHash)).inv()
        val thirdOr = (thirdNor and 0x14850a9) or (0x14850a9 xor thirdNor)
        val fourthNor = ((0x1a962504 xor otherHash) or (0x1a962504 and otherHash)).inv()
        val secondTerm = -(-(((thirdOr and fourthNor) or (thirdOr xor fourthNor)) * -1734))
        val partialSum = (firstTerm xor secondTerm) + ((secondTerm and firstTerm) shl 1)
        val fifthNor = ((notOtherHash and 0xfeb7af56.toInt()) or (0xfeb7af56.toInt() xor notOtherHash)).inv()
        val sixthNor = ((0xe5ebfefb.toInt() and otherHash) or (0xe5ebfefb.toInt() xor otherHash)).inv()
        val combined = (fifthNor and sixthNor) or (fifthNor xor sixthNor)
        val seventhNor = ((otherHash and 0x1bde75ad) or (0x1bde75ad xor otherHash)).inv()
        val thirdTerm = -(-(((seventhNor and combined) or (combined xor seventhNor)) * 867))
        // When this comparison holds, the resolved receiver is never returned and the caller sees
        // a NullPointerException instead.
        if (left > ((partialSum or thirdTerm) shl 1) - (thirdTerm xor partialSum)) {
            throw NullPointerException()
        }
        return receiver
    }

    companion object {
        /**
         * Both counters start at 1 and 0 and only ever grow by small constants before % 128, so
         * they stay non-negative.
         */
        private var dispatchState = 1
        private var dispatchMirror = 0

        // Routes to applyText or clearCategory depending on the key arguments.
        @JvmStatic
        fun check(seed: Int, args: Array<Any?>, routeLow: Int, routeHigh: Int, scale: Int, mask: Int, offset: Int): Any? {
            // All products and the squares wrap on Int overflow, and the result picks
            // clearCategory only when route equals exactly 1.
            val notHigh = routeHigh.inv()
            val termOr = (notHigh or mask).inv() or routeLow
            val termMix = (notHigh or mask.inv()).inv() or (routeLow.inv() or notHigh).inv() or (routeLow or routeHigh or mask).inv()
            val termNor = (mask or routeLow).inv()
            val sum = routeLow + routeHigh + seed + -813770285 * scale + 135932771 * offset
            val square = sum * sum
            val mixed = routeLow * 1149714451 + 247108311 + routeHigh * 1149714091 + termOr * -720 + termMix * -360 +
                termNor * 360 + seed * 1149713731 + scale * 1918847289 + offset * -2006650391 + square * 460980224
            val route = 526900465 * routeLow + 74317824 + -1745228167 * routeHigh + -249289968 * termOr +
                2022838664 * termMix + -2022838664 * termNor + 277610496 * seed + 1331953664 * scale +
                -366739456 * offset + -1308753920 * square + mixed * mixed * -1418592256
            return if (route != 1) applyText(args) else clearCategory(args)
        }

        private fun applyText(args: Array<Any?>): Any? {
            val category = args[0] as CategoryInputListener<*>
            val state = dispatchState
            // Equals state + 0x47 by the and-plus-or identity.
            val step = (state and 0x47) + (state or 0x47)
            dispatchMirror = step % 128
            val input = category.input
            val text = category.source.get()
            val current = dispatchState
            // Equals current + 1. For example, 2 gives (3 shl 1) - 3 = 3.
            val next = ((current or 1) shl 1) - (current xor 1)
            dispatchMirror = next % 128
            // The text is written before the receiver is resolved, so the receiver gets the entity
            // with the new text.
            input.setText(text)
            val receiver = category.resolveReceiver()
            if (receiver != null) {
                val update = dispatchMirror + 39
                dispatchState = update % 128
                receiver.receive(category.input)
            }
            val tail = dispatchMirror + 27
            dispatchState = tail % 128
            // An even tail throws after delivery has already happened. For example, dispatchMirror
            // 1 gives 28, which throws, while 2 gives 29, which returns null.
            if (tail % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun clearCategory(args: Array<Any?>): Any? {
            val category = args[0] as CategoryInputListener<*>
            val step = dispatchState + 107
            dispatchMirror = step % 128
            // Both branches deliver the same IME_ACTION_PRESSED event, and only an odd step throws
            // afterwards. For example, dispatchState 1 gives 108, so no exception.
            if (step % 2 != 0) {
                category.selectEntity(InputTextEvent.IME_ACTION_PRESSED)
                throw ArithmeticException("/ by zero")
            } else {
                category.selectEntity(InputTextEvent.IME_ACTION_PRESSED)
            }
            // Only dispatchMirror moves here, and dispatchState keeps whatever selectEntity left
            // in it.
            val tail = dispatchState + 61
            dispatchMirror = tail % 128
            return null
        }
    }
}
