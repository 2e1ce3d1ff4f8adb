/*
 * Implements ConfirmPaymentAction by handing confirm requests to a PaymentRepository, and compares
 * itself by a function reference to that repository's confirmPayment. The write and equals methods
 * both pack their arguments into an array and pass it to the static dispatch method. dispatch
 * combines its integer keys and either forwards to the repository or runs the equality check,
 * casting array slots to the types that branch expects. The counters guardA and guardB are shared
 * by all instances and stepped modulo 128 on each call; their parity picks paths that throw.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

internal class ConfirmPaymentDelegate(private val repository: PaymentRepository) :
    ConfirmPaymentAction,
    FunctionDelegateOwner {

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1

        // Picks the confirm-payment call or the equality check from the given keys.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i8 to i12 are bitwise mixes of i1, i3 and i4 that feed the polynomials below.
            val i6 = i4.inv()
            val i7 = i1.inv()
            val i8 = (i7 or i4).inv()
            val i9 = (i6 or i1).inv()
            val i10 = (i3.inv() or i6).inv() or i8 or i9
            val i11 = (i7 or i6 or i3).inv()
            val i12 = (i3 or i6).inv() or (i8 or i9)
            val i13 = i1 + i4 + i5 + 2052055731 * i2 + 1687666023 * i
            val i14 = i13 * i13
            val i15 = i1 * 1533266457 + 1248777597 + i4 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400 +
                i5 * 1533266057 + i2 * 706030027 + i * 1023530015 + i14 * -2088042496
            // Only an exact result of 1 selects the equality branch; any other value runs the
            // confirm call, so the array must hold six slots typed as cast below, or the casts
            // fail.
            val result = if (i1 * -1966771951 + 1000013824 + -1966771951 * i4 + -617538080 * i10 + -926307120 * i11 +
                308769040 * i12 + 2019426304 * i5 + 632946688 * i2 + -741212160 * i + 2121465856 * i14 +
                i15 * i15 * 1434255360 != 1
            ) {
                `confirmPayment$suspendImpl`(
                    os[0] as ConfirmPaymentDelegate,
                    os[1] as String,
                    os[2] as String,
                    os[3] as String,
                    os[4] as ReferenceRequestEntity,
                    os[5] as Continuation<in TransactionResponse<*>>,
                )
            } else {
                `equals-impl0`(os[0] as ConfirmPaymentDelegate, os[1])
            }
            return result
        }

        /**
         * Passes the five arguments straight to repository.write and returns its value unchanged;
         * the counter steps do not affect it.
         */
        private fun `confirmPayment$suspendImpl`(
            receiver: ConfirmPaymentDelegate,
            trxId: String,
            authorization: String,
            source: String,
            request: ReferenceRequestEntity,
            continuation: Continuation<in TransactionResponse<*>>,
        ): Any? {
            val i = guardB + 3
            guardA = i % 128
            val l = receiver.repository.write(trxId, authorization, source, request, continuation)
            val i2 = guardB + 0x45
            guardA = i2 % 128
            return l
        }

        /**
         * Returns true only when other implements both ConfirmPaymentAction and
         * FunctionDelegateOwner and Equality.read accepts the two function delegates; otherwise it
         * returns false.
         */
        private fun `equals-impl0`(receiver: ConfirmPaymentDelegate, other: Any?): Any? {
            val i2 = guardA + 0x33
            var i3 = i2 % 128
            guardB = i3
            if (other is ConfirmPaymentAction) {
                i3 += 59
                val i5 = i3 % 128
                guardA = i5
                if (other is FunctionDelegateOwner) {
                    // Example from guardA 0: guardB 51, then guardA 110, i7 143 is odd, i10 134 is
                    // even, so the comparison result is returned.
                    val i7 = i5 + 0x21
                    guardB = i7 % 128
                    if (i7 % 2 == 0) {
                        receiver.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = receiver.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val i10 = guardB + 0x77
                    guardA = i10 % 128
                    if (i10 % 2 != 0) {
                        Equality.read(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Equality.read(functionDelegate, otherDelegate)
                }
            }
            val i6 = guardA + 0x51
            guardB = i6 % 128
            return false
        }
    }

    /**
     * Hashes the function delegate, the same value equals compares, so the two methods agree.
     */
    override fun hashCode(): Int {
        val i = guardA + 33
        guardB = i % 128
        val hashCode = getFunctionDelegate()
        if (i % 2 == 0) {
            hashCode.hashCode()
            throw NullPointerException()
        }
        return hashCode.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new adapter is built on each call, bound to this repository, with arity 5 and the JVM
        // signature of confirmPayment.
        val functionReferenceAdapter = FunctionReferenceAdapter(5, repository, PaymentRepository::class.java, "confirmPayment", "confirmPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/transfer/ReferenceRequestEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val i = guardB + 15
        val i1 = i % 128
        guardA = i1
        val function = functionReferenceAdapter as Function<*>
        val i2 = i1 + 0x27
        guardB = i2 % 128
        if (i2 % 2 == 0) {
            7 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Two slots, this then other, in the layout the equality branch reads.
        val os = arrayOf<Any?>(this, other)
        val intValue = EqualsRouteKey.value()
        val intValue2 = EqualsRouteSeed.write()
        val intValue3 = EqualsRouteKey.value()
        return dispatch(com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), 1698228345, os, intValue3, intValue, -1698228344, intValue2) as Boolean
    }

    override fun write(
        trxId: String,
        authorization: String,
        source: String,
        request: ReferenceRequestEntity,
        continuation: Continuation<in TransactionResponse<*>>,
    ): Any? {
        // Slot order matches the casts in confirmPayment$suspendImpl: receiver, three strings, the
        // request, then the continuation.
        val os = arrayOf<Any?>(this, trxId, authorization, source, request, continuation)
        val intValue = WriteRouteKey.Source.value()
        val intValue2 = WriteRouteSeed.Source.value()
        val intValue3 = WriteRouteSalt.Source.value()
        val o = dispatch(WriteRouteKey.Source.value(), 2034791642, os, intValue3, intValue, -2034791642, intValue2)
        return o
    }
}
