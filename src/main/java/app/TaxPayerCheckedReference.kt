/*
 * Wraps FormViewModel's tax-payer checkbox handler as a callback over UiEntityOfCheckableButton,
 * bound to the receiver given at construction. invoke runs the private method, which passes an
 * array holding only the receiver, three seed values and a fixed key pair to
 * FormViewModel.dispatch.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Seed`

/**
 * Bound reference to [FormViewModel.onTaxPayerChecked].
 */
internal class TaxPayerCheckedReference(
    private val companion: Any?
) : AdaptedFunctionRef(
    1,
    companion,
    FormViewModel::class.java,
    "onTaxPayerChecked",
    "onTaxPayerChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), (UiEntityOfCheckableButton<*>) -> Unit {

    private fun onTaxPayerChecked(o: UiEntityOfCheckableButton<*>) {
        // The cast throws if the bound receiver is null or not a FormViewModel; the checked button
        // itself is not put in the array.
        val arguments = arrayOf<Any?>(companion as FormViewModel)
        val membershipSeed = `MembershipHostActivity$Seed`.value()
        val evaluationSeed = EvaluationSeed.value()
        // Any non-null result that is not a Job makes the cast throw; a Job is ignored.
        FormViewModel.dispatch(
            arguments,
            membershipSeed,
            MigrationSeed.write(),
            ErrorResponseSeed.Source.value(),
            -1060328106,
            evaluationSeed,
            1060328144
        ) as Job?
    }

    override fun invoke(o: UiEntityOfCheckableButton<*>) {
        onTaxPayerChecked(o)
    }
}
