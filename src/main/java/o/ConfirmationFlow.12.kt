/*
 * Suspends on a formatter call made through an indexed dispatcher, then hands the formatted
 * result's entity to the repository and renders the flow's data together with the repository's
 * outcome.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ConfirmationFlow(
    private val verbosityFormatter: VerbosityFormatter,
    private val streetLinks: ConfirmationRepository
) : BaseFlow() {

    public companion object

    /**
     * The pair's first value goes to both the formatter and render, while its second value is used
     * only by render.
     */
    private suspend fun runFlow(pair: Pair<ValueType, Double>, verbosity: ConfirmationData) {
        // The formatter is called through its indexed dispatcher, which gets this
        // coroutine's continuation so that it can suspend and resume it.
        val formatted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val salt = DispatchSalt.value()
            VerbosityFormatter.dispatch(
                DispatchKey.value(),
                DispatchSeed.value(),
                -1520043598,
                DispatchSalt.value(),
                arrayOf(
                    verbosityFormatter,
                    verbosity.summary(),
                    verbosity.items(),
                    pair.first,
                    ConfirmationParams(),
                    0,
                    continuation
                ),
                1520043600,
                salt
            )
        }

        // Any resumed value that is not a ConfirmationResult, including null, ends the flow
        // quietly without processing or rendering.
        val result = formatted as? ConfirmationResult ?: return

        val entity = result.confirmationEntity()
        // Processing has to finish before render, because its outcome is render's last argument.
        val outcome = streetLinks.process(entity)

        // Render gets a new ConfirmationParams, not the instance passed to the formatter.
        render(
            verbosity.items(),
            verbosity.summary(),
            ConfirmationParams(),
            pair.first,
            pair.second,
            ConfirmationDetails(result.payload()),
            outcome
        )
    }
}
