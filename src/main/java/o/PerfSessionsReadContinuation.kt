/*
 * Continuation frame for a suspending read on PerfSessionsList. It keeps the owner, two saved
 * slots and a label. On resume it records the result, marks the label and re-enters
 * PerfSessionsList.read with the owner, a null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsAccess

internal class PerfSessionsReadContinuation(
    private val owner: PerfSessionsList,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField
    var saved: Any? = null

    @JvmField
    var savedOther: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>) : Any? {
        // Stores either the success value or the failure wrapper, so the re-entered call can check
        // it.
        this.result = result.value
        // The sign bit tells the suspending function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Passing this frame last lets the re-entered call reach its saved fields and label.
        val os = arrayOf<Any?>(this.owner, null, this)
        val confidenceToken = ConfidenceToken.read()
        val payOptionsToken = LoanPayOptionsAccess.token()
        val byteArrayToken = ByteArrayArrays.Token.token()
        return PerfSessionsList.read(StatusBadgeCompanionStatusBadgeType.write(), byteArrayToken, payOptionsToken, os, -74951371, confidenceToken, 74951377)
    }
}
