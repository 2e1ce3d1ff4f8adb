/*
 * Runs a two-argument suspending block as a resumable state machine. invoke creates a fresh copy
 * through create and runs that copy's invokeSuspend with Unit. invokeSuspend moves its label from
 * 0 to 1 to 2: it first calls CoroutineHost.dispatch with the held companion, then
 * CoroutineHost.completeStep. It returns the suspension marker whenever either call suspends, so a
 * later resume continues at the next label. invoke and create both pass their arguments through
 * the companion's dispatch, which picks invokeFrom or createFrom, and many paths step the shared
 * primaryCounter and secondaryCounter.
 */
package shared

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherKeySource

internal class ViewModelProviderFactoryCoroutine(
    private val companion: CoroutineHost,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Label of the state machine: 0 before the first step, 1 while waiting on
     * CoroutineHost.dispatch, 2 while waiting on completeStep.
     */
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val entryCounter = secondaryCounter
        // Equals secondaryCounter + 49; from the initial 0 this is 49, which is odd, so execution
        // continues.
        val entry = ((entryCounter or 0x31) shl 1) - (entryCounter xor 0x31)
        primaryCounter = entry % 128
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val label = state
        run resume@{
            // Labels 1 and 2 are the only resume points set by the label 0 branch; any other
            // nonzero label ends in the IllegalStateException below.
            if (label != 0) {
                ResumeProbe.sample()
                System.identityHashCode(this)
                if (label != 1) {
                    val resumed = secondaryCounter + 5
                    val resumedCounter = resumed % 128
                    primaryCounter = resumedCounter
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val finishCheck = ((resumedCounter or 0x43) shl 1) - (resumedCounter xor 0x43)
                    secondaryCounter = finishCheck % 128
                    if (finishCheck % 2 != 0) {
                        throw NullPointerException()
                    }
                    // At label 2 the result comes from completeStep; a failure is rethrown, and a
                    // success ends the block with Unit.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    return@resume
                }
                // At label 1 the result comes from CoroutineHost.dispatch; a failure is rethrown,
                // otherwise control leaves the block and goes on to the completeStep step.
                if (result is Outcome.Failure) {
                    val failureCounter = primaryCounter
                    val failureCheck = (failureCounter xor 0x3f) + ((failureCounter and 0x3f) shl 1)
                    secondaryCounter = failureCheck % 128
                    if (failureCheck % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    val startCounter = secondaryCounter
                    val startCheck = (startCounter and 0x77) + (startCounter or 0x77)
                    primaryCounter = startCheck % 128
                    throw result.exception
                }
                val fields = arrayOf<Any?>(companion, this)
                // state is set before the call so that, if the call suspends, the later resume
                // lands in the label 1 branch.
                state = 1
                val suspendKey = SuspendKeySource.next()
                val stepKey = StepKeySource.next()
                val firstStep = CoroutineHost.dispatch(
                    fields, suspendKey, CoroutineKeySource.next(), InvokeKeySource.next(),
                    -970713765, stepKey, 970713784
                )
                // An identity comparison against the marker object tells a real suspension apart
                // from an ordinary return value.
                if (firstStep === suspended) {
                    com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer()
                    StepKeySource.next()
                    return suspended
                }
            }
            val stepCounter = secondaryCounter
            val stepCheck = (stepCounter xor 0x51) + ((stepCounter and 0x51) shl 1)
            primaryCounter = stepCheck % 128
            if (stepCheck % 2 == 0) {
                state = 2
                CoroutineHost.completeStep(companion, this)
                throw NullPointerException()
            }
            // Set before completeStep for the same reason: a resume after suspension must land in
            // the label 2 branch.
            state = 2
            if (CoroutineHost.completeStep(companion, this) === suspended) {
                com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer()
                StepKeySource.next()
                return suspended
            }
        }
        // Reached when label 2 resumes successfully or when completeStep returns without
        // suspending.
        val unit = Unit
        val exitCounter = primaryCounter
        val exit = ((exitCounter or 5) shl 1) - (exitCounter xor 5)
        secondaryCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val fields = arrayOf<Any?>(this, scope, completion)
        val salt = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val pepper = InvokeKeySource.next()
        val bias = CoroutineKeySource.next()
        // invoke returns the dispatch result as is; when dispatch picks invokeFrom, that is
        // whatever start returns, either Unit or the suspension marker.
        return dispatch(salt, VoucherKeySource.next(), fields, pepper, 1634789807, -1634789807, bias)
    }

    override fun create(value: Any?, cont: Continuation<*>): Continuation<Unit> {
        val fields = arrayOf<Any?>(this, value, cont)
        val salt = VoucherKeySource.next()
        val pepper = CoroutineKeySource.next()
        val bias = MutableStateFlow.read()
        // The cast to Continuation<Unit> only holds if dispatch selects createFrom, which builds a
        // new instance; invokeFrom would return Unit or the suspension marker instead.
        return dispatch(
            salt, CoroutineKeySource.next(), fields, pepper, -1728977180, 1728977181, bias
        ) as Continuation<Unit>
    }

    /**
     * Works on a freshly created copy, so that copy's state starts at 0 and this instance's label
     * is left untouched.
     */
    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val entryCounter = secondaryCounter
        val entry = (entryCounter and 0x57) + (entryCounter or 0x57)
        primaryCounter = entry % 128
        val factory = create(scope, continuation) as ViewModelProviderFactoryCoroutine
        val unit = Unit
        // From secondaryCounter 0 this is 87, which is odd, so the ArithmeticException below is
        // not thrown.
        val step = secondaryCounter + 87
        primaryCounter = step % 128
        val parity = step % 2
        // Unit is not an Outcome.Failure, so the new copy takes its label 0 branch and begins with
        // CoroutineHost.dispatch.
        val outcome = factory.invokeSuspend(unit)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val exit = primaryCounter + 99
        secondaryCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // A result of 1 runs createFrom, anything else runs invokeFrom.
        @JvmStatic
        fun dispatch(
            salt: Int, seed: Int, fields: Array<Any?>,
            pepper: Int, low: Int, high: Int, bias: Int
        ): Any? {
            val notHigh = high.inv()
            val notSalt = salt.inv()
            // noneSet has a bit set only where salt, low and high all have that bit clear.
            val noneSet = (salt or (low or high)).inv()
            val firstTerm = (low.inv() or notHigh).inv() or (notHigh or notSalt).inv() or noneSet
            val secondTerm = notSalt or low
            // Int products wrap on overflow; fields is not inspected here and passes unchanged to
            // the chosen branch.
            val linear = low + high + pepper + 112060874 * bias + -1891258303 * seed
            val square = linear * linear
            val mixed = low * -1669307009 - 1771304782 + high * -1669307009 + firstTerm * 564 +
                noneSet * -1128 + secondTerm * 564 + pepper * -1669306445 + bias * -1582645698 +
                seed * -198941581 + square * -203030528
            return if (low * 1286644997 + 1783103488 + 1286644997 * high + firstTerm * -1821943044 +
                -651081208 * noneSet + -1821943044 * secondTerm + -535298048 * pepper +
                -1427111936 * bias + 1712848896 * seed + 159514624 * square +
                mixed * mixed * -2008154112 != 1
            ) {
                invokeFrom(fields)
            } else {
                createFrom(fields)
            }
        }

        private fun createFrom(fields: Array<Any?>): Any? {
            val factory = fields[0] as ViewModelProviderFactoryCoroutine
            // The new instance shares this one's companion host and binds the given continuation;
            // fields[1], the value passed to create, is not used.
            val continuation = fields[2] as Continuation<*>?
            val created = ViewModelProviderFactoryCoroutine(factory.companion, continuation)
            val current = secondaryCounter
            val step = (current xor 0x57) + ((current and 0x57) shl 1)
            primaryCounter = step % 128
            return created
        }

        private fun invokeFrom(fields: Array<Any?>): Any? {
            val factory = fields[0] as ViewModelProviderFactoryCoroutine
            val scope = fields[1]
            val continuation = fields[2]
            // invokeFrom writes secondaryCounter both before and after start, so its exit value
            // replaces the one start set on its own exit.
            val entry = primaryCounter + 25
            secondaryCounter = entry % 128
            val outcome = factory.start(scope as CoroutineScope?, continuation as Continuation<in Unit>)
            val exit = primaryCounter + 99
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
