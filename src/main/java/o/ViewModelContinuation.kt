/*
 * Holds resume state for a suspend call on IdentityValidationViewModel: a label, the latest result
 * and three slots for values kept across suspension. On resume, invokeSuspend records the result
 * and marks the label. It then calls the view model's dispatch again with the view model and this
 * continuation, and returns whatever dispatch returns.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class ViewModelContinuation(
    viewModel: IdentityValidationViewModel,
    continuation: Continuation<in ViewModelContinuation>
) : onTransact(continuation as Continuation<Any?>) {

    @JvmField
    var label = 0

    @JvmField
    var spilledFirst: Any? = null

    @JvmField
    var spilledSecond: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var spilledThird: Any? = null

    private val viewModel: IdentityValidationViewModel = viewModel

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = tick
        val i2 = (i1 xor 0x37) + ((i1 and 0x37) shl 1)
        tock = i2 % 128
        val i3 = i2 % 2
        this.result = result
        // Whether or not the sign bit was set, the expression yields i4 or Int.MIN_VALUE. For
        // example, label 1 becomes -2147483647, and a label already marked stays unchanged.
        val i4 = label
        // Marks the continuation as resumed by setting the sign bit of the label.
        label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        val i5 = i1 + 7
        tock = i5 % 128
        val i6 = i5 % 2
        // The array holds the view model first and this continuation second; the other dispatch
        // arguments are seed values and fixed keys.
        val os = arrayOf<Any?>(viewModel, this as Continuation<*>)
        val seed = ResumeSeed.Holder.value()
        val offset = ResumeOffsetSeed.value()
        val o2 = IdentityValidationViewModel.dispatch(
            AbstractSharedFlow.write(),
            offset,
            2014999071,
            MapActivity.SeedHolder.value(),
            seed,
            -2014999057,
            os
        )
        val i8 = tick
        val i9 = (i8 xor 0x29) + ((i8 and 0x29) shl 1)
        tock = i9 % 128
        val i10 = i9 % 2
        return o2
    }

    // Counters driven by the control-flow obfuscation.
    private companion object {
        private var tick = 0
        private var tock = 1
    }
}
