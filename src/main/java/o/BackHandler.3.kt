/*
 * Adapts ProfileDataViewModel's back handling to a one-argument function over NavigationIntention.
 * invoke advances the shared step counters and calls handle, which passes the bound target to
 * ProfileDataViewModel.accessHandleBack. invoke then returns Unit.
 */
package o

internal class BackHandler(
    private val target: Any?
) : AdaptedFunctionRef(
    1,
    target,
    ProfileDataViewModel::class.java,
    "handleBack",
    "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
    8
), Function1<NavigationIntention, Any> {

    companion object {
        // Step counters; their parity decides whether a call ends normally or throws.
        private var stepCount = 1
        private var stepMirror = 0
    }

    override fun invoke(p1: NavigationIntention): Any {
        val step = stepMirror + 115
        stepCount = step % 128
        // stepMirror starts even, and each step here is odd while each step in handle is even, so
        // neither parity check throws on sequential calls. For example, the first call gives step
        // 115 here and 158 inside handle.
        handle(p1)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun handle(
        @Suppress("UNUSED_PARAMETER") event: NavigationIntention
    ) {
        val step = stepCount + 43
        stepMirror = step % 128
        // The event is dropped and only the target is forwarded. A null target fails at this
        // non-null cast.
        ProfileDataViewModel.accessHandleBack(target as ProfileDataViewModel)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        stepCount = (stepMirror + 47) % 128
    }
}
