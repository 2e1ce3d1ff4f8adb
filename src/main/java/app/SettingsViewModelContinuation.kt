/*
 * SettingsViewModelContinuation is the resume point of a suspending SettingsViewModel call. On
 * resume it stores the incoming value, marks label as resumed, and calls
 * SettingsViewModel.dispatch with the view model and itself. Whatever dispatch returns is handed
 * back as the outcome.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SettingsViewModelContinuation(
    private val viewModel: SettingsViewModel,
    continuation: Continuation<in SettingsViewModelContinuation>
) : SuspendContinuation(continuation as Continuation<Any?>) {

    /**
     * State index of the suspended call. Its high bit is set on each resume.
     */
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var spilledValue: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = i1 + 67
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        result = value
        val label = this.label
        val i4 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
        primaryCounter = i4 % 128
        val i5 = i4 % 2
        // OR-ing in Int.MIN_VALUE keeps the saved state in the low bits and flags this entry as a
        // resumption.
        this.label = label or Int.MIN_VALUE
        val args = arrayOf<Any?>(viewModel, this as Continuation<*>)
        val i6 = i1 + 95
        primaryCounter = i6 % 128
        val i7 = i6 % 2
        val i8 = ResumeSeed.value()
        val write = zzul.write()
        val outcome = SettingsViewModel.dispatch(ResumeKeySeed.value(), -906530023, i8, write, 906530077,
            ResumeOffsetSeed.value(), args)
        val i9 = primaryCounter
        val i10 = (i9 xor 0x59) + ((i9 and 0x59) shl 1)
        secondaryCounter = i10 % 128
        if (i10 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
