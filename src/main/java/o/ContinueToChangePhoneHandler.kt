/*
 * Acts as a one-argument function bound to a receiver. invoke casts its argument to
 * ModalEventCarrier and passes it to launch. launch treats the bound receiver as the ModalHandler
 * and sends it with the carrier through ModalHandler.dispatch. invoke then returns Unit.
 */
package o

import kotlinx.coroutines.Job

/**
 * The superclass receives the arity 1, the bound receiver, the owner class, and the target's name
 * and JVM signature, which takes a ModalEventCarrier and returns a Job.
 */
internal class ContinueToChangePhoneHandler(receiver: Any?) : FunctionReferenceBase(
    1, receiver, ModalHandler::class.java, "handleModalClickOnContinueToChangePhone",
    "handleModalClickOnContinueToChangePhone(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * The handler and carrier go into a two-slot array in that order for ModalHandler.dispatch.
     */
    private fun launch(carrier: ModalEventCarrier) {
        val zero = 2 % 2
        val entry = counter + 45
        remainder = entry % 128
        val handler: ModalHandler?
        if (entry % 2 != 0) {
            handler = this.boundReceiver as ModalHandler?
            val fault = 81 / 0
        } else {
            handler = this.boundReceiver as ModalHandler?
        }
        val args = arrayOf<Any?>(handler, carrier)
        val collectorKey = CollectorKeys.key()
        val loggerKey = LoggerKeys.key()
        val launchKey = LaunchKeys.key()
        // The result is cast to a nullable Job and then dropped, so a null result passes and the
        // caller never sees the Job.
        val job = ModalHandler.dispatch(TokenKeys.key(), launchKey, loggerKey, args, collectorKey, 886258444,
            -886258411) as Job?
        val current = remainder
        val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
        counter = next % 128
        val parity = next % 2
    }

    /**
     * A null or non-carrier argument throws ClassCastException at the cast before launch runs.
     */
    override fun invoke(p1: Any?): Any? { // kotlin.jvm.functions.Function1
        val zero = 2 % 2
        val current = remainder
        // Equals current + 0x71; with remainder 0 it gives 0 + 113 = 113, so counter becomes 113.
        val entry = (current and 0x71) + (current or 0x71)
        counter = entry % 128
        val entryParity = entry % 2
        launch(p1 as ModalEventCarrier)
        val unit = Unit
        val exit = remainder + 47
        counter = exit % 128
        val exitParity = exit % 2
        return unit
    }

    companion object {
        // Counters advanced by the parity checks in this class.
        private var remainder = 0
        private var counter = 1
    }
}
