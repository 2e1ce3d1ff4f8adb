/*
 * Runs a settings load-and-save sequence as coroutine steps built around SaveSettingsHandler.
 * LoadSettingsLambda is a two-argument suspend lambda: invoke and runScoped pack the lambda, a
 * scope and a continuation into an array and hand it to route, which either creates and runs a
 * fresh copy or passes through forwardArgs to route again. Its state machine loads a result for
 * the request, dispatches the handler with the enabled flag and text, dispatches the handler with
 * the request, and then awaits the handler's execute. RunContinuation resumes a suspended call
 * into complete, and SaveSettingsAllowedReference reads isSaveSettingsAllowed through dispatch.
 * Each nested class keeps static parity and phase counters, changed on its calls, whose even or
 * odd value picks between a normal path and a throwing one.
 */
package core

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.SeedSource

class SaveSettingsHandler {

    /**
     * Continuation for a suspended call to SaveSettingsHandler.complete; result holds the value it
     * was resumed with, and label carries the state word that complete reads.
     */
    internal class RunContinuation(
        private val handler: SaveSettingsHandler,
        continuation: kotlin.coroutines.Continuation<in RunContinuation>?
    ) : SuspendContinuation(
        @Suppress("UNCHECKED_CAST")
        (continuation as kotlin.coroutines.Continuation<Any?>?)
    ) {

        @JvmField
        internal var result: Any? = null

        @JvmField
        internal var savedState: Any? = null

        @JvmField
        internal var label: Int = 0

        /**
         * Stores the resumed value, marks label with its sign bit, then re-enters complete with
         * null as its second argument and this continuation. With phase at its start value 1, next
         * is 66, which is even, so nothing is thrown; parity becomes 34 and phase becomes 107. The
         * next call gives 172, which is also even.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val current = phase
            val next = current + 65
            parity = next % 128
            this.result = result
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            label = label or Int.MIN_VALUE
            val owner = handler
            parity = (current + 0x21) % 128
            val outcome = SaveSettingsHandler.complete(owner, null, this)
            phase = (parity + 73) % 128
            return outcome
        }

        private companion object {
            // Counters that steer the opaque branch checks
            private var parity = 0

            private var phase = 1
        }
    }

    internal class SaveSettingsAllowedReference(
        receiver: Any?
    ) : BoundPropertyReference(
        receiver,
        SaveSettingsHandler::class.java,
        "isSaveSettingsAllowed",
        "isSaveSettingsAllowed()Z",
        0
    ) {
        private companion object {
            private var parity = 0

            private var phase = 1
        }

        /**
         * phase is never written in this class, so next is always 1 + 71 = 72, which is even, and
         * the dispatched value is always returned rather than the NullPointerException.
         */
        public override fun get(): Any? {
            val next = phase + 71
            parity = next % 128
            val owner = this.receiver as SaveSettingsHandler
            val args = arrayOf<Any?>(owner)

            // The three seeds are drawn before dispatch and passed with a fourth seed from
            // SharedSeed.Source. The receiver is the only element of the argument array, and the
            // cast fails unless dispatch yields a Boolean.
            val sessionSeed = SessionSeed.next()
            val preloadSeed = PreloadSeed.next()
            val triggerSeed = TriggerSeed.next()

            val result = SaveSettingsHandler.dispatch(
                preloadSeed,
                -1741807439,
                1741807501,
                args,
                SharedSeed.Source.next(),
                sessionSeed,
                triggerSeed
            ) as Boolean

            if (next % 2 == 0) {
                return result
            }
            throw NullPointerException()
        }
    }

    class LoadSettingsLambda internal constructor(
        private val request: PendingRequest<*>,
        private val handler: SaveSettingsHandler,
        continuation: kotlin.coroutines.Continuation<in LoadSettingsLambda>?
    ) : Rpc(
        2,
        @Suppress("UNCHECKED_CAST")
        (continuation as kotlin.coroutines.Continuation<Any?>?)
    ), Function2<Any?, Any?, Any?> {

        /**
         * State of invokeSuspend: 0 is the first run, 1 is set before the second dispatch, and 2,
         * 3 or 4 are the values checked or set around the final execute.
         */
        private var label: Int = 0

        companion object {
            // Counters that steer the opaque branch checks
            private var parity = 0

            private var phase = 1

            /**
             * Number of startUptimeSeed calls so far, which decides when the cached value is
             * refreshed.
             */
            @JvmField
            var seedCalls: Int = 0

            /**
             * Process start uptime truncated to Int by toInt, which keeps only its low 32 bits.
             */
            @JvmField
            var cachedStartUptime: Int = 0

            /**
             * Expects args as [lambda, scope, continuation]. It builds a fresh lambda through
             * create and starts it with Unit. When next is odd, the run still happens, but a
             * NullPointerException follows.
             */
            private fun createAndRun(args: Array<Any?>): Any? {
                val receiver: BaseContinuation = args[0] as LoadSettingsLambda
                val coroutineScope = args[1] as kotlinx.coroutines.CoroutineScope
                val continuation = args[2] as kotlin.coroutines.Continuation<*>

                val next = phase + 49
                parity = next % 128

                val lambda = receiver.create(coroutineScope, continuation) as LoadSettingsLambda
                if (next % 2 != 0) {
                    lambda.invokeSuspend(Unit)
                    throw NullPointerException()
                }
                val result = lambda.invokeSuspend(Unit)
                phase = (parity + 123) % 128
                return result
            }

            /**
             * Same array layout as createAndRun. On an even next, it re-routes with another set of
             * seeds and returns the result unless the follow-up parity check throws. On an odd
             * next, it routes and then always throws.
             */
            private fun forwardArgs(args: Array<Any?>): Any? {
                val lambda = args[0] as LoadSettingsLambda
                val scopeArg = args[1]
                val continuationArg = args[2]
                val next = phase + 0x37
                parity = next % 128
                val coroutineScope = scopeArg as kotlinx.coroutines.CoroutineScope
                val continuation = continuationArg as kotlin.coroutines.Continuation<*>
                if (next % 2 == 0) {
                    val forwarded = arrayOf<Any?>(lambda, coroutineScope, continuation)
                    val migrationSeed = MigrationSeed.next()
                    val result = route(
                        ErrorSeed.next(),
                        CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed(),
                        com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                        migrationSeed,
                        1070796994,
                        forwarded,
                        -1070796993
                    )
                    val after = parity + 31
                    phase = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                val forwarded = arrayOf<Any?>(lambda, coroutineScope, continuation)
                val migrationSeed = MigrationSeed.next()
                route(
                    ErrorSeed.next(),
                    CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                    migrationSeed,
                    1070796994,
                    forwarded,
                    -1070796993
                )
                throw NullPointerException()
            }

            /**
             * Evaluates an opaque predicate over the seeds and either forwards the
             * arguments for another pass or creates and runs the lambda.
             */
            @JvmStatic
            fun route(
                p0: Int,
                p1: Int,
                p2: Int,
                p3: Int,
                p4: Int,
                args: Array<Any?>,
                key: Int
            ): Any? {
                // All of these products and sums are Int arithmetic that wraps on overflow. Only a
                // final result of exactly 1 selects createAndRun, and every other value goes to
                // forwardArgs.
                val k0 = key.inv()
                val k1 = p3.inv()
                val k2 = k0 or p4

                val m1 = (k0 or k1).inv() or k2.inv() or (k1 or p4).inv()
                val m2 = (p3 or p4).inv() or (k0 or p3).inv()
                val m3 = k2 or k1

                val base = p4 + key + p0 + 988256597 * p1 + -695401848 * p2
                val square = base * base
                val mixed = p4 * -1367684995 + 376186498 + key * -1367684423 + m1 * -286 + m2 * -286 +
                    m3 * 286 + p0 * -1367684709 + p1 * 1512018807 + p2 * 1127043160 + square * -418185216
                val result = -880163897 * p4 - 1270611968 + -1462879173 * key + m1 * 291357638 +
                    291357638 * m2 + -291357638 * m3 + -1171521536 * p0 + 479985664 * p1 +
                    1063256064 * p2 + 1273561088 * square + mixed * mixed * 1903099904

                return if (result != 1) {
                    forwardArgs(args)
                } else {
                    createAndRun(args)
                }
            }

            /**
             * The first call, when seedCalls is 0, reads the process start uptime and caches it.
             * Calls where seedCalls % 8615231 is nonzero, such as calls 1 through 8615230, return
             * the cached value without reading the clock again.
             */
            @JvmStatic
            fun startUptimeSeed(): Int {
                val current = seedCalls
                val result = current % 8615231
                seedCalls = current + 1

                if (result != 0) return cachedStartUptime

                val time = android.os.Process.getStartUptimeMillis()
                cachedStartUptime = time.toInt()
                return cachedStartUptime
            }
        }

        /**
         * The suspended marker is compared by identity with the results of dispatch and execute.
         * When either one suspends, the same marker is returned unchanged so the caller suspends
         * too.
         */
        override fun invokeSuspend(result: Any?): Any? {
            var next = parity + 55
            phase = next % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                val current = phase
                next = current + 0x6d
                parity = next % 128
                // Any state other than 1 reaches this check. An odd next accepts only state 3, and
                // an even next accepts only state 2. Any other state, including one that does not
                // match the parity, throws IllegalStateException.
                if (state != 1) {
                    next = current + 0x29
                    val mirror = next % 128
                    parity = mirror
                    if (if (next % 2 != 0) state != 3 else state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A Failure outcome delivered on resume is rethrown as its exception before
                    // any further step, in every branch.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    phase = (mirror + 0x19) % 128
                    return Unit
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    throw result.exception
                }

                // The request is the only argument to invokeRequest, together with two SeedSource
                // values drawn one after another.
                val requestArgs = arrayOf<Any?>(request)
                val hostSeed = SeedSource.next()
                val hostSeed2 = SeedSource.next()

                val loaded = PendingRequest.invokeRequest(
                    requestArgs,
                    -185639065,
                    hostSeed,
                    ConfigSeed.next(),
                    TestSeed.Source.next(),
                    hostSeed2,
                    185639071
                )

                val behavior: SearchViewBehavior?
                if (loaded is SearchViewBehavior) {
                    behavior = loaded
                    parity = (phase + 0x63) % 128
                } else {
                    behavior = null
                }

                // When the loaded value is not a SearchViewBehavior, the lambda ends early. It
                // returns Unit on an odd next and throws ArithmeticException on an even one.
                if (behavior == null) {
                    next = parity + 5
                    phase = next % 128
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return Unit
                }

                // Argument layout for the first dispatch is [handler, enabled flag from the
                // request, text from the behavior's content details].
                val argsList = arrayOfNulls<Any>(3)
                argsList[0] = handler

                val enabled = request.isEnabled()
                parity = (phase + 55) % 128
                val text = behavior.content().details().text()
                phase = (parity + 1) % 128
                argsList[1] = enabled
                argsList[2] = text

                val builderSeed = BuilderSeed.next()
                val sharedSeed = SharedSeed.Source.next()
                val cardSeed = CardDataSourceRegisterResponseInternalServerError.seed()

                SaveSettingsHandler.dispatch(
                    sharedSeed,
                    -1657895722,
                    1657895738,
                    argsList,
                    CardDataSourceRegisterResponseInternalServerError.seed(),
                    builderSeed,
                    cardSeed
                )

                val target = handler
                val currentRequest = request
                next = parity + 15
                phase = next % 128
                // An odd next stores 1, so a resume after a suspended dispatch skips to the
                // execute step. An even next leaves 0, so a resume would start from the load
                // again.
                label = if (next % 2 == 0) 0 else 1

                val argsFlow = arrayOf<Any?>(target, currentRequest)
                val builderSeed2 = BuilderSeed.next()
                val sharedSeed2 = SharedSeed.Source.next()
                val detectorSeed = Detector.seed()

                // Second dispatch with [handler, request], whose result may be the suspended
                // marker.
                val flowResult = SaveSettingsHandler.dispatch(
                    sharedSeed2,
                    447711249,
                    -447711208,
                    argsFlow,
                    TriggerSeed.next(),
                    builderSeed2,
                    detectorSeed
                )
                if (flowResult === suspended) {
                    return suspended
                }
            }

            // The handler itself is the SuspendingTask. label is set to 4 or 2 before execute, so
            // that a resume after suspension lands in the state check at the top.
            val task: SuspendingTask = handler
            next = phase + 123
            parity = next % 128
            val outcome: Any?
            if (next % 2 != 0) {
                label = 4
                outcome = task.execute(this)
            } else {
                label = 2
                outcome = task.execute(this)
            }
            if (outcome === suspended) {
                return suspended
            }
            return Unit
        }

        /**
         * Entry point for the two-argument lambda. It packs this lambda with both arguments and
         * routes them using seeds from ErrorSeed, LegendLegendDirection, LabelSeed and
         * LevelSeed.Source.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val levelSeed = LevelSeed.Source.next()
            return route(
                ErrorSeed.next(),
                LegendLegendDirection.seed(),
                LabelSeed.next(),
                levelSeed,
                402480317,
                args,
                -402480317
            )
        }

        /**
         * Creates a new lambda that shares this lambda's request and handler and takes the given
         * completion; the value argument is ignored. It throws NullPointerException instead of
         * returning when the updated phase is even.
         */
        override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
            @Suppress("UNCHECKED_CAST")
            val lambda = LoadSettingsLambda(
                request,
                handler,
                completion as kotlin.coroutines.Continuation<in LoadSettingsLambda>
            )
            val next = phase + 13
            parity = next % 128
            val after = parity + 0x5d
            phase = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            @Suppress("UNCHECKED_CAST")
            return lambda as kotlin.coroutines.Continuation<Unit>
        }

        /**
         * Routes with the same seed sources and constants that forwardArgs uses, so both start
         * from the same route inputs apart from the freshly drawn seeds.
         */
        private fun runScoped(
            scope: kotlinx.coroutines.CoroutineScope,
            continuation: kotlin.coroutines.Continuation<in Unit>
        ): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)

            val migrationSeed = MigrationSeed.next()
            return route(
                ErrorSeed.next(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                migrationSeed,
                1070796994,
                args,
                -1070796993
            )
        }
    }
}
