/*
 * Adapts TermsAndConditionsViewModel.readTermsAndConditions to a no-argument function. invoke
 * casts write_3 to the view model and returns Unit, so no Job reaches the caller.
 */
package o

internal class ReadTermsFunction(receiver: Any?) :
    setSelectedAccount(0, receiver, TermsAndConditionsViewModel::class.java, "readTermsAndConditions",
        "readTermsAndConditions()Lkotlinx/coroutines/Job;", 8),
    kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        TermsAndConditionsViewModel.accessReadTermsAndConditions(write_3 as TermsAndConditionsViewModel)
    }
}
