/*
 * Checks a rating from the rating source against the presenter's current state and, when they
 * differ, hands it to the presenter for processing inside a coroutine. invoke builds a fresh
 * instance through create and runs invokeSuspend, so each launch has its own label. The label
 * records progress: on the first pass the rating is built, compared and processed. If processing
 * suspends, the later resume only rethrows a failed result and returns Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class DisaffiliationRatingCoroutine(
    private val fragment: RatingSource,
    private val presenter: DisaffiliationPresenter,
    continuation: Continuation<in DisaffiliationRatingCoroutine>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * 0 before processing starts, 1 once processRating has been called; resuming in any other
     * state throws.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is OutcomeValue.Failed) {
                throw result.error
            }
        } else {
            if (result is OutcomeValue.Failed) {
                throw result.error
            }

            // A source value that gives no rating ends the coroutine with Unit, without reading
            // the presenter state.
            val companyUserRating = CompanyUserRating.from(fragment.value())
                ?: return Unit

            val mapper = companyUserRating.stateMapper()
            val args = arrayOf<Any?>(presenter)
            val clockKey = ClockKeySource.dispatchKey()
            val tabKey = TabKeySource.dispatchKey()
            val auxKey = AuxKeySource.dispatchKey()

            val state = DisaffiliationPresenter.dispatch(
                SessionKeySource.dispatchKey(),
                tabKey,
                auxKey,
                155395232,
                -155395231,
                args,
                clockKey
            ) as RatingState

            // Nothing to do when the current state already matches the selected rating.
            if (MapperChecks.matches(mapper, state.currentValue())) return Unit

            // Set before the call so that a suspended processRating resumes into the label-1
            // branch instead of rerunning the lookup and comparison.
            label = 1
            if (DisaffiliationPresenter.processRating(presenter, companyUserRating) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DisaffiliationRatingCoroutine(
            fragment,
            presenter,
            completion as Continuation<in DisaffiliationRatingCoroutine>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p1, p2) as DisaffiliationRatingCoroutine).invokeSuspend(Unit)
    }
}
