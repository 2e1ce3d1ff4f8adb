/*
 * Resolves the entity's target and, only for a TargetMatcher, matches it against the mapped
 * identifier, stores the result with the current snapshot content, then refreshes the controller.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class NextEvaluationTimeCoroutine(
    private val entity: MoneyEntity<*>,
    private val controller: EvaluationController,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing to do unless the entity resolves to a matcher
        val matcher = entity.resolveTarget() as? TargetMatcher ?: return
        val computed = matcher.matches(KeyMapper.map(entity.identifier))
        val arEvaluator = controller.stateHolder
        // The snapshot is read only after matching finishes, so the result is paired with whatever
        // snapshot the controller holds at that moment.
        arEvaluator.update(
            controller.currentSnapshot().content,
            computed
        )
        controller.refresh()
    }

}
