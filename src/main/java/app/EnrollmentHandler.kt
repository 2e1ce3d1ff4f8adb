/*
 * Adapts two members of EnrollmentHandler, handleOmit and filterInUnrecoverableError, into an
 * event handler, a value comparator and a coroutine state object. OmitCollector and
 * UnrecoverableErrorFilter each route equals, hashCode, getFunctionDelegate or matches through a
 * static dispatch that uses integer keys to pick one of two private implementations, and it passes
 * the receiver in an args array. Each companion keeps readIndex and stateIndex counters that every
 * call steps modulo 128, and these are shared by all instances of that class. SuspendedCall holds
 * the resume state and re-enters EnrollmentHandler.dispatch with itself as the continuation.
 */
package app

import android.os.SystemClock
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

class EnrollmentHandler {
    /**
     * Emits each incoming value to handleOmit on the wrapped handler. Its equality and hash are
     * both derived from the function reference that getFunctionDelegate builds, so two collectors
     * over the same handler agree on both.
     */
    class OmitCollector internal constructor(private val data: EnrollmentHandler) : EventHandler, FunctionHolder {

        companion object {
            /**
             * Counts calls to cachedUptime, and its value modulo 5347278 decides when the cached
             * uptime is refreshed.
             */
            @JvmField
            var uptimeCallCount: Int = 0
            /**
             * Step counter shared by all OmitCollector calls, and it stays in 0..127 because every
             * write is reduced modulo 128.
             */
            private var stateIndex: Int = 1
            private var readIndex: Int = 0
            /**
             * Holds the last uptime read by cachedUptime, truncated to Int, and stays 0 until the
             * first call.
             */
            @JvmField
            var writeIndex: Int = 0

            // Routes to one of the two handlers through an opaque check over the keys.
            @JvmStatic
            fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
                val notKey5 = key5.inv()
                val mix1 = (notKey5 or key6).inv() or (key1 or key6).inv()
                val mix2 = key1 or key5
                val mix3 = (key5 or key6.inv()).inv() or (notKey5 or key1.inv()).inv() or mix2.inv()
                val sum = key1 + key6 + key3 + 1350191703 * key2 + -44904237 * key4
                val square = sum * sum
                val check = key1 * 1657715387 + 2046152777 + key6 * 1657715387 + mix1 * -918 + mix2 * 918 + mix3 * 918 +
                    key3 * 1657716305 + key2 * 1507858311 + key4 * 1845144771 + square * 155058176
                // The result type depends on the branch, so callers cast it. getFunctionDelegate
                // casts to Function and equals casts to Boolean, which means each caller's keys
                // must select the matching implementation or the cast throws ClassCastException.
                return if (key1 * -560584373 - 948043776 + -560584373 * key6 + -826660534 * mix1 + mix2 * 826660534 +
                    826660534 * mix3 + 266076160 * key3 + -71041024 * key2 + -766246912 * key4 + 1339949056 * square +
                    check * check * 417464320 != 1
                ) createFunctionDelegate(args) else equalsImpl(args)
            }

            @JvmStatic
            private fun equalsImpl(args: Array<Any?>): Any {
                // Expects args as [this collector, other]; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                val collector = args[0] as OmitCollector
                val other = args[1]
                val rm = 2 % 2
                var read3 = readIndex
                val step = read3 + 105
                stateIndex = step % 128
                val parity = step % 2
                // other must implement both EventHandler and FunctionHolder. Otherwise control
                // falls through to the final return false, which also covers a null other.
                if (other is EventHandler) {
                    read3 += 13
                    val state = read3 % 128
                    stateIndex = state
                    val parity2 = read3 % 2
                    if (other is FunctionHolder) {
                        // The expression equals state + 0x2f; for example, state 0 gives (0x2f shl
                        // 1) - 0x2f = 47.
                        val step2 = ((state or 0x2f) shl 1) - (state xor 0x2f)
                        readIndex = step2 % 128
                        val parity3 = step2 % 2
                        val holder: FunctionHolder = collector
                        if (parity3 != 0) {
                            holder.getFunctionDelegate()
                            other.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        // Two collectors are equal when their function references compare equal,
                        // so equality rests on how FunctionReference implements equals.
                        val equal = holder.getFunctionDelegate() == other.getFunctionDelegate()
                        val read31 = readIndex
                        val step3 = (read31 xor 0x21) + ((read31 and 0x21) shl 1)
                        stateIndex = step3 % 128
                        if (step3 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return equal
                    }
                }
                val step4 = stateIndex + 121
                readIndex = step4 % 128
                val parity4 = step4 % 2
                return false
            }

            @JvmStatic
            private fun createFunctionDelegate(args: Array<Any?>): Any {
                // Expects args as [collector]; only the collector's wrapped handler is read.
                val collector = args[0] as OmitCollector
                val rm = 2 % 2
                // Builds a reference with arity 2, bound to the collector's handler, which names
                // handleOmit together with its JVM signature, an enrollment event plus a
                // continuation. A new object is created on every call, so any caller comparing
                // delegates needs value equality and not identity.
                val reference = FunctionReference(
                    2, collector.data, EnrollmentHandler::class.java, "handleOmit",
                    "handleOmit(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/enrollment/EnrollmentEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0
                )
                var read3 = readIndex
                // (x and y) + (x or y) equals x + y, so this is readIndex + 0x35, for example 0 +
                // 53 = 53.
                val step = (read3 and 0x35) + (read3 or 0x35)
                stateIndex = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    throw NullPointerException()
                }
                read3 += 61
                stateIndex = read3 % 128
                val parity2 = read3 % 2
                return function
            }

            // Refreshes the cached uptime only once every 5347278 calls.
            @JvmStatic
            fun cachedUptime(): Int {
                // Worked example: with count 0 the remainder is 0, so the first call reads the
                // clock. Calls 1 to 5347277 return the cached writeIndex, and call 5347278
                // refreshes it again.
                val count = uptimeCallCount
                val remainder = count % 5347278
                uptimeCallCount = count + 1
                if (remainder != 0) {
                    return writeIndex
                }
                // uptimeMillis is a Long, and toInt keeps only its low 32 bits, so long uptimes
                // wrap into negative values.
                writeIndex = SystemClock.uptimeMillis().toInt()
                return writeIndex
            }
        }

        /**
         * Runs handleOmit on the wrapped handler through the accessor
         * EnrollmentHandler.accessHandleOmit, passing the caller's continuation along.
         */
        private fun handle(event: EnrollmentEvent?, continuation: Continuation<in Unit>): Any? {
            val rm = 2 % 2
            val read3 = readIndex
            // The shift-and-subtract form equals readIndex + 0x5d; for example, 10 gives 10 + 93 =
            // 103, and 103 % 128 stays 103.
            val step = ((read3 or 0x5d) shl 1) - (read3 xor 0x5d)
            stateIndex = step % 128
            val parity = step % 2
            val result = EnrollmentHandler.accessHandleOmit(data, continuation)
            // If the accessor suspended, its marker is returned unchanged, so the caller suspends
            // too and resumes later through the continuation.
            if (result === SuspendState.COROUTINE_SUSPENDED) {
                val read31 = readIndex
                val step2 = (read31 and 0x2f) + (read31 or 0x2f)
                stateIndex = step2 % 128
                if (step2 % 2 == 0) {
                    val crash = 77 / 0
                }
                return result
            }
            // A result that is not the suspension marker is discarded, and the emit completes with
            // Unit.
            val unit = Unit
            val step3 = stateIndex + 57
            readIndex = step3 % 128
            val parity3 = step3 % 2
            return unit
        }

        /**
         * Casts the value to EnrollmentEvent?, so null passes but a value of another type throws
         * ClassCastException before any handling.
         */
        override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
            val rm = 2 % 2
            val read3 = readIndex
            val step = ((read3 or 0x7d) shl 1) - (read3 xor 0x7d)
            stateIndex = step % 128
            val parity = step % 2
            val result = handle(value as EnrollmentEvent?, continuation)
            val state = stateIndex
            // The sum of and and or equals state + 0x1f, which moves readIndex forward by 31
            // modulo 128.
            val step2 = (state and 0x1f) + (state or 0x1f)
            readIndex = step2 % 128
            val parity2 = step2 % 2
            return result
        }

        override fun hashCode(): Int {
            val rm = 2 % 2
            val step = stateIndex + 125
            readIndex = step % 128
            val parity = step % 2
            // Hashing the function delegate keeps hashCode consistent with equals, because both
            // compare the same reference.
            val hashCode = getFunctionDelegate().hashCode()
            val state = stateIndex
            val step2 = (state xor 0x67) + ((state and 0x67) shl 1)
            readIndex = step2 % 128
            if (step2 % 2 != 0) {
                val crash = 77 / 0
            }
            return hashCode
        }

        /**
         * The args array carries only this, and the keys are paired with createFunctionDelegate,
         * which is the only path that returns a Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val processorSeed = ProcessorStats.Sampler.sample()
            val collectSeed = CollectStats.Sampler.sample()
            return dispatch(
                1348630785, HeightStats.Sampler.sample(), collectSeed,
                `FlowKt__ReduceKt$first$3`.read(), processorSeed, args, -1348630785
            ) as Function<*>
        }

        /**
         * Passes [this, other], the layout equalsImpl reads, and the Boolean cast relies on these
         * keys choosing equalsImpl.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val flowSeed = `FlowKt__ReduceKt$first$3`.read()
            val accessibilitySeed = AccessibilityStats.sample()
            return dispatch(
                1862442988, LockStats.Sampler.sample(), accessibilitySeed,
                RechargeInvoiceDataConfirmationEntity.sample(), flowSeed, args, -1862442987
            ) as Boolean
        }
    }

    /**
     * Wraps filterInUnrecoverableError as a ValueComparator, so matches tells whether a given
     * ErrorData is accepted by that filter. Equality and hash both come from the function
     * reference.
     */
    class UnrecoverableErrorFilter internal constructor(private val data: EnrollmentHandler) : ValueComparator, FunctionHolder {

        companion object {
            /**
             * Counts calls to currentThreadId, and a remainder of 0 modulo 8465849 triggers a
             * fresh read.
             */
            @JvmField
            var threadIdCallCount: Int = 0
            /**
             * Holds the last thread id read by currentThreadId, truncated to Int.
             */
            @JvmField
            var threadId: Int = 0
            private var readIndex: Int = 0
            private var stateIndex: Int = 1

            // Routes to one of the two handlers through an opaque check over the keys.
            @JvmStatic
            fun dispatch(key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int, key6: Int): Any? {
                val mix1 = (key6 or key5).inv() or key1
                val notKey6 = key6.inv()
                val mix2 = (key1.inv() or notKey6 or key5).inv()
                val mix3 = (key5 or key1).inv() or (notKey6 or key5.inv()).inv()
                val sum = key6 + key1 + key2 + 1616745821 * key3 + 2077170981 * key4
                val square = sum * sum
                val check = key6 * -1558553916 + 318941677 + key1 * -1558553002 + mix1 * -457 + mix2 * 457 + mix3 * 457 +
                    key2 * -1558553459 + key3 * 397062201 + key4 * 609114465 + square * -138936320
                // hashCode casts the result to Int and matches casts it to Boolean, so each
                // caller's keys must choose the matching implementation.
                return if (-162656556 * key6 + 1587019776 + 806482222 * key1 + -484569389 * mix1 + mix2 * 484569389 +
                    484569389 * mix3 + 321912832 * key2 + -395313152 * key3 + 904921088 * key4 + 345505792 * square +
                    check * check * 1630011392 != 1
                ) hashCodeImpl(args) else matchesImpl(args)
            }

            @JvmStatic
            private fun matchesImpl(args: Array<Any?>): Any {
                // Expects args as [filter, value].
                val filter = args[0] as UnrecoverableErrorFilter
                val value = args[1]
                val rm = 2 % 2
                val step = stateIndex + 43
                readIndex = step % 128
                val parity = step % 2
                // value must be an ErrorData. A null value or one of another type throws here,
                // because the cast is non-nullable.
                val matches = filter.filter(value as ErrorData)
                val state = readIndex
                val step2 = (state and 0x67) + (state or 0x67)
                stateIndex = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return matches
            }

            @JvmStatic
            private fun hashCodeImpl(args: Array<Any?>): Any {
                // Expects args as [filter].
                val filter = args[0] as UnrecoverableErrorFilter
                val rm = 2 % 2
                val step = stateIndex + 49
                readIndex = step % 128
                val parity = step % 2
                // The hash comes from the function delegate, which keeps it aligned with equals,
                // since equals compares the same reference.
                val hashCode = filter.getFunctionDelegate().hashCode()
                val read3 = stateIndex
                val step2 = ((read3 or 0x21) shl 1) - (read3 xor 0x21)
                readIndex = step2 % 128
                val parity2 = step2 % 2
                return hashCode
            }

            // Refreshes the cached thread id only once every 8465849 calls.
            @JvmStatic
            fun currentThreadId(): Int {
                // For example, the first call (count 0) reads the current thread and the next
                // 8465848 calls return that id, even when they run on another thread.
                val count = threadIdCallCount
                val remainder = count % 8465849
                threadIdCallCount = count + 1
                if (remainder != 0) {
                    return threadId
                }
                // Thread ids are Long, and toInt keeps only the low 32 bits.
                threadId = Thread.currentThread().id.toInt()
                return threadId
            }
        }

        /**
         * Decides whether the error is matched by delegating to the outer
         * EnrollmentHandler.dispatch with [error] as its arguments and casting the answer to
         * Boolean. Both branches build the same call, and the parity of the step counter chooses
         * between them.
         */
        private fun filter(error: ErrorData): Boolean {
            val rm = 2 % 2
            val state = readIndex
            // Equals readIndex + 0x73; for example, readIndex 0 gives 115.
            val step = ((state or 0x73) shl 1) - (state xor 0x73)
            stateIndex = step % 128
            val matches: Boolean
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(error)
                val accessSeed = AccessStats.sample()
                val builderSeed = BuilderStats.Sampler.sample()
                matches = EnrollmentHandler.dispatch(
                    zza.IconCompatParcelizer(), -2106550139, builderSeed,
                    BuilderStats.Sampler.sample(), args, 2106550194, accessSeed
                ) as Boolean
                val crash = 73 / 0
            } else {
                val args = arrayOf<Any?>(error)
                val accessSeed = AccessStats.sample()
                val builderSeed = BuilderStats.Sampler.sample()
                matches = EnrollmentHandler.dispatch(
                    zza.IconCompatParcelizer(), -2106550139, builderSeed,
                    BuilderStats.Sampler.sample(), args, 2106550194, accessSeed
                ) as Boolean
            }
            val read3 = stateIndex
            val step2 = (read3 and 0x7b) + (read3 or 0x7b)
            readIndex = step2 % 128
            val parity = step2 % 2
            return matches
        }

        /**
         * Builds [this], the layout hashCodeImpl reads, and casts the dispatch result to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val evaluationSeed = EvaluationStats.Sampler.sample()
            return dispatch(
                -573511837, ReservedKeyStats.Sampler.sample(),
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), args,
                PaymentStats.Sampler.sample(), evaluationSeed, 573511837
            ) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            val rm = 2 % 2
            // Builds an arity-1 reference to filterInUnrecoverableError on the wrapped handler,
            // using its JVM signature, which takes an ErrorData and returns a boolean. A new
            // instance is built on every call.
            val reference = FunctionReference(
                1, data, EnrollmentHandler::class.java, "filterInUnrecoverableError",
                "filterInUnrecoverableError(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/enrollment/error/ErrorData;)Z",
                0
            )
            // (readIndex + 75) % 128 goes to stateIndex, and the next step adds 0x1b to it through
            // the same shift identity.
            val step = readIndex + 75
            val state = step % 128
            stateIndex = state
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = ((state or 0x1b) shl 1) - (state xor 0x1b)
            readIndex = step2 % 128
            if (step2 % 2 != 0) {
                val crash = 61 / 0
            }
            return function
        }

        /**
         * Passes [this, value] so that matchesImpl can read the value from the second slot.
         */
        override fun matches(value: Any?): Boolean {
            val args = arrayOf<Any?>(this, value)
            val queueSeed = QueueStats.Sampler.sample()
            return dispatch(
                1887289305, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                DelayStats.sample(), args, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                queueSeed, -1887289304
            ) as Boolean
        }

        /**
         * Compares two filters by their function references, after checking the same two
         * interfaces as the collector's equality.
         */
        override fun equals(other: Any?): Boolean {
            val rm = 2 % 2
            val state = readIndex
            val step = ((state or 0x3f) shl 1) - (state xor 0x3f)
            stateIndex = step % 128
            val parity = step % 2
            // A null or unrelated other skips to the final false branch.
            if (other is ValueComparator) {
                val step2 = (state xor 0x69) + ((state and 0x69) shl 1)
                val state2 = step2 % 128
                stateIndex = state2
                if (step2 % 2 == 0) {
                    val isHolder = other is FunctionHolder
                    throw NullPointerException()
                }
                if (other is FunctionHolder) {
                    val step3 = (state2 xor 0x2f) + ((state2 and 0x2f) shl 1)
                    readIndex = step3 % 128
                    if (step3 % 2 != 0) {
                        getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // True only when both references compare equal, which ties equality to the
                    // wrapped handler and the method name.
                    val equal = getFunctionDelegate() == other.getFunctionDelegate()
                    val step4 = stateIndex + 35
                    readIndex = step4 % 128
                    if (step4 % 2 != 0) {
                        val crash = 7 / 0
                    }
                    return equal
                }
            }
            // The shift form equals state + 0x25, which advances stateIndex before false is
            // returned.
            val step5 = ((state or 0x25) shl 1) - (state xor 0x25)
            stateIndex = step5 % 128
            val parity5 = step5 % 2
            return false
        }
    }

    /**
     * Resume state for a suspending call on EnrollmentHandler. It wraps the caller's continuation,
     * and when it resumes it calls back into the outer dispatch with itself as the continuation.
     */
    internal class SuspendedCall internal constructor(
        private val outer: EnrollmentHandler,
        continuation: Continuation<in SuspendedCall>
    ) : SuspendContinuation(continuation as Continuation<Any?>) {

        private companion object {
            private var stateIndex: Int = 1
            private var readIndex: Int = 0
        }

        /**
         * Resume point used by the re-entered function. invokeSuspend sets its top bit each time
         * before re-entering, the way Kotlin suspend-state objects mark a resumption.
         */
        @JvmField
        var label: Int = 0
        /**
         * Holds the value this state was resumed with, so that the re-entered function can read
         * it.
         */
        @JvmField
        var result: Any? = null
        @JvmField
        var savedFirst: Any? = null
        @JvmField
        var savedSecond: Any? = null

        override fun invokeSuspend(value: Any?): Any? {
            val rm = 2 % 2
            val read3 = readIndex
            val step = (read3 and 0x31) + (read3 or 0x31)
            stateIndex = step % 128
            val parity = step % 2
            // The result must be stored before re-entering, because the re-entered function reads
            // it from this object and not from an argument.
            result = value
            val currentLabel = label
            // Opaque predicate; both branches set the same label bit.
            val identityHash = System.identityHashCode(this)
            val notHash = identityHash.inv()
            val hashMix = ((notHash and 0x2ade5e4f) or (0x2ade5e4f xor notHash)).inv()
            val hashLeft = -1884920332 + ((hashMix and 0x94200100.toInt()) or (0x94200100.toInt() xor hashMix)) * 446
            val hashRight = -(-(((identityHash or 0xbefe5f4f.toInt()).inv() or 0x22ca124c) * 446))
            val hashTotal = ((hashLeft or hashRight) shl 1) - (hashRight xor hashLeft) + 264355328
            val rpcSeed = RpcStats.sample()
            val notSeed = rpcSeed.inv()
            val seedMix1 = ((notSeed and 0x56cb6430) or (0x56cb6430 xor notSeed)).inv()
            val seedMix2 = ((0xebb7dbff.toInt() and rpcSeed) or (0xebb7dbff.toInt() xor rpcSeed)).inv()
            val seedMix3 = ((seedMix1 and seedMix2) or (seedMix1 xor seedMix2)) * -831
            val seedMix4 = ((0x5cf9e876 or seedMix3) shl 1) - (seedMix3 xor 0x5cf9e876)
            val seedMix5 = (0x57fff7bb or rpcSeed).inv() * -1662
            val seedLeft = (seedMix4 and seedMix5) + (seedMix5 or seedMix4)
            val seedMix6 = (0xbc482c44.toInt() or rpcSeed.inv()).inv()
            val seedMix7 = ((0x43b7d3bb and rpcSeed) or (0x43b7d3bb xor rpcSeed)).inv()
            val seedMix8 = (seedMix6 and seedMix7) or (seedMix6 xor seedMix7)
            val seedMix9 = (rpcSeed or 0xa9349bcf.toInt()).inv()
            val seedRight = -(-(((seedMix9 and seedMix8) or (seedMix8 xor seedMix9)) * 831))
            val handler: EnrollmentHandler
            val continuation: Continuation<*>
            if (hashTotal > (seedLeft and seedRight) + (seedRight or seedLeft)) {
                label = currentLabel or 0x80000000.toInt()
                handler = this.outer
                continuation = this
                val crash = 2 / 0
            } else {
                // (a and m) or (a xor m) equals a or m, so this branch also sets only the top bit
                // and keeps the lower label bits.
                label = (currentLabel and 0x80000000.toInt()) or (currentLabel xor 0x80000000.toInt())
                handler = this.outer
                continuation = this
            }
            val step2 = stateIndex + 113
            readIndex = step2 % 128
            val parity2 = step2 % 2
            // Arguments for the outer dispatch: the owning handler, an empty second slot, and this
            // object as the continuation.
            val args = arrayOf<Any?>(handler, null, continuation)
            val retrySeed = RetryStats.Sampler.sample()
            val loggerSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            val configSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val interruptSeed = InterruptStats.Sampler.sample()
            if (parity2 != 0) {
                EnrollmentHandler.dispatch(configSeed, -668104838, loggerSeed, interruptSeed, args, 668104879, retrySeed)
                throw NullPointerException()
            }
            // The outcome of the outer dispatch is returned unchanged to the caller that resumed
            // this continuation.
            val outcome = EnrollmentHandler.dispatch(configSeed, -668104838, loggerSeed, interruptSeed, args, 668104879, retrySeed)
            val state = readIndex
            val step3 = ((state or 0x67) shl 1) - (state xor 0x67)
            stateIndex = step3 % 128
            if (step3 % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
