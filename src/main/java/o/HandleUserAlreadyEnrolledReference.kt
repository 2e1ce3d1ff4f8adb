/*
 * Bound callable reference to BiometricWorkflow.handleUserAlreadyEnrolled for one BiometricConfig
 * argument. The public invoke casts its argument, and the private invoke calls the static workflow
 * helper directly with the bound receiver and the config. The call returns Unit. Guard counters in
 * the companion advance on each call.
 */
package o

internal class HandleUserAlreadyEnrolledReference(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    BiometricWorkflow::class.java,
    "handleUserAlreadyEnrolled",
    "handleUserAlreadyEnrolled(Lpe/com/mivaria/blpm/android/client/newbiometric/flow/BiometricConfig;)Lkotlinx/coroutines/Job;",
    8
), kotlin.Function1<Any?, Any?> {

    private fun invoke(config: BiometricConfig) {
        val i = 2 % 2
        val i1 = guardState + 77
        guardParity = i1 % 128
        val i2 = i1 % 2
        val workflow = boundReceiver as BiometricWorkflow
        val i3 = guardState + 41
        guardParity = i3 % 128
        val i4 = i3 % 2
        // Unlike the new-user reference, this calls the helper directly rather than through
        // dispatch, and its Job result is not kept.
        BiometricWorkflow.handleUserAlreadyEnrolled(workflow, config)
        val i5 = guardParity
        val i6 = (i5 and 0x2f) + (i5 or 0x2f)
        guardState = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = guardState
        // This is guardState + 0x1f; from the initial 1 it gives 32.
        val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
        guardParity = i2 % 128
        val i3 = i2 % 2
        invoke(p1 as BiometricConfig)
        val unit = kotlin.Unit
        val i4 = guardParity + 103
        guardState = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    private companion object {
        // Guard counters whose parity picks the failing branches.
        private var guardState = 1
        private var guardParity = 0
    }
}
