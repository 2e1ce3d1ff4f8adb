/*
 * Adapts ProfileDataViewModel's primary modal save handling to a one-argument function over
 * ModalEventCarrier. invoke calls handle, which forwards only the bound target to
 * ProfileDataViewModel.accessHandleOnPrimaryModalSaveChanges. Both methods advance the shared
 * counters, and neither one throws.
 */
package o

internal class PrimaryModalSaveHandler(
    private val target: Any?
) : AdaptedFunctionRef(
    1,
    target,
    ProfileDataViewModel::class.java,
    "handleOnPrimaryModalSaveChanges",
    "handleOnPrimaryModalSaveChanges(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<ModalEventCarrier, Any> {

    companion object {
        // Step counters advanced on every call.
        private var stepCount = 0
        private var stepMirror = 1
    }

    override fun invoke(p1: ModalEventCarrier): Any {
        val before = stepCount + 73
        stepMirror = before % 128
        handle(p1)
        val after = stepMirror + 77
        stepCount = after % 128
        return Unit
    }

    private fun handle(
        @Suppress("UNUSED_PARAMETER") event: ModalEventCarrier
    ) {
        stepCount = (stepMirror + 41) % 128
        // The event itself is never passed on. A null target fails at this non-null cast.
        ProfileDataViewModel.accessHandleOnPrimaryModalSaveChanges(target as ProfileDataViewModel)
        stepMirror = (stepCount + 33) % 128
        stepCount = (stepMirror + 31) % 128
    }
}
