/*
 * Assembles the IconResult for a no-accounts error from a ResultData holding the ic_error_list
 * icon and the receiver, a ResendFlag carrying the service-error and no-accounts strings, and a
 * PageEntity, each built from a copy of the incoming PaymentDescription with different margin
 * resources. The public write packs its arguments into an array and routes them through the static
 * write, whose integer check decides whether to make only the ResultData or to run build. build
 * itself re-enters the static write through writeResult. Shared counters advance modulo 128 at
 * each step, and build throws unless state is odd.
 */
package o

import com.google.android.gms.internal.vision.zzda
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

class NoAccountsErrorFactory(private val valueSource: ValueSource) {

    companion object {
        private var state: Int = 1
        private var counter: Int = 0

        // The key arguments select the branch: the plain result for the receiver or the full icon result
        @JvmStatic
        fun write(args: Array<Any?>, seed: Int, key: Int, mask: Int, salt: Int, offset: Int, bias: Int): Any? {
            val notBias = bias.inv()
            val notKey = key.inv()
            val mixed = (notBias or offset).inv() or (notBias or notKey).inv()
            val notOffset = offset.inv()
            val combined = (key or (notOffset or bias)).inv() or mixed
            val masked = (notKey or notOffset).inv()
            // All sums and products wrap in 32-bit Int arithmetic, so the outcome rests on exact
            // wrapped values; changing any constant or the order of the passed arguments can flip
            // the branch.
            val sum = offset + bias + seed + -1228711472 * mask + -141981132 * salt
            val square = sum * sum
            val check = offset * -646461497 - 273503129 + bias * -646460521 + combined * 488 + mixed * -976 +
                    masked * 488 + seed * -646461009 + mask * 1623110960 + salt * -2035004020 + square * 33882112
            val result: Any?
            if (-639131287 * offset - 2072313856 + 1118068377 * bias + combined * -1268883816 +
                -1757199664 * mixed + -1268883816 * masked + -1908015104 * seed + -287309824 * mask +
                -1573388288 * salt + -2138374144 * square + check * check * -1051394048 != 1
            ) {
                // The array layout must match the branch: here index 0 is the lone receiver packed
                // by writeResult, and the four-element array from the instance write would fail
                // this cast.
                val instanceReceiver = args[0] as InstanceReceiver
                val iconModel = IconModel(R.drawable.ic_error_list)
                result = ResultData(iconModel, instanceReceiver)
                val next = ((counter or 0x67) shl 1) - (counter xor 0x67)
                state = next % 128
            } else {
                result = build(args)
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun build(args: Array<Any?>): Any? {
            // The indices follow the order packed by the instance write: factory, description,
            // receiver, callback.
            val factory = args[0] as NoAccountsErrorFactory
            val paymentDescription = args[1] as PaymentDescription
            val instanceReceiver = args[2] as InstanceReceiver
            val insurance = args[3] as Callback<Boolean>
            // This is state + 33; with state 1 it is 34, which is even, so the throw is skipped.
            val first = (state and 0x21) + (state or 0x21)
            counter = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val description = PaymentDescription(
                R.dimen.canvascore_margin_48,
                R.dimen.canvascore_margin_16,
                paymentDescription.read(),
                paymentDescription.write()
            )
            // The sum is even only when state is odd, the same condition the check above needs;
            // with state 1 it is 82, and the full result is built.
            val second = state + 81
            counter = second % 128
            if (second % 2 == 0) {
                // Order matters here: writeResult re-enters the static write, and resendFlag sets
                // state before pageEntity reads it.
                val resultData = writeResult(instanceReceiver)
                val resendFlag = factory.resendFlag(paymentDescription)
                val pageEntity = pageEntity(paymentDescription)
                val iconResult = IconResult(description, resultData, resendFlag, pageEntity, insurance)
                val next = (state xor 0x2f) + ((state and 0x2f) shl 1)
                counter = next % 128
                return iconResult
            }
            // The odd case still builds the ResultData and the ResendFlag, so their counter
            // updates happen before the throw.
            writeResult(instanceReceiver)
            factory.resendFlag(paymentDescription)
            throw NullPointerException()
        }

        private fun pageEntity(paymentDescription: PaymentDescription): PageEntity {
            val description = PaymentDescription(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_36,
                paymentDescription.read(),
                paymentDescription.write()
            )
            val entity = PageEntity(description)
            PageEntity.read(entity, TextPainter.create())
            // Sets counter to state + 87 and then state to counter + 97, both modulo 128.
            val first = state + 87
            val second = first % 128
            counter = second
            val next = (second xor 0x61) + ((second and 0x61) shl 1)
            state = next % 128
            return entity
        }

        private fun writeResult(instanceReceiver: InstanceReceiver): ResultData {
            val args = arrayOf<Any?>(instanceReceiver)
            // value() is called twice, first for key and then for seed, and the two results are
            // passed separately.
            val key = LaunchKeys.read.value()
            // The cast to ResultData holds only if the check sends these arguments to the first
            // branch.
            return write(
                args,
                LaunchKeys.read.value(),
                key,
                zzda.zza.write(),
                IdGenerator2.nextId(),
                -1269824731,
                1269824731
            ) as ResultData
        }
    }

    fun write(
        paymentDescription: PaymentDescription,
        instanceReceiver: InstanceReceiver,
        insurance: Callback<Boolean>
    ): IconResult {
        // The packing order must match the casts in build.
        val args = arrayOf<Any?>(this, paymentDescription, instanceReceiver, insurance)
        val key = IdGenerator2.nextId()
        // The cast to IconResult holds only if the check sends these arguments to build.
        return write(
            args,
            TransferConfirmResponseEntity.dispatchKey(),
            key,
            SessionKeys.current.write(),
            ExpandKeys.value(),
            -104915376,
            104915377
        ) as IconResult
    }

    private fun resendFlag(paymentDescription: PaymentDescription): ResendFlag {
        val description = PaymentDescription(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            paymentDescription.read(),
            paymentDescription.write()
        )
        val weakResources = valueSource.weakResources()
        // Combines the resources with two message ids: the generic service error and the
        // no-accounts message.
        val notificationFlag = NotificationFlag(
            description,
            weakResources,
            R.string.exception_message_there_was_a_error_in_service,
            R.string.exception_message_no_accounts
        )
        val resendFlag = ResendFlag(notificationFlag)
        // Sets state to counter + 37 modulo 128, which pageEntity reads next.
        val next = counter + 37
        state = next % 128
        return resendFlag
    }
}
