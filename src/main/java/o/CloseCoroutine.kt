/*
 * Runs a two-argument suspend lambda bound to a DebtsViewModel: once resumed without a failure, it
 * passes the view model and the string "cerrar" to DebtsViewModel.dispatch, then sends
 * ScreenAction.CLOSE on the receiver it gets from the view model. The invoke, create and
 * invokeInScope entry points pack their arguments into an array and call the companion dispatch.
 * That method evaluates an integer expression over its key arguments and routes to either
 * invokeImpl or createImpl. invokeImpl builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. The companion counters flowState and flowCounter are shared by
 * all instances and feed the parity checks.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the DebtsViewModel it acts on; the arity 2 given to SuspendLambda matches the Function2
 * invoke(scope, completion) signature.
 */
@Suppress("UNCHECKED_CAST")
internal class CloseCoroutine(
    private val completing: DebtsViewModel,
    continuation: Continuation<in CloseCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val counter = flowCounter
        // ((c or 5) shl 1) - (c xor 5) equals c + 5, so flowState becomes (flowCounter + 5) mod
        // 128; with flowCounter 0 it is 5.
        flowState = (((counter or 5) shl 1) - (counter xor 5)) % 128
        // A failed result from the previous resumption is rethrown as its exception, but when
        // flowCounter + 3 is even a NullPointerException is thrown instead.
        if (result is Result.Failure) {
            val current = flowCounter
            val step = ((current or 3) shl 1) - (current xor 3)
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            throw result.exception
        }
        // The close request reaches dispatch as an array because dispatch takes its payload as
        // Array<Any?>, next to the values returned by the key() calls.
        val args = arrayOf<Any?>(completing, "cerrar")
        val executionKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.key()
        DebtsViewModel.dispatch(
            CompletionKeys.key(), executionKey, ExpandedKeys.key(), -788378059,
            FontScale.Keys.key(), args, 788378062
        )
        // The receiver is fetched only after the dispatch call above returns, so CLOSE is sent
        // after that call completes.
        val onClickListener = DebtsViewModel.getInstanceReceiver(completing)
        flowState = (flowCounter + 57) % 128
        onClickListener.send(ScreenAction.CLOSE)
        val unit = Unit
        // With flowCounter 0 the step is 13, which is odd, so Unit is returned; an even step
        // throws after CLOSE has already been sent.
        val step = flowCounter + 13
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Same dispatch constants and argument layout as invoke, but typed and without touching the
     * counters.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val exitKey = CrashlyticsReportApplicationExitInfoKeys.key()
        val otherExitKey = CrashlyticsReportApplicationExitInfoKeys.key()
        return dispatch(
            -1158341146, 1158341146, ListOfGoalsActivity.key(), CenterOffsets.key(),
            otherExitKey, args, exitKey
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val current = flowState
        // (s and 0x31) + (s or 0x31) equals s + 49; with flowState 1 the step is 50, which is
        // even, so the dispatched result is returned, while an odd step throws after dispatch has
        // run.
        val step = (current and 0x31) + (current or 0x31)
        flowCounter = step % 128
        // The order this, scope, completion is what invokeImpl reads back at indexes 0, 1 and 2.
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val exitKey = CrashlyticsReportApplicationExitInfoKeys.key()
        val otherExitKey = CrashlyticsReportApplicationExitInfoKeys.key()
        val invoked = dispatch(
            -1158341146, 1158341146, ListOfGoalsActivity.key(), CenterOffsets.key(),
            otherExitKey, args, exitKey
        )
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return invoked
    }

    /**
     * Packs this, value and completion in the order createImpl reads them; createImpl never reads
     * value at index 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val exitKey = CrashlyticsReportApplicationExitInfoKeys.key()
        val lambdaKey = FirebaseRemoteConfigExternalSyntheticLambda7.key()
        return dispatch(
            76237997, -76237996, FadeInKeys.key(), CustomParameter.key(),
            lambdaKey, args, exitKey
        ) as Continuation<Unit>
    }

    companion object {
        // Counters driving the parity checks of the branches in this class
        private var flowState = 1
        private var flowCounter = 0

        // Chooses the implementation from the opaque key arguments
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val invSecond = second.inv()
            val invFirst = first.inv()
            val invSixth = sixth.inv()
            // The masks are bitwise combinations of first, second and sixth that, with the
            // weighted sums below, feed a polynomial evaluated in Int arithmetic that wraps on
            // overflow.
            val crossMask = (invSecond or sixth).inv() or (invFirst or invSixth or second).inv()
            val sideMask = (sixth or (invFirst or second)).inv() or (invSixth or invSecond).inv()
            val bothMask = (invSecond or invFirst).inv()
            val linear = first + second + fifth + 563899752 * third + 667302295 * fourth
            val square = linear * linear
            val inner = (first * -901935710 + 144807674 + second * -901935710 + crossMask * 171 +
                    sideMask * 171 + bothMask * 171 + fifth * -901935539 + third * 42244168 +
                    fourth * -913566613 + square * -1006501888)
            // Any result other than 1 routes to invokeImpl and exactly 1 routes to createImpl, so
            // the key arguments decide between running a coroutine and building one.
            return if ((first * 1426164010 - 416808960 + 1426164010 * second + crossMask * 480671447 +
                        sideMask * 480671447 + 480671447 * bothMask + 1906835456 * fifth +
                        -1270874112 * third + 1914175488 * fourth + -1995833344 * square +
                        inner * inner * -1006239744) != 1
            ) invokeImpl(args) else createImpl(args)
        }

        /**
         * Builds a new instance around the same view model with the continuation from index 2.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as CloseCoroutine
            val continuation = args[2] as Continuation<CloseCoroutine>?
            val created = CloseCoroutine(coroutine.completing, continuation)
            val current = flowState
            // This write is overwritten two lines down; only flowState + 75 survives, and with
            // flowState 1 it is 76, which is even, so the new instance is returned.
            flowCounter = (((current or 0x49) shl 1) - (current xor 0x49)) % 128
            val step = current + 75
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Creates a fresh coroutine through create, which dispatches again, then runs its body
         * once by passing Unit, which is not a Result.Failure, so the failure branch in
         * invokeSuspend is skipped.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as CloseCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            // With flowState 1 the step is 38, which is even, so execution continues past the
            // check after create.
            val step = flowState + 37
            flowCounter = step % 128
            val created = coroutine.create(scope, continuation) as CloseCoroutine
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = flowState
            // (s and 0x5f) + (s or 0x5f) equals s + 95; with flowState 1 it is 96, which is even,
            // so the body's result is returned, while an odd value runs the body and then throws.
            val check = (current and 0x5f) + (current or 0x5f)
            flowCounter = check % 128
            if (check % 2 != 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(Unit)
        }
    }
}
