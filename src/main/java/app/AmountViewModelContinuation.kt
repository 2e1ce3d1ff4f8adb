/*
 * Resumes an AmountViewModel suspend call. invokeSuspend stores the delivered result, sets the
 * flag bit in the label, and hands the owning view model and this continuation to
 * AmountViewModel.dispatch together with freshly read key values, returning whatever dispatch
 * returns. label, result and spilled are exposed as plain JVM fields, so they can be read and
 * written directly between resumptions.
 */
package app

import kotlin.coroutines.Continuation

internal class AmountViewModelContinuation(
    value: AmountViewModel,
    continuation: Continuation<Any?>?
) : ContinuationBase(continuation) {
    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var spilled: Any? = null

    private val owner: AmountViewModel = value

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        var i1 = flowState
        val i2 = i1 + 81
        flowSeed = i2 % 128
        val i3 = i2 % 2
        this.result = result
        val i4 = label
        if (i3 != 0) {
            val quotient = 86 / 0
        }
        // Marks the continuation as resumed by setting the sign bit of the label.
        label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        val owner = this.owner
        i1 += 7
        flowSeed = i1 % 128
        val o2: Any?
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(owner, this)
            val selphiKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val configKey = RemoteConfigComponent.Keys.key()
            val conceptKey = ConceptEntity.key()
            o2 = AmountViewModel.dispatch(
                configKey, 1687885098, -1687885015, os,
                FormLoadedEvent.Keys.key(),
                conceptKey, selphiKey
            )
            val quotient = 8 / 0
        } else {
            // The array order matters: dispatch receives the owning view model at index 0 and this
            // continuation at index 1.
            val os = arrayOf<Any?>(owner, this)
            val selphiKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val configKey = RemoteConfigComponent.Keys.key()
            val conceptKey = ConceptEntity.key()
            o2 = AmountViewModel.dispatch(
                configKey, 1687885098, -1687885015, os,
                FormLoadedEvent.Keys.key(),
                conceptKey, selphiKey
            )
        }
        val i5 = flowSeed + 37
        flowState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return o2
    }

    private companion object {
        // Counters feeding the parity checks around each call.
        var flowState = 1
        var flowSeed = 0
    }
}
