/*
 * Static helpers that advance two shared counters, flowIndex and flowCounter, around each
 * delegated call, with parity of the sums choosing a branch. The suspend read returns the
 * instance's MediaBrowserCompatCustomActionResultReceiver result, the array read forwards a
 * MaxAmountErrorText to IconCompatParcelizer with fixed arguments, and the onAppEnteredBackground
 * read returns RemoteActionCompatParcelizer's string.
 */
package o

import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

class MaxAmountErrorText : camera(), setTotalExpenseAmount {
    companion object {
        // Opaque counters that steer the branches taken by the helpers below.
        private var flowIndex = 0
        /**
         * Starts at 1, so the first step below begins from 1.
         */
        private var flowCounter = 1

        @JvmStatic
        suspend fun read(text: MaxAmountErrorText): Any? {
            var remainder = 2 % 2
            val start = flowCounter
            // Computes start + 0x4d: xor gives the sum bits and the shifted and gives the carries,
            // so from 1 this is 76 + 2 = 78.
            val step = (start xor 0x4d) + ((start and 0x4d) shl 1)
            flowIndex = step % 128
            val parity = step % 2
            val result = text.MediaBrowserCompatCustomActionResultReceiver()
            val next = flowIndex + 121
            // flowCounter is derived from flowIndex, chaining the two counters across calls.
            flowCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun read(text: Array<Any>): Any? {
            // Slot 0 must hold a MaxAmountErrorText, or the cast throws ClassCastException.
            val text2 = text[0] as MaxAmountErrorText
            var remainder = 2 % 2
            val start = flowCounter
            // Equals start + 0x2f, because (a or b) times 2 minus (a xor b) is a + b.
            val step = ((start or 0x2f) shl 1) - (start xor 0x2f)
            flowIndex = step % 128
            if (step % 2 == 0) {
                val readCode = `FlowKey$addMenuProvider`.read()
                val writeCode = zzhm.write()

                IconCompatParcelizer(
                    arrayOf<Any?>(text2), 1684292442, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), writeCode, readCode, ConfirmTransactionRequestEntity.read(), -1684292419
                )
                val next = flowCounter + 1
                flowIndex = next % 128
                val nextParity = next % 2
                return null
            }

            val readCode = `FlowKey$addMenuProvider`.read()
            val writeCode = zzhm.write()

            IconCompatParcelizer(
                arrayOf<Any?>(text2), 1684292442, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), writeCode, readCode, ConfirmTransactionRequestEntity.read(), -1684292419
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun read(text: onAppEnteredBackground): String {
            var remainder = 2 % 2
            val start = flowCounter
            // Same identity, adding 0x1d, which is 29.
            val step = ((start or 0x1d) shl 1) - (start xor 0x1d)
            flowIndex = step % 128
            val parity = step % 2
            val s = RemoteActionCompatParcelizer(text)
            val next = flowIndex + 89
            flowCounter = next % 128
            // Only an odd next returns the string.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }
    }
}
