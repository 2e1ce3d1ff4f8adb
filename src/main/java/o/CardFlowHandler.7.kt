/*
 * Runs a card-flow coroutine step that dispatches a modification date, resets the handler and then
 * awaits the handler's read, together with companion helpers that look up dates, a client object
 * and a label and match them. launchDateTask builds a DateTaskBlock and launches it in the
 * handler's current scope. The block's invoke and create go through route, which either builds a
 * copy bound to the same handler and date (createCopy) or creates a fresh block and runs its body
 * (startWith). Two pairs of static counters, kept in 0..127, are advanced at most steps, and their
 * parity picks between branches. Calls to other classes pass argument arrays plus integer keys
 * read from seed objects.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

/**
 * fieldIdPair and visibleRegion are only read by the companion helpers, which take the handler
 * from os[0].
 */
class CardFlowHandler(
    private val fieldIdPair: FieldIdPair,
    private val visibleRegion: VisibleRegion
) : MarkerDragBase() {

    /**
     * Builds a DateTaskBlock with no completion and starts it in currentScope(); the returned Job
     * is the launched coroutine.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchDateTask(date: ModificationDate<*>): Job {
        val scope = currentScope()
        val block = DateTaskBlock(this, date, null)
        val current = stateB
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is stateB + 123. For example, with
        // the initial stateB of 1, step is 124 and stateA becomes 124.
        val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
        stateA = step % 128
        // Both arms of the parity test yield the same block, so the launched body does not depend
        // on step.
        return scope.launch(block = (if (step % 2 != 0) block else block) as suspend CoroutineScope.() -> Unit)
    }

    // Coroutine body started by launchDateTask.
    @Suppress("UNCHECKED_CAST")
    private class DateTaskBlock(
        private val handler: CardFlowHandler,
        private val date: ModificationDate<*>,
        completion: Continuation<*>?
    ) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

        /**
         * Resume point of the state machine: 0 means the body has not run yet, and 1 means it is
         * waiting on handler.read.
         */
        private var label = 0

        /**
         * Coroutine state machine: the first entry dispatches the date, resets the handler and
         * calls read, and a resume after suspension only checks the label and the result before
         * returning Unit.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val start = blockStateA
            // The xor-plus-shifted-and form equals start + 75. For example, 0 gives 75.
            val entry = (start xor 0x4b) + ((start and 0x4b) shl 1)
            blockStateB = entry % 128
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val currentLabel = label
            var nextLabel = 0
            // Resume path: any label other than 1 is rejected, because only label 1 marks a
            // suspension inside this body.
            if (currentLabel != 0) {
                val resumeCounter = blockStateA
                val check = resumeCounter + 19
                blockStateB = check % 128
                if (if (check % 2 == 0) currentLabel != 1 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result from the awaited read is rethrown, so the launched Job completes
                // with that exception.
                if (result is ResultValue.Failure) {
                    val failStep = ((resumeCounter or 0x35) shl 1) - (resumeCounter xor 0x35)
                    blockStateB = failStep % 128
                    if (failStep % 2 == 0) {
                        val error = result.exception
                        val quotient = 29 / 0
                        throw error
                    }
                    throw result.exception
                }
            } else {
                // First entry: if the coroutine was started with a failure value, it throws before
                // any dispatch happens.
                if (result is ResultValue.Failure) {
                    val failCounter = blockStateA
                    val failStep = (failCounter xor 0x4f) + ((failCounter and 0x4f) shl 1)
                    blockStateB = failStep % 128
                    if (failStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // The date is the only argument passed to dispatch, and the dispatch result is not
                // used.
                val args = arrayOf<Any?>(date)
                val resumeKey = ResumeSeeds.Values.key()
                val barcodeKey = zzwl.IconCompatParcelizer()
                dispatch(
                    resumeKey, -1812081490, args,
                    BiometricHostActivity.Seeds.read(), LaunchSeeds.Values.write(), barcodeKey, 1812081512
                )
                val owner = handler
                val counter = blockStateB
                // Equals blockStateB + 73. For example, 50 gives 123, which is odd, so the first
                // arm runs.
                val branch = (counter and 0x49) + (counter or 0x49)
                blockStateA = branch % 128
                val target: MarkerDragBase
                val continuation: Continuation<Any?>
                // Both arms reset the owner and target the handler. Only the even arm sets
                // nextLabel to 1, and that value becomes the label a later resume is checked
                // against.
                if (branch % 2 != 0) {
                    resetState(owner)
                    target = handler
                    continuation = this as Continuation<Any?>
                } else {
                    resetState(owner)
                    target = handler
                    continuation = this as Continuation<Any?>
                    nextLabel = 1
                }
                val before = blockStateA
                val call = (before and 0x73) + (before or 0x73)
                blockStateB = call % 128
                // The label must be stored before read is called, because read may resume this
                // continuation and re-enter invokeSuspend, which checks the label.
                label = nextLabel
                // When read returns the suspension marker, the marker is passed up so that the
                // caller suspends. Any other return falls through to completion.
                if (target.read(continuation) === suspended) {
                    val latest = blockStateA
                    val first = (latest and 9) + (latest or 9)
                    blockStateB = first % 128
                    val second = (latest xor 0x5f) + ((latest and 0x5f) shl 1)
                    blockStateB = second % 128
                    return suspended
                }
            }
            // The completion path, reached on resume or when read does not suspend, returns Unit.
            val exit = blockStateB + 119
            blockStateA = exit % 128
            return Unit
        }

        /**
         * Builds the same argument array and keys as invoke, but returns route's result without
         * the parity checks.
         */
        private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, scope, continuation)
            val scopeKey = ScopeSeeds.Values.key()
            val invokeKey = InvokeSeeds.Values.read()
            val tokenKey = DigitalTokenHostActivity.Seeds.key()
            return route(os, InvokeSeeds.Values.read(), 1887711223, tokenKey, scopeKey, -1887711222, invokeKey)
        }

        /**
         * Packs this block, the scope and the continuation as os[0..2] for route. Trace: with
         * blockStateA at 0, entry is 23, which is odd. route's result is kept, and exit =
         * blockStateB(23) + 79 = 102, which is even, so the result is returned.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val entry = blockStateA + 23
            blockStateB = entry % 128
            val parity = entry % 2
            val os = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
            val scopeKey = ScopeSeeds.Values.key()
            val invokeKey = InvokeSeeds.Values.read()
            val tokenKey = DigitalTokenHostActivity.Seeds.key()
            val routeKey = InvokeSeeds.Values.read()
            if (parity == 0) {
                route(os, routeKey, 1887711223, tokenKey, scopeKey, -1887711222, invokeKey)
                throw NullPointerException()
            }
            val result = route(os, routeKey, 1887711223, tokenKey, scopeKey, -1887711222, invokeKey)
            val counter = blockStateB
            val exit = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            blockStateA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * value and completion fill os[1] and os[2]. route receives keys that differ from
         * invoke's, and its result is cast to the continuation that launch runs.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val os = arrayOf<Any?>(this, value, completion)
            val createKey = CreateSeeds.Values.write()
            val createKey2 = CreateSeeds.Values.write()
            val activityKey = ActivityBuilder_BindSuccessRegisterActivity.read()
            return route(
                os, ContinuationSeeds.read(),
                -172064854, activityKey, createKey, 172064854, createKey2
            ) as Continuation<Unit>
        }

        companion object {
            /**
             * Static, so these counters are shared by every DateTaskBlock. After their first
             * update they hold values in 0..127.
             */
            private var blockStateA = 0
            private var blockStateB = 1

            // Sends the call to createCopy or startWith, depending on the keys.
            fun route(os: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
                val x = (e or d).inv()
                val y = b or x
                val z = (d or b.inv()).inv() or e
                val w = e + b + f + -1932811043 * c + 1521317780 * a
                val w2 = w * w
                val v = e * 1794637580 + 2133191799 + b * 1794637580 + x * -161 + y * 161 + z * 161 +
                    f * 1794637741 + c * -1844343719 + a * -1188939004 + w2 * -394526720
                return if (e * -919556932 - 154402816 + -919556932 * b + -1121407813 * x + y * 1121407813 +
                    1121407813 * z + 201850880 * f + -2098724864 * c + -1398800384 * a + -1444151296 * w2 +
                    v * v * 821297152 != 1
                ) createCopy(os) else startWith(os)
            }

            /**
             * Creates a block through receive.create, which goes back through route, and runs its
             * body with Unit as the initial result.
             */
            private fun startWith(os: Array<Any?>): Any? {
                val receive: ContinuationBase = os[0] as DateTaskBlock
                val scope = os[1] as CoroutineScope
                val continuation = os[2] as Continuation<*>
                val counter = blockStateB
                // Equals blockStateB + 39. An odd parity throws after the body has run, and an
                // even parity keeps the result.
                val step = (counter and 0x27) + (counter or 0x27)
                blockStateA = step % 128
                val parity = step % 2
                val block = receive.create(scope, continuation) as DateTaskBlock
                if (parity != 0) {
                    block.invokeSuspend(Unit)
                    throw NullPointerException()
                }
                val result = block.invokeSuspend(Unit)
                val first = ScopeSeeds.Values.key()
                val firstInv = first.inv()
                // Builds two values from the ScopeSeeds and CheckSeeds keys alone. The body's
                // result is returned only when the left value does not exceed the right one.
                val a = ((0xfe91714d.toInt() and firstInv) or (0xfe91714d.toInt() xor firstInv)).inv()
                val b = (a and 0x648c30) or (a xor 0x648c30)
                val c = ((firstInv and 0x930b12c6.toInt()) or (firstInv xor 0x930b12c6.toInt())).inv()
                val d = -(-(((c and b) or (b xor c)) * -397))
                val leftBase = (0xc4c0ce74.toInt() and d) + (d or 0xc4c0ce74.toInt())
                val second = CheckSeeds.Values.key()
                val secondInv = second.inv()
                val e = (secondInv xor 0x743a579a) or (secondInv and 0x743a579a)
                val f = ((e and 0x47d36abd) or (e xor 0x47d36abd)).inv()
                val g = -(-(((f and 0x44124298) or (0x44124298 xor f)) * 220))
                val h = ((secondInv and 0x47d36abd) or (secondInv xor 0x47d36abd)).inv()
                val rightBase = (0xe4815043.toInt() and g) + (g or 0xe4815043.toInt()) -
                    (-(-(((h and 0x743a579a) or (0x743a579a xor h)) * -440))).inv() - 1
                val k = -(-(((second and 0x77fb7fbf) or (0x77fb7fbf xor second)) * 220))
                if ((leftBase xor 0x64129990) + ((0x64129990 and leftBase) shl 1) -
                    ((first or 0x92659c74.toInt()) * 397).inv() - 1 > (rightBase and k) + (k or rightBase)
                ) {
                    throw NullPointerException()
                }
                return result
            }

            /**
             * The copy carries over the handler and date but starts with label 0, so its body runs
             * from the beginning with the given continuation as completion.
             */
            private fun createCopy(os: Array<Any?>): Any? {
                val source = os[0] as DateTaskBlock
                val continuation = os[2] as Continuation<*>
                val copy = DateTaskBlock(source.handler, source.date, continuation)
                val step = blockStateA + 43
                val next = step % 128
                blockStateB = next
                val result = copy as Continuation<Any?>
                // Equals next + 11. For example, next 43 gives 54, which is even, so the copy is
                // returned.
                val exit = (next and 0xb) + (next or 0xb)
                blockStateA = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
    }

    companion object {
        /**
         * Static counters shared by all CardFlowHandler instances, advanced by launchDateTask and
         * both helpers.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        /**
         * Reads a value from fieldIdPair, asks dispatch for a Boolean about the handler, and
         * passes the region, the value and the flag to VisibleRegion.read. It always returns null.
         */
        private fun regionCheck(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(1)
            val handler = os[0] as CardFlowHandler
            val entry = stateB + 125
            stateA = entry % 128
            val region = handler.visibleRegion
            val pair = handler.fieldIdPair
            args[0] = handler
            val value = pair.read()
            val step = stateB + 79
            stateA = step % 128
            val biometricKey = BiometricHostActivity.Seeds.read()
            val launchKey = LaunchSeeds.Values.write()
            // The handler is the only argument, and the result is cast to Boolean, so a
            // non-Boolean result fails the cast.
            val flag = dispatch(
                biometricKey, -1167522533, args,
                LaunchSeeds.Values.write(), DispatchSeeds.Values.key(), launchKey, 1167522545
            ) as Boolean
            val args2 = arrayOf<Any?>(region, value, flag)
            val regionKey = RegionSeeds.read()
            val operationsKey = MyOperationsFragment.Seeds.read()
            val extraKey = RegionKeys.key()
            VisibleRegion.read(
                -382547899, regionKey, 382547906,
                MyOperationsFragment.Seeds.read(), args2, operationsKey, extraKey
            )
            val counter = stateB
            val exit = (counter and 0x1f) + (counter or 0x1f)
            stateA = exit % 128
            return null
        }

        /**
         * Produces a Boolean. A null at any lookup step returns false early, and only a full chain
         * reaches the final match.
         */
        private fun resolveDateAndCheck(os: Array<Any?>): Any? {
            val handler = os[0] as CardFlowHandler
            val args1 = arrayOf<Any?>(handler)
            val entry = stateA + 81
            stateB = entry % 128
            val dateKey = DateSeeds.Values.read()
            val dispatchKey = DispatchSeeds.Values.key()
            // Looks up the handler's modification date, and returns false when there is none.
            val date = dispatch(
                dateKey, -2122651089, args1,
                DateLookupSeeds.write(), LookupSeeds.key(), dispatchKey, 2122651092
            ) as ModificationDate<*>? ?: return false

            val dateStep = stateA + 89
            stateB = dateStep % 128
            val args2 = arrayOf<Any?>(date)
            val clientKey = ClientSeeds.key()
            val clientLookupKey = ClientLookupSeeds.write()
            // Derives the client object from the date. A null result, or one that is not of that
            // type, yields false through the safe cast.
            val key = ModificationDate.write(
                clientKey, ClientSeeds.key(), -394439027,
                LabelSeeds.key(), 394439036, args2, clientLookupKey
            ) as FrcBackendApiClient? ?: return false

            val keyCounter = stateB
            val keyStep = (keyCounter and 0xb) + (keyCounter or 0xb)
            stateA = keyStep % 128
            val args3 = arrayOf<Any?>(handler)
            val statusDateKey = DateSeeds.Values.read()
            val statusDispatchKey = DispatchSeeds.Values.key()
            // Repeats the date lookup with the same keys. Its result is used only to obtain the
            // label below.
            val statusDate = dispatch(
                statusDateKey, -2122651089, args3,
                DateLookupSeeds.write(), LookupSeeds.key(), statusDispatchKey, 2122651092
            ) as ModificationDate<*>? ?: return false

            val statusStep = stateA + 25
            stateB = statusStep % 128
            val args4 = arrayOf<Any?>(statusDate)
            val labelKey = LabelSeeds.key()
            val labelLookupKey = LabelLookupSeeds.Values.read()
            // Derives a CharSequence label from the second date, and returns false when it is
            // missing.
            val statusLabel = ModificationDate.write(
                labelKey, ClientSeeds.key(), -338656860,
                FragmentBuilder_BindPaymentConfirmationFragment.key(), 338656867, args4, labelLookupKey
            ) as CharSequence? ?: return false

            val labelCounter = stateB
            val labelStep = ((labelCounter or 0x29) shl 1) - (labelCounter xor 0x29)
            stateA = labelStep % 128
            val args5 = arrayOf<Any?>(key, statusLabel)
            val activityKey = ActivityBuilder_BindSuccessRegisterActivity.read()
            val matchKey = MatchSeeds.Values.key()
            val matchLookupKey = MatchLookupSeeds.Values.write()
            // The client object and the label are passed to FrcBackendApiClient.read, and its
            // Boolean result is returned unchanged.
            val matches = FrcBackendApiClient.read(
                matchKey, args5, 1160670147, -1160670144,
                activityKey, DigitalTokenHostActivity.Seeds.key(), matchLookupKey
            ) as Boolean
            val exitCounter = stateB
            val exit = ((exitCounter or 0x61) shl 1) - (exitCounter xor 0x61)
            stateA = exit % 128
            return matches
        }
    }
}
