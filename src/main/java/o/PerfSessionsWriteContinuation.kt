/*
 * Continuation frame for a suspending write on PerfSessionsList. It keeps the owner, a label, the
 * last result and two saved slots. On resume it records the result and flags the label, then
 * re-enters PerfSessionsList.read with a DataSet token first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.github.mikephil.charting.data.DataSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsAccess

internal class PerfSessionsWriteContinuation(
    private val owner: PerfSessionsList,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var saved: Any? = null

    @JvmField
    var savedOther: Any? = null

    public override fun invokeSuspend(o: Result<Any?>) : Any? {
        // Stores either the success value or the failure wrapper, so the re-entered call can check
        // it.
        this.result = o.value
        // The sign bit tells the suspending function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Passing this frame last lets the re-entered call restore its saved slots and label
        // instead of starting over.
        val os = arrayOf<Any?>(this.owner, null, this)
        val byteArrayToken = ByteArrayArrays.Token.token()
        val confidenceToken = ConfidenceToken.read()
        val payOptionsToken = LoanPayOptionsAccess.token()
        return PerfSessionsList.read(DataSet.write(), payOptionsToken, confidenceToken, os, 201688072, byteArrayToken, -201688053)
    }
}
