/*
 * Nested adapters let a ScreenViewModel resume suspended work and pass its error handlers around
 * as two-argument functions. Three SuspendContinuation subclasses store the value they are resumed
 * with, set the sign bit of label, and re-enter a ScreenViewModel function (dispatch,
 * suspendWithFlag or suspendCall) with the view model and themselves. Five
 * FunctionReferenceAdapter classes cast their two invoke arguments to an exception and a
 * Continuation, then forward the bound receiver and the exception to dispatch or to a call helper.
 * Every class keeps its own pair of static counters, advanced modulo 128 on each call. The bit
 * expressions that update them all equal plain addition, and their parity picks the branches.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

/**
 * Each reference adapter below names this class as the owner and casts its bound target to it.
 */
class ScreenViewModel {
    /**
     * On resume, re-enters ScreenViewModel.dispatch with an argument array holding the view model
     * and this continuation, and returns whatever dispatch returns.
     */
    internal class DispatchContinuation(
        private var viewModel: ScreenViewModel,
        continuation: Continuation<in DispatchContinuation>
    ) : SuspendContinuation(continuation) {
        /**
         * State index of the suspended call; invokeSuspend sets its sign bit before re-entering
         * dispatch.
         */
        @JvmField
        internal var label = 0
        /**
         * Holds the value most recently passed to invokeSuspend.
         */
        @JvmField
        internal var result: Any? = null
        @JvmField
        internal var savedState: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // (a and b) + (a or b) equals a + b, so step is current + 15; primaryCounter is
            // overwritten again below before anything reads it.
            val step = (current and 0xf) + (current or 0xf)
            primaryCounter = step % 128
            val parity = step % 2
            this.result = result
            val previousLabel = label
            // The expression equals label or Int.MIN_VALUE, so only the sign bit is set, e.g.
            // label 0 becomes Int.MIN_VALUE and label 1 becomes Int.MIN_VALUE + 1.
            label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
            // With secondaryCounter at 0, next is 45, which becomes primaryCounter.
            val next = current + 45
            primaryCounter = next % 128
            val nextParity = next % 2
            val arguments = arrayOf<Any?>(viewModel, this)
            val panelKey = KeyRegistry.PanelKeys.key()
            val exitKey = ExitInfoRegistry.Keys.key()
            // The view model and this continuation travel in the array; the remaining arguments
            // pass through unchanged.
            val dispatched = ScreenViewModel.dispatch(
                arguments, 833685622, OffsetKeys.key(), -833685612, exitKey,
                OffsetKeys.key(), panelKey
            )
            val check = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so checkStep is primaryCounter + 45. For
            // example, 45 gives 90, secondaryCounter becomes 90 and the throw is skipped. Starting
            // from an even secondaryCounter, next is odd and checkStep is even, so the counter
            // stays even from call to call while calls do not overlap.
            val checkStep = ((check or 0x2d) shl 1) - (check xor 0x2d)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                throw NullPointerException()
            }
            return dispatched
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            /**
             * Static, so every instance of the enclosing class shares them, and they are updated
             * without synchronization.
             */
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * Wraps a bound receiver as a two-argument function. The constructor gives
     * FunctionReferenceAdapter arity 2, the receiver, the owner class, the name and a JVM
     * signature for a void method taking one Throwable.
     */
    internal class ShowErrorMessageFirstReference(target: Any?) : FunctionReferenceAdapter(
        2, target, ScreenViewModel::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4
    ), Function2<Any?, Any?, Any?> {
        private fun showErrorMessage(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            // This class never writes secondaryCounter, so step is always 0 + 7 = 7 with parity 1,
            // and the second branch is the one taken.
            val step = secondaryCounter + 7
            primaryCounter = step % 128
            val parity = step % 2
            // A target that is not a ScreenViewModel fails this cast.
            val viewModel = receiver as ScreenViewModel
            val dispatched: Any?
            if (parity == 0) {
                val arguments = arrayOf<Any?>(viewModel, error)
                val configKey = ConfigKeys.key()
                val distinctKey = DistinctKeys.key()
                dispatched = ScreenViewModel.dispatch(
                    arguments, -237027795, ScotiaPayAffiliationActivity.Keys.key(), 237027868, distinctKey,
                    ListOfGoalsActivity.key(), configKey
                )
                val fault = 89 / 0
            } else {
                val arguments = arrayOf<Any?>(viewModel, error)
                val configKey = ConfigKeys.key()
                val distinctKey = DistinctKeys.key()
                dispatched = ScreenViewModel.dispatch(
                    arguments, -237027795, ScotiaPayAffiliationActivity.Keys.key(), 237027868, distinctKey,
                    ListOfGoalsActivity.key(), configKey
                )
            }
            return dispatched
        }

        /**
         * p1 and p2 are cast before delegating, so arguments of other types throw
         * ClassCastException. The SelectKeys and VersionKeys results are discarded.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            SelectKeys.key()
            VersionKeys.key()
            val result = showErrorMessage(p1 as Throwable, p2 as Continuation<in Unit>)
            val current = secondaryCounter
            // step is secondaryCounter + 81. Because secondaryCounter stays 0, primaryCounter is
            // 81 after each call, and nothing in this class reads it.
            val step = (current and 0x51) + (current or 0x51)
            primaryCounter = step % 128
            val parity = step % 2
            return result
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * On resume, stores the result and re-enters ScreenViewModel.suspendWithFlag with the view
     * model, a null second argument and itself, returning that call's outcome.
     */
    internal class FlagCallContinuation(
        private var viewModel: ScreenViewModel,
        continuation: Continuation<in FlagCallContinuation>
    ) : SuspendContinuation(continuation) {
        @JvmField
        internal var label = 0
        @JvmField
        internal var savedFirst: Any? = null
        @JvmField
        internal var savedSecond: Any? = null
        @JvmField
        internal var result: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // step is secondaryCounter + 123. From 0 it is 123, which is odd, so the branch that
            // sets the label and throws is skipped.
            val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
            primaryCounter = step % 128
            val parity = step % 2
            this.result = result
            val previousLabel = label
            if (parity == 0) {
                label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
                throw NullPointerException()
            }
            // Sets the sign bit, the same effect as the longer expression in the parity-0 branch.
            label = previousLabel or Int.MIN_VALUE
            val outcome = ScreenViewModel.suspendWithFlag(viewModel, null, this)
            val check = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so checkStep is primaryCounter + 41. For
            // example, 123 gives 164 and secondaryCounter 36. On this path step is odd, so
            // checkStep is even, the throw is skipped and secondaryCounter stays even for the next
            // call.
            val checkStep = (check xor 0x29) + ((check and 0x29) shl 1)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * A second adapter for the same showErrorMessage reference. Both invoke and the forwarding
     * method advance the counters in turn, so the order of those updates decides which branches
     * run.
     */
    internal class ShowErrorMessageSecondReference(target: Any?) : FunctionReferenceAdapter(
        2, target, ScreenViewModel::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4
    ), Function2<Any?, Any?, Any?> {
        private fun showErrorMessage(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val current = primaryCounter
            // secondaryCounter becomes primaryCounter + 55 mod 128. invoke has just made
            // primaryCounter odd (13 on the first call), so this gives 68.
            val step = (current xor 0x37) + ((current and 0x37) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val arguments = arrayOf<Any?>(receiver as ScreenViewModel, error)
            val budgetKey = BudgetPeriod.key()
            val navigationKey = NavigationKeys.key()
            val dispatched = ScreenViewModel.dispatch(
                arguments, -1677371941, ListOfGoalsActivity.key(), 1677371992, navigationKey,
                BudgetPeriod.key(), budgetKey
            )
            val check = secondaryCounter
            // checkStep is secondaryCounter + 81. From 68 it is 149, primaryCounter becomes 21,
            // and the odd value skips the throw.
            val checkStep = (check and 0x51) + (check or 0x51)
            primaryCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                throw NullPointerException()
            }
            return dispatched
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            // step is secondaryCounter + 13. With secondaryCounter even (0 at the start), it is
            // odd, so the second branch runs.
            val step = secondaryCounter + 13
            primaryCounter = step % 128
            val parity = step % 2
            val error = p1 as Throwable
            val continuation = p2 as Continuation<in Unit>
            val result: Any?
            if (parity == 0) {
                result = showErrorMessage(error, continuation)
                val fault = 54 / 0
            } else {
                result = showErrorMessage(error, continuation)
            }
            val check = primaryCounter
            // secondaryCounter becomes primaryCounter + 35 mod 128, for example 21 gives 56. That
            // value is even again, so the next call takes the same path.
            val checkStep = (check xor 0x23) + ((check and 0x23) shl 1)
            secondaryCounter = checkStep % 128
            val checkParity = checkStep % 2
            return result
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * On resume, stores the result, sets the label's sign bit and re-enters
     * ScreenViewModel.suspendCall with the view model and itself, returning what that call
     * returns.
     */
    internal class SuspendCallContinuation(
        private var viewModel: ScreenViewModel,
        continuation: Continuation<in SuspendCallContinuation>
    ) : SuspendContinuation(continuation) {
        @JvmField
        internal var result: Any? = null
        @JvmField
        internal var savedState: Any? = null
        @JvmField
        internal var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // step is secondaryCounter + 61, but primaryCounter is overwritten just after with
            // current + 15, so only the second value is ever read.
            val step = (current and 0x3d) + (current or 0x3d)
            primaryCounter = step % 128
            val parity = step % 2
            this.result = result
            val previousLabel = label
            val next = current + 15
            val nextCounter = next % 128
            primaryCounter = nextCounter
            val target: ScreenViewModel
            val continuation: Continuation<Any?>
            // From secondaryCounter 0, next is 15, which is odd, so the second branch runs. Both
            // branches pick the same target and continuation.
            if (next % 2 == 0) {
                label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
                target = viewModel
                continuation = this
                val fault = 99 / 0
            } else {
                label = previousLabel or Int.MIN_VALUE
                target = viewModel
                continuation = this
            }
            // checkStep is nextCounter + 65. For example, 15 gives 80, which is even, so the
            // parity branch after suspendCall is skipped.
            val checkStep = (nextCounter xor 0x41) + ((nextCounter and 0x41) shl 1)
            secondaryCounter = checkStep % 128
            val checkParity = checkStep % 2
            val outcome = ScreenViewModel.suspendCall(target, continuation)
            if (checkParity != 0) {
                val fault = 22 / 0
            }
            // last is primaryCounter + 15, for example 15 gives 30. It replaces the
            // secondaryCounter value set above, and an even result skips the throw. Because
            // secondaryCounter stays even, each later call repeats the same branches.
            val last = primaryCounter + 15
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * This adapter calls ScreenViewModel.callShowErrorMessage directly with the bound receiver and
     * the error, rather than going through dispatch.
     */
    internal class ShowErrorMessageDirectReference(target: Any?) : FunctionReferenceAdapter(
        2, target, ScreenViewModel::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4
    ), Function2<Any?, Any?, Any?> {
        private fun showErrorMessage(error: Throwable, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            // secondaryCounter becomes primaryCounter + 115 mod 128. With primaryCounter 1 that is
            // 116.
            val step = primaryCounter + 115
            secondaryCounter = step % 128
            val parity = step % 2
            val outcome = ScreenViewModel.callShowErrorMessage(receiver as ScreenViewModel, error)
            // primaryCounter becomes secondaryCounter + 55 mod 128, for example 116 gives 171 and
            // then 43. Nothing here tests its parity.
            val next = secondaryCounter + 55
            primaryCounter = next % 128
            val nextParity = next % 2
            return outcome
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val current = primaryCounter
            // secondaryCounter becomes primaryCounter + 57, but showErrorMessage overwrites it
            // before anything reads it.
            val step = (current xor 0x39) + ((current and 0x39) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val result = showErrorMessage(p1 as Throwable, p2 as Continuation<in Unit>)
            val check = primaryCounter
            // checkStep is primaryCounter + 89. For example, 43 gives 132 and secondaryCounter 4,
            // and the even value skips the throw. primaryCounter stays odd across calls, so this
            // holds each time.
            val checkStep = ((check or 0x59) shl 1) - (check xor 0x59)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * Adapter whose invoke takes an HttpResponseException and a Continuation, then passes the
     * bound receiver and the exception to ScreenViewModel.callHandleContactDetailNotFound.
     */
    internal class HandleContactDetailNotFoundReference(target: Any?) : FunctionReferenceAdapter(
        2, target, ScreenViewModel::class.java, "handleContactDetailNotFound",
        "handleContactDetailNotFound(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4
    ), Function2<Any?, Any?, Any?> {
        private fun handleContactDetailNotFound(
            exception: HttpResponseException,
            continuation: Continuation<in Unit>
        ): Any? {
            val zero = 2 % 2
            // This class never writes primaryCounter, so step is always 1 + 49 = 50, which is
            // even, and only the second call path runs.
            val step = primaryCounter + 49
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                ScreenViewModel.callHandleContactDetailNotFound(receiver as ScreenViewModel, exception)
                throw NullPointerException()
            }
            val outcome = ScreenViewModel.callHandleContactDetailNotFound(receiver as ScreenViewModel, exception)
            val check = primaryCounter
            // checkStep is primaryCounter + 15 = 16. It only reaches secondaryCounter, which
            // nothing in this class tests.
            val checkStep = (check and 0xf) + (check or 0xf)
            secondaryCounter = checkStep % 128
            val checkParity = checkStep % 2
            return outcome
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val current = primaryCounter
            // secondaryCounter becomes primaryCounter + 123 = 124, and the handler overwrites it
            // before anything reads it.
            val step = (current and 0x7b) + (current or 0x7b)
            secondaryCounter = step % 128
            val parity = step % 2
            val result = handleContactDetailNotFound(p1 as HttpResponseException, p2 as Continuation<in Unit>)
            // Opaque predicate built from the identity hash and an analytics value.
            val identityHash = System.identityHashCode(this)
            val invertedHash = identityHash.inv()
            val mixedHash = ((0xc9dd57a xor invertedHash) or (0xc9dd57a and invertedHash)).inv()
            val combinedHash = (mixedHash and 0x63002a81) or (mixedHash xor 0x63002a81)
            val negatedMask = ((invertedHash xor 0x9866801e.toInt()) or (invertedHash and 0x9866801e.toInt())).inv()
            val mergedHash = (combinedHash and negatedMask) or (combinedHash xor negatedMask)
            val clearedHash = (0xf7fb7fe5.toInt() or identityHash).inv()
            val weightedHash = ((mergedHash and clearedHash) or (mergedHash xor clearedHash)) * 590
            val leftMask = ((0xc9dd57a and invertedHash) or (0xc9dd57a xor invertedHash)).inv() or 0x63002a81
            val rightMask = ((invertedHash xor 0x9866801e.toInt()) or (invertedHash and 0x9866801e.toInt())).inv()
            val upperMask = ((invertedHash and 0x67997fe1) or (0x67997fe1 xor invertedHash)).inv()
            val lowerMask = (identityHash.inv() or 0xf3622a85.toInt()).inv()
            // The analytics value is read on every invoke and is used only in the comparison
            // below.
            val analyticsValue = com.google.firebase.firebase_analytics.R.write()
            val analyticsMask = (0xe3f30359.toInt() or analyticsValue).inv()
            val baseSum = -432620949 + ((analyticsMask and 0xc08ac00) or (0xc08ac00 xor analyticsMask)) * -140
            val scaledMask = -(-(((0xeffbaf59.toInt() and analyticsValue) or
                    (0xeffbaf59.toInt() xor analyticsValue)).inv() * 70))
            val rightSum = (baseSum xor scaledMask) + ((scaledMask and baseSum) shl 1)
            val invertedAnalytics = ((analyticsValue and 0xae4aaf58.toInt()) or
                    (0xae4aaf58.toInt() xor analyticsValue)).inv()
            val analyticsTerm = -(-(((invertedAnalytics and 0x4db9ac01) or (0x4db9ac01 xor invertedAnalytics)) * 70))
            // The sums and the products by 590, -1180 and 70 use Int arithmetic and wrap on
            // overflow, so the outcome depends on the exact bits of both inputs. result is
            // returned unchanged either way.
            if ((0x3bcb6405 xor weightedHash) + ((weightedHash and 0x3bcb6405) shl 1) -
                (-(-(((leftMask and rightMask) or (leftMask xor rightMask)) * -1180))).inv() - 1 +
                ((lowerMask and upperMask) or (upperMask xor lowerMask)) * 590 >
                (rightSum and analyticsTerm) + (analyticsTerm or rightSum)
            ) {
                val fault = 49 / 0
            }
            return result
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * Adapter for a method whose JVM signature takes an HttpResponseException and returns a
     * boolean. invoke casts its arguments and hands the receiver and the exception to dispatch.
     */
    internal class FilterExceededMaxAttemptsReference(target: Any?) : FunctionReferenceAdapter(
        2, target, ScreenViewModel::class.java, "filterInContactDetailExceededMaxAttemptsUnProcessableContent",
        "filterInContactDetailExceededMaxAttemptsUnProcessableContent(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)Z",
        12
    ), Function2<Any?, Any?, Any?> {
        private fun filterInContactDetailExceededMaxAttemptsUnProcessableContent(
            exception: HttpResponseException,
            continuation: Continuation<in Unit>
        ): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so primaryCounter becomes
            // secondaryCounter + 49 mod 128.
            val step = (current xor 0x31) + ((current and 0x31) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val arguments = arrayOf<Any?>(receiver as ScreenViewModel, exception)
            val offsetKey = OffsetKeys.key()
            val navigationKey = NavigationKeys.key()
            val dispatched = ScreenViewModel.dispatch(
                arguments, 1175613455, (null as IconKeys.Source?)!!.key(), -1175613389, navigationKey,
                DistinctKeys.key(), offsetKey
            )
            // secondaryCounter becomes primaryCounter + 35 mod 128. With primaryCounter 49 that is
            // 84, which is even, so the throw is skipped.
            val next = primaryCounter + 35
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return dispatched
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // step is secondaryCounter + 25. From 0 it is 25, which is odd, so invoke takes the
            // plain call below rather than the path that throws after calling.
            val step = (current and 0x19) + (current or 0x19)
            primaryCounter = step % 128
            val parity = step % 2
            val exception = p1 as HttpResponseException
            val continuation = p2 as Continuation<in Unit>
            if (parity == 0) {
                filterInContactDetailExceededMaxAttemptsUnProcessableContent(exception, continuation)
                throw NullPointerException()
            }
            val result = filterInContactDetailExceededMaxAttemptsUnProcessableContent(exception, continuation)
            val check = primaryCounter
            // secondaryCounter becomes primaryCounter + 119 mod 128, for example 49 gives 168 and
            // then 40. Only an odd sum takes the branch below.
            val checkStep = (check xor 0x77) + ((check and 0x77) shl 1)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                val fault = 42 / 0
            }
            return result
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }

    /**
     * Adapter that passes a Throwable and the bound receiver to dispatch. invoke and the handler
     * take turns updating the two counters.
     */
    internal class HandleUnregisteredErrorReference(target: Any?) : FunctionReferenceAdapter(
        2, target, ScreenViewModel::class.java, "handleUnregisteredErrorForContactDetail",
        "handleUnregisteredErrorForContactDetail(Ljava/lang/Throwable;)V", 4
    ), Function2<Any?, Any?, Any?> {
        private fun handleUnregisteredErrorForContactDetail(
            error: Throwable,
            continuation: Continuation<in Unit>
        ): Any? {
            val zero = 2 % 2
            // secondaryCounter becomes primaryCounter + 43. invoke has just set primaryCounter to
            // 19 on the first call, so this gives 62, which is even, and the second branch runs.
            val step = primaryCounter + 43
            secondaryCounter = step % 128
            val dispatched: Any?
            if (step % 2 != 0) {
                val arguments = arrayOf<Any?>(receiver as ScreenViewModel, error)
                val fadeKey = FadeKeyRegistry.Keys.key()
                val navigationKey = NavigationKeys.key()
                dispatched = ScreenViewModel.dispatch(
                    arguments, 333475972, OffsetKeys.key(), -333475886, navigationKey,
                    JoinKeys.key(), fadeKey
                )
                val fault = 93 / 0
            } else {
                val arguments = arrayOf<Any?>(receiver as ScreenViewModel, error)
                val fadeKey = FadeKeyRegistry.Keys.key()
                val navigationKey = NavigationKeys.key()
                // This makes the same dispatch call as the first branch.
                dispatched = ScreenViewModel.dispatch(
                    arguments, 333475972, OffsetKeys.key(), -333475886, navigationKey,
                    JoinKeys.key(), fadeKey
                )
            }
            val check = primaryCounter
            // checkStep is primaryCounter + 95. For example, 19 gives 114, which is even, so the
            // throw is skipped.
            val checkStep = (check xor 0x5f) + ((check and 0x5f) shl 1)
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                throw NullPointerException()
            }
            return dispatched
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // primaryCounter becomes secondaryCounter + 19. While secondaryCounter is even, this
            // is odd, which keeps the handler on its second branch.
            val step = (current xor 0x13) + ((current and 0x13) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val result = handleUnregisteredErrorForContactDetail(p1 as Throwable, p2 as Continuation<in Unit>)
            val check = secondaryCounter
            // primaryCounter becomes secondaryCounter + 51. From 114 it is 165 and then 37, which
            // is odd, so the branch below is skipped.
            val checkStep = ((check or 0x33) shl 1) - (check xor 0x33)
            primaryCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                val fault = 64 / 0
            }
            return result
        }

        // Counters that drive the opaque predicates above.
        private companion object {
            var primaryCounter = 1
            var secondaryCounter = 0
        }
    }
}
