/*
 * Dispatches with the bound EventHandler and returns Unit. It then tests a value built from the
 * object's identity hash code and throws when the test holds. The companion also offers
 * totalMemoryKey, which caches the runtime's total memory in public fields and refreshes it based
 * on a call counter. This class never writes branchSeed, so the invoke parity is fixed.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$Keys`

/**
 * Function reference to `onRecipientNameCleared` on [EventHandler], exposed as a [Function1].
 */
class OnRecipientNameCleared internal constructor(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "onRecipientNameCleared",
    "onRecipientNameCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        /**
         * Holds the last value read by totalMemoryKey. As a public field, other code can read or
         * change it directly.
         */
        @JvmField
        var lastTotalMemory: Int = 0

        // Counters that steer the opaque branches below.
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        /**
         * Counts calls to totalMemoryKey. Past Int.MAX_VALUE the increment wraps to a negative
         * number, and Kotlin's % keeps the sign, so phase is then negative. From then on a refresh
         * happens only when the count is an exact multiple of 5534128.
         */
        @JvmField
        var callCount: Int = 0

        // Re-reads the runtime's total memory once every 5534128 calls.
        @JvmStatic
        fun totalMemoryKey(): Int {
            val count = callCount
            // The first call has count 0, so phase is 0 and it performs a read. Calls 2 through
            // 5534128 return the cached value.
            val phase = count % 5534128
            callCount = count + 1
            if (phase != 0) {
                return lastTotalMemory
            }
            // totalMemory returns a Long, and toInt keeps only its low 32 bits, so sizes above
            // Int.MAX_VALUE bytes wrap.
            lastTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return lastTotalMemory
        }
    }

    private fun forward(entity: MoneyEntity<*>) {
        // branchSeed stays 1, so branchState is always 64 after this line.
        val next = branchSeed + 63
        branchState = next % 128
        // Only the receiver goes into the arguments; the entity is not passed.
        val args = arrayOf<Any?>(receiver as EventHandler)
        val gateKey = `GateEntity$Keys`.key()
        val featureKey = `FeatureLayerOptions$Keys`.key()
        val fetchKey = FetchHandlerKeys.key()
        // Calls the target method through the keyed dispatcher.
        EventHandler.dispatch(
            featureKey,
            `SunatPaymentActivity$Keys`.key(),
            gateKey,
            21367379,
            args,
            fetchKey,
            -21367323
        ) as Job
        // Opaque predicate on the identity hash code; throws when it holds.
        val hash = System.identityHashCode(this)
        // All arithmetic here is Int and wraps on overflow. Both identityHashCode reads return the
        // same value for this object, so the outcome depends only on that hash.
        val hashMask = hash.inv() or 0xd4e1c8f2.toInt()
        val hashMaskInv = hashMask.inv()
        val leftBase = -1477489712 + (hash.inv() or 0xd02108c2.toInt()) * -192 -
            (-(-(((hashMaskInv and 0x281c3001) or (0x281c3001 xor hashMaskInv)) * -384))).inv() - 1
        val leftBits = ((hashMask and 0xf83d38c3.toInt()) or (hashMask xor 0xf83d38c3.toInt())).inv() or
            ((0xd7e3cffe.toInt() and hash) or (0xd7e3cffe.toInt() xor hash)).inv()
        val leftMask = ((hash and 0xfb3f3fcf.toInt()) or (0xfb3f3fcf.toInt() xor hash)).inv()
        val leftScaled = ((leftMask and leftBits) or (leftBits xor leftMask)) * 192
        val hashAgain = System.identityHashCode(this)
        val rightBits = ((0xc43d48b9.toInt() xor hashAgain) or (0xc43d48b9.toInt() and hashAgain)).inv()
        val rightScaled = ((rightBits and 0x89007cf6.toInt()) or (0x89007cf6.toInt() xor rightBits)) * -964
        val rightBase = (0xa1d2ec3f.toInt() and rightScaled) + (rightScaled or 0xa1d2ec3f.toInt())
        val hashAgainInv = hashAgain.inv()
        val rightTerm =
            -(-((((hashAgainInv and 0xc43d48b9.toInt()) or (0xc43d48b9.toInt() xor hashAgainInv)).inv() or 0x9003446) * -964))
        // Both sides use the same sum identity as the counters, so this compares leftBase +
        // leftScaled with rightBase + rightTerm.
        if ((leftBase xor leftScaled) + ((leftScaled and leftBase) shl 1) <= (rightBase and rightTerm) + (rightTerm or rightBase)) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        // 1 + 71 = 72 on every call, so parity is 0 and the division below is never evaluated.
        val next = branchSeed + 71
        branchState = next % 128
        val parity = next % 2
        forward(p1 as MoneyEntity<*>)
        if (parity != 0) {
            val trap = 72 / 0
        }
        return Unit
    }
}
