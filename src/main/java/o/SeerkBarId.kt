/*
 * Holds five Long ids, each obtained from IdGenerator.nextId when an instance is built. The
 * no-argument constructor forwards to the marker constructor. Getters return the ids, each
 * advancing the companion counters slotA and slotB (kept in 0..127). idOfContinueButton evaluates
 * an Int condition over ContractSeed and GeneratedSeed values before returning. idOfQuotaPayment
 * and idOfTotalPayment go through write, whose polynomial branch decides whether readTotal or
 * readQuota supplies the value.
 */
package o

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

class SeerkBarId private constructor(
    private val continueButtonId: Long,
    private val buddyTipId: Long,
    private val loansAdvancePaymentId: Long,
    private val quotaPaymentId: Long,
    private val totalPaymentId: Long
) {

    /**
     * Arguments are evaluated left to right, so continueButtonId receives the first generated id
     * and totalPaymentId the last, via checkedNextId.
     */
    constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        checkedNextId()
    )

    /**
     * The marker value is not used by the constructor it forwards to.
     */
    constructor() : this(0.toByte())

    val idOfContinueButton: Long
        get() {
            val contract = ContractSeed.write()
            // Every term here is wrapping Int arithmetic on the two seed values and fixed masks,
            // feeding the comparison below.
            val contractMix = ((0x8bd7e013.toInt() xor contract) or (0x8bd7e013.toInt() and contract)).inv()
            val contractTerm = -(-(((contractMix and 0x25f349b0) or (0x25f349b0 xor contractMix)) * -658))
            val generated = GeneratedSeed.read()
            val generatedMixA = ((0xf5f09c37.toInt() and generated) or (0xf5f09c37.toInt() xor generated)).inv()
            val notGenerated = generated.inv()
            val generatedMixB =
                (((0x44aa6dde and notGenerated) or (notGenerated xor 0x44aa6dde)) or 0xa0f63c8).inv()
            val generatedTermA =
                -(-(((generatedMixA and generatedMixB) or (generatedMixA xor generatedMixB)) * -406))
            // (a xor k) + ((a and k) shl 1) equals a + k, so this adds the constant to
            // generatedTermA.
            val generatedSum = (0x5cd7d2c2 xor generatedTermA) + ((generatedTermA and 0x5cd7d2c2) shl 1)
            val generatedTermB = -(-((0xf5fafdff.toInt() or notGenerated).inv() * -406))
            val generatedMixC = ((0xbb559221.toInt() and generated) or (0xbb559221.toInt() xor generated)).inv()
            val generatedMixD = (generated.inv() or 0xa0f63c8).inv()
            // The field is read before the comparison and returned unchanged.
            val id = continueButtonId
            // Division by zero is reached only when the opaque check fails
            if (((0x109e7596 or contractTerm) shl 1) - (contractTerm xor 0x109e7596) - 631718592 -
                (-(-(((contract or 0x8bd7e013.toInt()).inv() or 0x242009a0) * 658))).inv() - 1 >
                ((generatedSum or generatedTermB) shl 1) - (generatedTermB xor generatedSum) -
                (((generatedMixD and generatedMixC) or (generatedMixC xor generatedMixD)) * 406).inv() - 1
            ) {
                val crash = 79 / 0
            }
            return id
        }

    val idOfBuddyTip: Long
        get() {
            val num = slotB
            // This is num + 67. For example, slotB = 70 gives 137, stored as 9.
            val num2 = (num xor 0x43) + ((num and 0x43) shl 1)
            slotA = num2 % 128
            if (num2 % 2 == 0) {
                throw NullPointerException()
            }
            val id = buddyTipId
            // This starts again from num, not num2, so slotA ends as num + 35 modulo 128.
            val num3 = (num and 0x23) + (num or 0x23)
            slotA = num3 % 128
            return id
        }

    val idOfLoansAdvancePayment: Long
        get() {
            // For example, slotA = 100 gives 129, stored in slotB as 1.
            val num = slotA + 29
            slotB = num % 128
            if (num % 2 != 0) {
                throw NullPointerException()
            }
            return loansAdvancePaymentId
        }

    val idOfQuotaPayment: Long
        get() {
            // Both readTotal and readQuota cast args[0] to SeerkBarId.
            val args = arrayOf<Any?>(this)
            // The branch write selects decides whether quotaPaymentId or totalPaymentId comes
            // back. Both are Long, so the cast holds either way.
            return write(
                IntentSeed.seed(),
                -862759196,
                `ExecutorUtils$1$1`.IconCompatParcelizer(),
                862759197,
                args,
                `ExecutorUtils$1$1`.IconCompatParcelizer(),
                IntentSeed.seed()
            ) as Long
        }

    val idOfTotalPayment: Long
        get() {
            val args = arrayOf<Any?>(this)
            return write(
                ActivityBuilder_BindSuccessRegisterActivity.read(),
                -989046996,
                CardlessWithdrawalResponseCashDetailEntity.seed(),
                989046996,
                args,
                AmountSeed.seed(),
                CardlessWithdrawalResponseCashDetailEntity.seed()
            ) as Long
        }

    companion object {
        // Rolling counters updated by every member
        private var slotA = 1
        private var slotB = 0

        private fun checkedNextId(): Long {
            // For example, slotB = 10 gives 37, stored in slotA.
            val num = slotB + 27
            slotA = num % 128
            if (num % 2 == 0) {
                IdGenerator.nextId()
                throw NullPointerException()
            }
            return IdGenerator.nextId()
        }

        private fun readTotal(args: Array<Any?>): Any {
            val seerkBarId = args[0] as SeerkBarId
            val num = slotB + 125
            slotA = num % 128
            if (num % 2 == 0) {
                seerkBarId.totalPaymentId
                throw NullPointerException()
            }
            return seerkBarId.totalPaymentId
        }

        private fun readQuota(args: Array<Any?>): Any {
            val seerkBarId = args[0] as SeerkBarId
            val num = slotA
            // ((num or 0x6f) shl 1) - (num xor 0x6f) equals num + 111. For example, num = 20 gives
            // 131, stored as 3.
            val num2 = ((num or 0x6f) shl 1) - (num xor 0x6f)
            slotB = num2 % 128
            val id = seerkBarId.quotaPaymentId
            if (num2 % 2 != 0) {
                throw NullPointerException()
            }
            return id
        }

        // The branch is chosen by mixed boolean-arithmetic on the arguments
        @JvmStatic
        fun write(
            x0: Int,
            x1: Int,
            x2: Int,
            x3: Int,
            args: Array<Any?>,
            x4: Int,
            x5: Int
        ): Any {
            val notX3 = x3.inv()
            val notX0 = x0.inv()
            val maskA = (notX3 or notX0).inv() or (notX3 or x1).inv() or (notX0 or x1).inv()
            val maskB = (x0 or notX3).inv()
            val maskC = x1 or maskB or (notX0 or x3).inv()
            // Products and sums wrap on Int overflow, so the condition is computed modulo 2^32.
            val sum = x1 + x3 + x2 + 1997535707 * x4 + 1930545336 * x5
            val sumSquared = sum * sum
            val inner = x1 * -2054695253 + 138751921 + x3 * -2054693473 + maskA * -890 + maskB * -890 +
                maskC * 890 + x2 * -2054694363 + x4 * 1502648999 + x5 * 931574424 + sumSquared * -2139684864
            // A value other than 1 selects readTotal and exactly 1 selects readQuota.
            return if (-1352905585 * x1 + 1468203008 + -417352845 * x3 + maskA * 1679707278 +
                1679707278 * maskB + -1679707278 * maskC + 1262354432 * x2 + -1408630784 * x4 +
                -2070937600 * x5 + 392888320 * sumSquared + inner * inner * -174260224 != 1
            ) {
                readTotal(
                    args
                )
            } else readQuota(
                args
            )
        }
    }

}
