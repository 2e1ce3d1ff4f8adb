/*
 * Runs a task's work on the coroutine context of its work scope and keeps an identifier list held
 * by IdentifierStore in a checked shape. execute wraps prepare, a dispatch call carrying the task,
 * and complete into one block and hands it to withContext, so the three run in that order on the
 * scope's context; runOnWorkContext does the same for a ContextJob taken from an argument array.
 * ensureSingleIdentifier reads the list for exitInfoTarget, gives it one built identifier when it
 * is empty, and replaces it when it holds exactly two entries. The companion counters are shared
 * by every instance and pick which branches run.
 */
package app

import com.google.android.gms.measurement.internal.zzkt
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

class MoneyEntityTask(
    private val exitInfoTarget: IdentifierStore,
) : CoroutineTask() {

    companion object {
        // Parity counters that steer the guard branches below.
        private var exitInfoSlot = 1
        /**
         * Only read in the code here, so it stays 0 and every step value below is a fixed number;
         * exitInfoSlot is only written.
         */
        private var exitInfoCounter = 0

        /**
         * Expects os[0] to be the task and os[1] the caller's continuation; a wrong type or a
         * shorter array fails with a cast or index exception before any work starts.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun runOnWorkContext(os: Array<Any?>): Any? {
            val info = os[0] as MoneyEntityTask
            val overseasFunds = os[1] as Continuation<Any?>

            val exitInfoFlow = info.workScope().coroutineContext
            // The ContextJob is built from the task with a null second argument and serves as the
            // block passed to withContext.
            val exitInfoJob = ContextJob(info, null)
            val entry = exitInfoCounter + 0x5f
            // With exitInfoCounter at 0, entry is 95, so the slot becomes 95.
            exitInfoSlot = entry % 128
            // Runs the block on the given continuation, so a suspension comes back as the suspended marker.
            val result = suspend {
                withContext(exitInfoFlow, exitInfoJob as suspend CoroutineScope.() -> Any?)
            }.startCoroutineUninterceptedOrReturn(overseasFunds)
            // A suspended run must hand the marker back unchanged, so the caller's continuation is
            // resumed later with the real result.
            if (result === SuspendState.COROUTINE_SUSPENDED) {
                var step = exitInfoCounter
                // With the counter at 0, check is 77 and step becomes 91, both odd, so neither
                // branch fires and the marker is returned.
                val check = step + 0x4d
                exitInfoSlot = check % 128
                if (check % 2 == 0) {
                    val trap = 38 / 0
                }
                step += 91
                exitInfoSlot = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // A block that finishes without suspending has its value dropped, and callers only see
            // Unit.
            return Unit
        }
    }

    override suspend fun execute() {
        val exitInfoFlow = workScope().coroutineContext
        // The block is only built here and runs inside the withContext call at the end, after the
        // two seed calls; prepare runs before dispatch and complete after it.
        val exitInfoJob: suspend CoroutineScope.() -> Unit = {
            prepare()
            val jobSeed = JobSeed.value()
            val documentSeed = DocumentEntity.seed()
            dispatch(
                arrayOf<Any?>(this@MoneyEntityTask),
                JobGuard.Gate.value(),
                467645665,
                documentSeed,
                JobCheck.Latch.value(),
                -467645649,
                jobSeed,
            )
            complete(this@MoneyEntityTask)
        }
        // These two calls run on the caller's context, before the switch to the work scope.
        FragmentBuilder_BindPaymentConfirmationFragment.seed()
        NodeGuard.Probe.value()

        // Suspends until the block finishes; an exception thrown inside it is rethrown from
        // execute.
        withContext(exitInfoFlow, exitInfoJob)
    }

    /**
     * Reads the list for exitInfoTarget by passing only the target to IdentifierStore.dispatch;
     * the other calls pass the target together with a list.
     */
    private fun ensureSingleIdentifier() {
        val entry = exitInfoCounter + 63
        exitInfoSlot = entry % 128
        // With the counter at 0, entry is 63, which is odd, so this branch runs and ends in
        // return.
        if (entry % 2 != 0) {
            val storeSeed = zzkt.RemoteActionCompatParcelizer()
            val factory = CallerSeed.value()
            // The result is cast to List<*>, so any other type fails here with ClassCastException.
            val list0 = (IdentifierStore.dispatch(
                298411371,
                arrayOf<Any?>(exitInfoTarget),
                -298411370,
                ReadGuard.Primary.value(),
                ReadCheck.Secondary.value(),
                factory,
                storeSeed
            )
                    as List<*>)
            // An empty list is followed by a call carrying a one-element list holding a freshly
            // built identifier.
            if (list0.isEmpty()) {
                val identifier = buildTypedIdString(
                    Identifiers.firstPart(),
                    Identifiers.secondPart()
                )
                // Collections.singletonList is immutable and holds exactly one element.
                val overseasFunds = Collections.singletonList(identifier)
                val emptyStep = exitInfoCounter + 0x77
                exitInfoSlot = emptyStep % 128
                val writeSeed = zzkt.RemoteActionCompatParcelizer()
                val writeCaller = CallerSeed.value()
                IdentifierStore.dispatch(
                    -1863837085,
                    arrayOf<Any?>(exitInfoTarget, overseasFunds),
                    1863837085,
                    WriteGuard.value(),
                    OtpEntity.seed(),
                    writeCaller,
                    writeSeed
                )
                val emptyDone = exitInfoCounter + 25
                exitInfoSlot = emptyDone % 128
            }
            val sizeSeed = zzkt.RemoteActionCompatParcelizer()
            val sizeCaller = CallerSeed.value()
            // Read again so the size check sees the list after any change made above.
            val list1 = (IdentifierStore.dispatch(
                298411371,
                arrayOf<Any?>(exitInfoTarget),
                -298411370,
                ReadGuard.Primary.value(),
                ReadCheck.Secondary.value(),
                sizeCaller,
                sizeSeed
            )
                    as List<*>)
            val size = list1.size
            val sizeStep = exitInfoCounter + 0x13
            exitInfoSlot = sizeStep % 128
            // Only a size of exactly 2 is acted on; sizes 1, or 3 and more, are left as they are.
            if (size == 2) {
                // The fallback list is passed first, then a one-element list with a new
                // identifier, in that order.
                val resetArgs = arrayOf<Any?>(exitInfoTarget, IdentifierLists.fallback)
                val resetSeed = zzkt.RemoteActionCompatParcelizer()
                val resetCaller = CallerSeed.value()
                IdentifierStore.dispatch(
                    -1863837085,
                    resetArgs,
                    1863837085,
                    WriteGuard.value(),
                    OtpEntity.seed(),
                    resetCaller,
                    resetSeed
                )
                val overseasFunds = buildTypedIdString(
                    Identifiers.firstPart(),
                    Identifiers.secondPart()
                )
                val buildStep = exitInfoCounter + 0x2f
                exitInfoSlot = buildStep % 128
                val target = exitInfoTarget
                val list = Collections.singletonList(overseasFunds)
                val writeStep = exitInfoCounter + 113
                exitInfoSlot = writeStep % 128
                // writeStep is 113 with the counter at 0, so this branch is skipped and the call
                // below runs once.
                if (writeStep % 2 == 0) {
                    val trapArgs = arrayOf<Any?>(target, list)
                    val trapSeed = zzkt.RemoteActionCompatParcelizer()
                    val trapCaller = CallerSeed.value()
                    IdentifierStore.dispatch(
                        -1863837085,
                        trapArgs,
                        1863837085,
                        WriteGuard.value(),
                        OtpEntity.seed(),
                        trapCaller,
                        trapSeed
                    )
                    throw NullPointerException()
                }
                val listArgs = arrayOf<Any?>(target, list)
                val listSeed = zzkt.RemoteActionCompatParcelizer()
                val listCaller = CallerSeed.value()
                IdentifierStore.dispatch(
                    -1863837085,
                    listArgs,
                    1863837085,
                    WriteGuard.value(),
                    OtpEntity.seed(),
                    listCaller,
                    listSeed
                )
            }
            return
        }
        // Reached only when entry is even, which the counter at 0 never gives.
        val storeSeed = zzkt.RemoteActionCompatParcelizer()
        val factory = CallerSeed.value()
        (IdentifierStore.dispatch(
            298411371,
            arrayOf<Any?>(exitInfoTarget),
            -298411370,
            ReadGuard.Primary.value(),
            ReadCheck.Secondary.value(),
            factory,
            storeSeed
        )
                as List<*>).isEmpty()
        throw NullPointerException()
    }

}
