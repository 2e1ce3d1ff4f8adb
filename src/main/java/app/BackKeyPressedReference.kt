/*
 * Wraps FormViewModel's back-key handler as a one-argument callback over InputEventCarrier, bound
 * to the receiver given at construction. invoke calls read, which puts only that receiver in the
 * argument array, gathers seed values and passes everything, with a fixed pair of key numbers, to
 * FormViewModel.dispatch.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$Seed`

/**
 * Bound reference to [FormViewModel.handleBackKeyPressedWhenEditTextFocused].
 */
internal class BackKeyPressedReference(
    private val companion: Any?
) : AdaptedFunctionRef(
    1,
    companion,
    FormViewModel::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), (InputEventCarrier<*, *>) -> Unit {

    private fun read(o: InputEventCarrier<*, *>) {
        // The cast throws if the bound receiver is null or is not a FormViewModel.
        val arguments = arrayOf<Any?>(companion as FormViewModel)
        val voucherSeed = `VoucherHostActivity$Seed`.read()
        val filterSeed = ContinueClickFilter.read()
        // The Job? cast throws if dispatch returns anything but a Job or null; the Job is then
        // dropped.
        FormViewModel.dispatch(
            arguments,
            voucherSeed,
            PropertySeed.Source.write(),
            EvaluationSeed.value(),
            -473421367,
            filterSeed,
            473421389
        ) as Job?
    }

    override fun invoke(o: InputEventCarrier<*, *>) {
        read(o)
    }
}
