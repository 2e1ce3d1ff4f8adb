/*
 * Holds the nine values of one payment request, from the transaction id and the charge, exchange
 * and assessment amounts and currencies to whether an OTP is required, and exposes them through
 * read-only getters. Four getters read their field directly; the transactionId, chargeCurrency,
 * assessmentCurrency and exchangeAmount getters instead pack the instance into an args array and
 * call the companion's dispatch, which reduces seven Int keys to one selector and calls a private
 * reader that casts args[0] back to PaymentRequest. Every construction and getter call also
 * advances two companion counters shared across all instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKey
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKey

/**
 * The fields are private and immutable; the companion readers can still reach them because a
 * companion object shares the class's private scope.
 */
class PaymentRequest(
    private val transactionId: String,
    private val chargeCurrency: String,
    private val chargeAmount: Double,
    private val exchangeType: String,
    private val exchangeAmount: Double,
    private val assessmentName: String,
    private val assessmentCurrency: String,
    private val assessmentAmount: Double,
    private val requireOtp: Boolean
) {

    init {
        val i = counterB
        // (a and b) + (a or b) equals a + b, so counterA becomes (counterB + 67) % 128; with the
        // starting counterB of 1 that is 68.
        val i1 = (i and 0x43) + (i or 0x43)
        counterA = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Gets the value of assessmentAmount
     *
     * @return the value of assessmentAmount
     */
    val assessmentAmountValue: Double
        get() {
            val i = 2 % 2
            val i1 = counterB
            // (a xor b) + ((a and b) shl 1) is a + b, here counterB + 99; from counterB 1 this
            // gives 100, stored in counterA.
            val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
            var i3 = i2 % 128
            counterA = i3
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val assessmentAmount = assessmentAmount
            // Continues from the new counterA value, so counterA 100 becomes 145 and counterB is
            // set to 145 % 128 = 17.
            i3 += 45
            counterB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return assessmentAmount
        }

    /**
     * Gets the value of transactionId
     *
     * @return the value of transactionId
     */
    val transactionIdValue: String
        get() {
            // The instance is the only element of args, which readTransactionId casts back to
            // PaymentRequest; the six Int keys are all dispatch uses to pick that reader.
            val args = arrayOf<Any>(this)
            val read = SessionInfoKey.read()
            val read1 = MapActivityKey.read()
            val i = IntKeySource.value()
            return dispatch(args, PendingPaymentHostActivityKey.read(), 135772104, -135772103, read, i,
                read1) as String
        }

    /**
     * Gets the value of chargeCurrency
     *
     * @return the value of chargeCurrency
     */
    val currencyValue: String
        get() {
            val args = arrayOf<Any>(this)
            val write = ProducerScopeKey.write()
            val write1 = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            val read = MapActivityKey.read()
            // Same pattern as transactionIdValue with different keys; the String cast holds only
            // while dispatch routes these keys to readChargeCurrency.
            return dispatch(args, zzqy.read(), 2138673361, -2138673358, write, read, write1) as String
        }

    /**
     * Gets the value of assessmentCurrency
     *
     * @return the value of assessmentCurrency
     */
    val assessmentCurrencyValue: String
        get() {
            val args = arrayOf<Any>(this)
            val write = ProducerScopeKey.write()
            val i = IntKeySource.value()
            val i1 = SaltSource.value()
            // These keys must lead dispatch to its else branch; if another reader were picked, the
            // cast would fail on exchangeAmount's Double or quietly return a different String.
            return dispatch(args, SessionInfoKey.read(), -1075191109, 1075191109, write, i1, i) as String
        }

    /**
     * Gets the value of chargeAmount
     *
     * @return the value of chargeAmount
     */
    val chargeAmountValue: Double
        get() {
            val i = 2 % 2
            val i1 = counterA
            // Both counter steps start from the same counterA read, so counterB ends at (counterA
            // + 39) % 128 and the + 19 write is overwritten.
            val i2 = i1 + 19
            counterB = i2 % 128
            val i3 = i2 % 2
            val chargeAmount = chargeAmount
            val i4 = i1 + 39
            counterB = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 33 / 0
            }
            return chargeAmount
        }

    /**
     * Gets the value of exchangeAmount
     *
     * @return the value of exchangeAmount
     */
    val exchangeAmountValue: Double
        get() {
            val args = arrayOf<Any>(this)
            val i = OffsetSource.value()
            val write = AbstractSharedFlow.write()
            val i1 = OffsetSource.value()
            // readExchangeAmount returns exchangeAmount boxed as Any, and the cast to Double
            // unboxes it.
            return dispatch(args, zzqy.read(), -1624738509, 1624738511, i, i1, write) as Double
        }

    /**
     * Gets the value of exchangeType
     *
     * @return the value of exchangeType
     */
    val exchangeTypeValue: String
        get() {
            val i = 2 % 2
            val i1 = counterB
            // counterB + 65 goes to counterA, and the next step adds 45 to that result, so from
            // counterB 1 the values are 66 and then 111.
            val i2 = (i1 and 0x41) + (i1 or 0x41)
            val i3 = i2 % 128
            counterA = i3
            val i4 = i2 % 2
            val exchangeType = exchangeType
            val i5 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
            counterB = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return exchangeType
        }

    /**
     * Gets the value of requireOtp
     *
     * @return the value of requireOtp
     */
    val requireOtpValue: Boolean
        get() {
            val i = 2 % 2
            val i1 = counterB
            val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
            counterA = i2 % 128
            val i3 = i2 % 2
            val requireOtp = requireOtp
            // Uses the earlier counterB read, not the fresh counterA, so counterA ends at
            // (counterB + 113) % 128; from counterB 1 it is first 124, then 114.
            val i4 = (i1 xor 0x71) + ((i1 and 0x71) shl 1)
            counterA = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return requireOtp
        }

    companion object {
        /**
         * Shared by every PaymentRequest; each update adds a positive constant to a value in
         * 0..127 and takes % 128, so both counters stay in 0..127.
         */
        private var counterA = 0

        private var counterB = 1

        /**
         * Picks the field reader from the key arguments: 1 reads transactionId, 2 exchangeAmount,
         * 3 chargeCurrency and anything else assessmentCurrency.
         */
        @JvmStatic
        fun dispatch(args: Array<Any>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            // All arithmetic below is 32-bit Int and wraps on overflow without error; the selector
            // depends on that wrapping, so widening any term to Long would change which reader
            // runs.
            val i6 = (i2 or i3).inv() or i1
            val i7 = (i3.inv() or i2).inv() or i1
            val i8 = i1.inv() or i2
            val i9 = i1 + i2 + i5 + 440753341 * i4 + -634449194 * i
            val i10 = i9 * i9
            val i11 = i1 * 892202253 + 1676176333 + i2 * 892200102 + i6 * -717 + i7 * -717 + i8 * 717 +
                i5 * 892200819 + i4 * -770690073 + i * 448958498 + i10 * 1390542848
            val i12 = -907101825 * i1 + 1075183616 + -1421434046 * i2 + i6 * -1603099839 + -1603099839 * i7 +
                1603099839 * i8 + 181665792 * i5 + 780402688 * i4 + -180879360 * i + 353763328 * i10 +
                i11 * i11 * -1042677760
            // Only the exact results 1, 2 and 3 reach their named readers; every other value, zero
            // and negatives included, falls to readAssessmentCurrency.
            return when (i12) {
                1 -> readTransactionId(args)
                2 -> readExchangeAmount(args)
                3 -> readChargeCurrency(args)
                else -> readAssessmentCurrency(args)
            }
        }

        private fun readTransactionId(args: Array<Any>): Any {
            // args must hold a PaymentRequest at index 0, otherwise the cast throws
            // ClassCastException; the other three readers keep the same rule.
            val request = args[0] as PaymentRequest
            val i = 2 % 2
            val i1 = counterA
            // counterA + 83 into counterB; from counterA 0 that gives 83.
            val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
            counterB = i2 % 128
            val i3 = i2 % 2
            val s = request.transactionId
            if (i3 == 0) {
                throw NullPointerException()
            }
            return s
        }

        private fun readChargeCurrency(args: Array<Any>): Any {
            val request = args[0] as PaymentRequest
            val i = 2 % 2
            val i1 = counterB
            val i2 = i1 + 33
            counterA = i2 % 128
            val i3 = i2 % 2
            val s = request.chargeCurrency
            // Starts again from the counterB read, so counterA ends at (counterB + 121) % 128 and
            // the + 33 value is replaced.
            val i4 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
            counterA = i4 % 128
            val i5 = i4 % 2
            return s
        }

        private fun readExchangeAmount(args: Array<Any>): Any {
            val request = args[0] as PaymentRequest
            val i = 2 % 2
            val i1 = counterA
            val i2 = i1 + 83
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                val d = request.exchangeAmount
                throw NullPointerException()
            }
            val d = request.exchangeAmount
            // ((a or b) shl 1) - (a xor b) is a + b: counterA + 113, computed from the value read
            // before the first update, overwriting counterB again.
            val i3 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            counterB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return d
        }

        private fun readAssessmentCurrency(args: Array<Any>): Any {
            val request = args[0] as PaymentRequest
            val i = 2 % 2
            val i1 = counterB + 55
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val read = request.assessmentCurrency
            if (i3 != 0) {
                throw NullPointerException()
            }
            // Starts from the new counterA, so from counterB 1 the values are 56 into counterA,
            // then 105 into counterB.
            val i4 = ((i2 or 0x31) shl 1) - (i2 xor 0x31)
            counterB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return read
        }
    }
}
