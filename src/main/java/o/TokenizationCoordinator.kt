/*
 * Routes calls on a coordinator instance through a static dispatcher that derives a selector key
 * from several integers and hands an argument array to one of twenty-two numbered helpers or a
 * fallback. Public wrappers in the companion take a typed coordinator and either call one instance
 * method directly or pack it into an array and re-enter dispatch. Helpers unpack that array by
 * position, so index 0 must always hold the coordinator, with any further arguments after it. Two
 * counters in the companion are shared by every call and every instance, and nearly every helper
 * steps one of them before or after doing its work.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import java.lang.ref.WeakReference

/**
 * Holds the services it is built with as immutable fields. The companion reads tracer and logger
 * straight from these fields and calls the instance's continuation-taking methods with a
 * continuation supplied by the caller.
 */
class TokenizationCoordinator : BaseCoordinator {
    private val fisService: FisService
    private val task: ServiceResult
    private val logger: EventLogger
    private val tracer: CardIconMessageBuilder
    private val processor: TaskProcessor
    private val method: MethodProvider
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val strategy: com.mivaria.enhancements.handling.InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val typeHandler: TypeHandler
    private val typefaceHandler: TypefaceHandler
    private val textColorHandler: TextColorHandler
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener
    private val lazyDependency: Lazy<*>

    /**
     * Passes all sixteen parameters on in their given order and adds one more value, computed
     * while the object is being built.
     */
    constructor(
        type: TypeHandler.Factory,
        typeface: TypefaceHandler.Factory,
        textColor: TextColorHandler.Factory,
        fisCommand: WeakReference<*>,
        fisService: FisService,
        task: ServiceResult,
        logger: EventLogger,
        tracer: CardIconMessageBuilder,
        processor: TaskProcessor,
        method: MethodProvider,
        endpoint: WeakReference<*>,
        options: kotlinx.coroutines.CoroutineScope,
        policy: PolicyProvider,
        consumer: ResultConsumer,
        strategy: com.mivaria.enhancements.handling.InstanceReceiver,
        visitor: TaskExecutors,
    ) : this(
        type,
        typeface,
        textColor,
        fisCommand,
        fisService,
        task,
        logger,
        tracer,
        processor,
        method,
        endpoint,
        options,
        policy,
        consumer,
        strategy,
        visitor,
        run {
            // The time is read before the counter is stepped and becomes the value of run, so the
            // extra forwarded argument is the time at construction.
            val startTime = TimeSource.currentTime()
            val counter = primaryCounter
            // The expression (a and b) + (a or b) equals a + b. With primaryCounter at 0, next is
            // 47, so secondaryCounter becomes 47.
            val next = (counter and 0x2f) + (counter or 0x2f)
            secondaryCounter = next % 128
            val parity = next % 2
            startTime
        },
    )

    companion object {
        // Stepped on each call; their parity decides which branches run.
        private var primaryCounter: Int = 0
        // Both counters only ever receive (value plus a small positive constant) % 128. Since they
        // start at 0 and 1, they stay within 0..127 and the % never sees a negative value.
        private var secondaryCounter: Int = 1

        // Picks the helper to run from a key mixed out of the given values and passes it the arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            keyBase: Int,
            mixer: Int,
            keyOffset: Int,
            args: Array<Any?>,
            multiplier: Int,
        ): Any? {
            // The three masks mix seed, keyBase and keyOffset bitwise. Each mask feeds the mixed
            // value and the key with matching weights, one of them negated.
            val notKeyBase = keyBase.inv()
            val notSeed = seed.inv()
            val notKeyOffset = keyOffset.inv()
            val firstMask = (notKeyBase or notSeed).inv() or (notKeyOffset or seed).inv()
            val notSeedOrKeyBase = notSeed or keyBase
            val secondMask = (notSeedOrKeyBase or keyOffset).inv()
            val thirdMask = (seed or notKeyBase).inv() or (notSeed or notKeyOffset).inv() or notSeedOrKeyBase.inv()
            // Int arithmetic wraps at 32 bits without raising an error. This sum, its square and
            // every product below are therefore exact only modulo 2^32, and the selected key
            // depends on those wrapped values.
            val sum = keyBase + keyOffset + salt + 1650861130 * multiplier + -924421097 * mixer
            val sumSquared = sum * sum
            val mixed = keyBase * -959335331 - 587927435 + keyOffset * -959335331 + firstMask * 462 +
                secondMask * -462 + thirdMask * 462 + salt * -959334869 + multiplier * 22983790 +
                mixer * 637852125 + sumSquared * -1124859904
            // The key adds a weighted copy of mixed squared to the same inputs. Only values 1
            // through 22 reach a numbered helper.
            val key = keyBase * -405912681 + 1474035712 + -405912681 * keyOffset + firstMask * -1619411862 +
                1619411862 * secondMask + -1619411862 * thirdMask + -2025324544 * salt + 986710016 * multiplier +
                -948436992 * mixer + -1864630272 * sumSquared + mixed * mixed * -1807482880
            // Each branch returns at once and passes args on unchanged. The chosen helper casts
            // each position itself, so a wrong type at a position fails with ClassCastException
            // inside that helper.
            when (key) {
                1 -> {
                    // This helper expects [coordinator, continuation].
                    return invokeAwaitResult(args)
                }

                2 -> {
                    return handleKey2(args)
                }

                3 -> {
                    return handleKey3(args)
                }

                4 -> {
                    // This resolves to the private single-array read overload, which returns the
                    // logger field.
                    return read(args)
                }

                5 -> {
                    return handleKey5(args)
                }

                6 -> {
                    // This helper expects [coordinator, WindowAnchor].
                    return invokeReadAnchor(args)
                }

                7 -> {
                    return handleKey7(args)
                }

                8 -> {
                    return handleKey8(args)
                }

                9 -> {
                    return handleKey9(args)
                }

                10 -> {
                    return handleKey10(args)
                }

                11 -> {
                    return handleKey11(args)
                }

                12 -> {
                    // This helper expects [coordinator, ProvisioningResult] and yields a Job.
                    return invokeProvisioningJob(args)
                }

                13 -> {
                    return handleKey13(args)
                }

                14 -> {
                    // This helper expects [coordinator, continuation] and builds a four-slot array
                    // before dispatching again.
                    return invokeWithDefaults(args)
                }

                15 -> {
                    return handleKey15(args)
                }

                16 -> {
                    return access001(args)
                }

                17 -> {
                    return handleKey17(args)
                }

                18 -> {
                    return invokeAwaitCompletion(args)
                }

                19 -> {
                    return handleKey19(args)
                }

                20 -> {
                    // This helper expects only [coordinator] at index 0.
                    return addMenuProvider(args)
                }

                21 -> {
                    return addContentView(args)
                }

                22 -> {
                    return createFullyDrawnExecutor(args)
                }

                else -> {
                    // Any key outside 1..22 lands here, including zero and negative values.
                    return write(args)
                }
            }
        }

        // Expects [coordinator, continuation] and returns whatever awaitCompletion produces.
        private fun invokeAwaitCompletion(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val continuation = args[1] as kotlin.coroutines.Continuation<Any?>
            val zero = 2 % 2
            // For example, with primaryCounter at 0, counter is 7 and secondaryCounter becomes 7.
            val counter = primaryCounter + 7
            secondaryCounter = counter % 128
            val parity = counter % 2
            val result = tokenizationCoordinator.awaitCompletion(continuation)
            // The step after the call reads secondaryCounter, which was set just above, and writes
            // primaryCounter.
            val next = secondaryCounter + 75
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Expects [coordinator, continuation]. Both paths call awaitResult exactly once, and the
        // parity of primaryCounter + 69 picks the path.
        private fun invokeAwaitResult(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val continuation = args[1] as kotlin.coroutines.Continuation<Any?>
            val zero = 2 % 2
            val counter = primaryCounter + 69
            secondaryCounter = counter % 128
            if (counter % 2 == 0) {
                tokenizationCoordinator.awaitResult(continuation)
                throw NullPointerException()
            }
            val result = tokenizationCoordinator.awaitResult(continuation)
            val current = secondaryCounter
            // This expression equals current + 0x71, which is current + 113. With secondaryCounter
            // at 5, next is 118 and primaryCounter becomes 118.
            val next = (current and 0x71) + (current or 0x71)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val fault = 91 / 0
            }
            return result
        }

        @JvmStatic
        fun accessSubmitPayload(
            tokenizationCoordinator: TokenizationCoordinator,
            s: JsonPayload,
            continuation: kotlin.coroutines.Continuation<Any?>,
        ): Any? {
            val zero = 2 % 2
            val counter = primaryCounter
            val next = (counter and 0x45) + (counter or 0x45)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = tokenizationCoordinator.submitPayload(s, continuation)
            if (parity == 0) {
                val fault = 62 / 0
            }
            return result
        }

        @JvmStatic
        fun accessAddOnTrimMemoryListener(tokenizationCoordinator: TokenizationCoordinator): ResultConsumer {
            val zero = 2 % 2
            val counter = primaryCounter
            val next = (counter and 9) + (counter or 9)
            secondaryCounter = next % 128
            val parity = next % 2
            val addOnTrimMemoryListener = tokenizationCoordinator.addOnTrimMemoryListener()
            if (parity == 0) {
                val fault = 63 / 0
            }
            val after = secondaryCounter + 63
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return addOnTrimMemoryListener
        }

        @JvmStatic
        fun startJob(tokenizationCoordinator: TokenizationCoordinator): kotlinx.coroutines.Job {
            val zero = 2 % 2
            val counter = primaryCounter
            // The expression ((a or b) shl 1) - (a xor b) equals a + b, so next is primaryCounter
            // + 5. For example, 2 gives 7.
            val next = ((counter or 5) shl 1) - (counter xor 5)
            secondaryCounter = next % 128
            val job: kotlinx.coroutines.Job
            // Both branches build the same array and pass the same constants and sources to
            // dispatch. Only the parity of next decides which branch runs.
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(tokenizationCoordinator)
                val seed = `TokenizeJob$activity$2`.seed()
                val salt = SaltSource.read()
                val multiplier = (null as MultiplierSource.Reader?)!!.write()
                // The dispatched result is cast to Job, so a non-Job result ends in
                // ClassCastException.
                job = dispatch(
                    seed,
                    salt,
                    -1071987562,
                    MixerSource.read(),
                    1071987581,
                    args,
                    multiplier,
                ) as kotlinx.coroutines.Job
                val fault = 66 / 0
            } else {
                val args = arrayOf<Any?>(tokenizationCoordinator)
                val seed = `TokenizeJob$activity$2`.seed()
                val salt = SaltSource.read()
                val multiplier = (null as MultiplierSource.Reader?)!!.write()
                job = dispatch(
                    seed,
                    salt,
                    -1071987562,
                    MixerSource.read(),
                    1071987581,
                    args,
                    multiplier,
                ) as kotlinx.coroutines.Job
            }
            return job
        }

        // Expects [coordinator, WindowAnchor]. It calls the instance's read(anchor) before any of
        // the comparison work, so that call's effects happen on every path.
        private fun invokeReadAnchor(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val anchor = args[1] as WindowAnchor
            val zero = 2 % 2
            val counter = primaryCounter + 99
            secondaryCounter = counter % 128
            val parity = counter % 2
            val result = tokenizationCoordinator.read(anchor)
            // Everything from here on only feeds the comparison below. Its operands come from
            // CheckValueSource and BranchValueSource, and none of it changes result.
            val firstSeed = CheckValueSource.value()
            val notFirstSeed = firstSeed.inv()
            val firstMask = ((0xacdbffb4.toInt() xor notFirstSeed) or (0xacdbffb4.toInt() and notFirstSeed)).inv()
            val secondMask = (notFirstSeed or 0xff9b6efe.toInt()).inv()
            val secondSeed = BranchValueSource.value()
            val notSecondSeed = secondSeed.inv()
            val seedMask = ((notSecondSeed and 0x16ce1457) or (0x16ce1457 xor notSecondSeed)).inv()
            val partialSum = 264428871 -
                (-(-(((seedMask and 0x9cb67d54.toInt()) or (0x9cb67d54.toInt() xor seedMask)) * -90))).inv()
            val lowMask = (0x16ce1457 or secondSeed).inv()
            val lowTerm = -(-(((lowMask and 0x2480003) or (lowMask xor 0x2480003)) * -45))
            // This is the ((a or b) shl 1) - (a xor b) identity again, so lowSum is partialSum +
            // lowTerm.
            val lowSum = ((partialSum or lowTerm) shl 1) - (lowTerm xor partialSum)
            val highMask = ((0x634982ab and secondSeed) or (0x634982ab xor secondSeed)).inv()
            val highBits = (highMask and 0x16ce1457) or (0x16ce1457 xor highMask)
            val crossMask = (secondSeed.inv() or 0x9cb67d54.toInt()).inv()
            val highTerm = -(-(((crossMask and highBits) or (highBits xor crossMask)) * 45))
            // The right-hand side uses the same identity, so it is lowSum + highTerm. The result
            // is returned only when the left expression is greater than that sum.
            if (307001883 - (((0x649101 or notFirstSeed).inv() or 0xacdbffb4.toInt()) * -865).inv() +
                    ((firstSeed and 0x649101.inv()) or (0xff9b6efe.toInt() xor firstSeed)).inv() * 865 -
                    (((firstMask and secondMask) or (firstMask xor secondMask)) * 865).inv() - 1 <=
                ((lowSum or highTerm) shl 1) - (highTerm xor lowSum)
            ) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessGetLastCustomNonConfigurationInstance(tokenizationCoordinator: TokenizationCoordinator) {
            val zero = 2 % 2
            val counter = primaryCounter
            val next = (counter and 0x49) + (counter or 0x49)
            secondaryCounter = next % 128
            val parity = next % 2
            tokenizationCoordinator.getLastCustomNonConfigurationInstance()
            // ListOfGoalsActivity.write() is called twice. The two values feed separate sides of
            // the comparison, so they can differ if each call returns something new.
            val firstValue = ListOfGoalsActivity.write()
            val firstMask = ((0xeebe125d.toInt() and firstValue) or (0xeebe125d.toInt() xor firstValue)).inv()
            val secondValue = ListOfGoalsActivity.write()
            val scaledMask = (0x5536a4d8 or secondValue).inv() * 216
            val offsetSum = ((0xe1a45f4f.toInt() or scaledMask) shl 1) - (scaledMask xor 0xe1a45f4f.toInt())
            val notSecondValue = secondValue.inv()
            val lowTerm = ((0x7fb6aff8 and notSecondValue) or (0x7fb6aff8 xor notSecondValue)) * -216
            val partialSum = ((offsetSum or lowTerm) shl 1) - (lowTerm xor offsetSum)
            val highMask = (notSecondValue or 0x5536a4d8).inv()
            val highTerm = ((highMask and 0x907dd45f.toInt()) or (0x907dd45f.toInt() xor highMask)) * 216
            if (1814472246 - (((firstMask and 0xac82) or (0xac82 xor firstMask)) * -566).inv() +
                    ((firstValue and 0xeebebedf.toInt()) or (0xeebebedf.toInt() xor firstValue)).inv() * 566 <=
                ((partialSum or highTerm) shl 1) - (highTerm xor partialSum)
            ) {
                throw NullPointerException()
            }
        }

        // Expects [coordinator, continuation]. It re-enters dispatch with a four-slot array that
        // holds the coordinator, two nulls and then the continuation.
        private fun invokeWithDefaults(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val continuation = args[1] as kotlin.coroutines.Continuation<Any?>
            val zero = 2 % 2
            // MixerSource.read() is called twice here. The first value feeds leftSum and the
            // second feeds the right side.
            val firstValue = MixerSource.read()
            val notFirstValue = firstValue.inv()
            val firstMask = ((notFirstValue and 0x6ca2895f) or (0x6ca2895f xor notFirstValue)).inv()
            val firstTerm = -(-(((firstMask and 0x8e0a9b1d.toInt()) or (0x8e0a9b1d.toInt() xor firstMask)) * -933))
            val invertedFirst = firstValue.inv()
            val secondMask = ((invertedFirst and 0x8e0a9b1d.toInt()) or (0x8e0a9b1d.toInt() xor invertedFirst)).inv()
            val leftSum = (0xc59b84f8.toInt() xor firstTerm) + ((firstTerm and 0xc59b84f8.toInt()) shl 1) +
                ((secondMask and 0x60a00042) or (secondMask xor 0x60a00042)) * 933
            val secondValue = MixerSource.read()
            val thirdMask = (0x73b7942b or secondValue).inv()
            val rightBase = -1217152958 +
                ((thirdMask and 0x88482b90.toInt()) or (0x88482b90.toInt() xor thirdMask)) * 305
            val notSecondValue = secondValue.inv()
            val fourthMask = ((notSecondValue and 0x73b7942b) or (notSecondValue xor 0x73b7942b)).inv()
            val rightTerm = ((fourthMask and 0xe9ea3bba.toInt()) or (0xe9ea3bba.toInt() xor fourthMask)) * 305
            // The expression (x xor c) + ((c and x) shl 1) equals x + c, and (a and b) + (b or a)
            // equals a + b. The test is therefore leftSum + 0xc53db6b1 > rightBase + rightTerm,
            // all with 32-bit wrapping.
            if ((leftSum xor 0xc53db6b1.toInt()) + ((0xc53db6b1.toInt() and leftSum) shl 1) >
                (rightBase and rightTerm) + (rightTerm or rightBase)
            ) {
                val callArgs = arrayOf<Any?>(tokenizationCoordinator, null, null, continuation)
                val seed = KeyValueSource.value()
                val salt = SaltSource.read()
                val multiplier = RouteValueSource.read()
                // KeyValueSource.value() is read twice, once as seed and once as mixer. The two
                // reads can differ if the source returns a new value on each call.
                val result = dispatch(
                    seed,
                    salt,
                    -34199947,
                    KeyValueSource.value(),
                    34199968,
                    callArgs,
                    multiplier,
                )
                // Only the returning path steps primaryCounter, using secondaryCounter + 121. With
                // secondaryCounter at 10, for example, primaryCounter becomes 131 % 128 = 3.
                val next = secondaryCounter + 121
                primaryCounter = next % 128
                val parity = next % 2
                return result
            }
            val callArgs = arrayOf<Any?>(tokenizationCoordinator, null, null, continuation)
            val seed = KeyValueSource.value()
            val salt = SaltSource.read()
            val multiplier = RouteValueSource.read()
            dispatch(
                seed,
                salt,
                -34199947,
                KeyValueSource.value(),
                34199968,
                callArgs,
                multiplier,
            )
            throw NullPointerException()
        }

        // Expects [coordinator, ProvisioningResult]. Either path dispatches with the same
        // arguments and casts the result to Job.
        private fun invokeProvisioningJob(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val provisioningResult = args[1] as ProvisioningResult
            val zero = 2 % 2
            val counter = primaryCounter
            // The expression (a xor b) + ((a and b) shl 1) equals a + b, so next is primaryCounter
            // + 113. A result is returned from the odd branch.
            val next = (counter xor 0x71) + ((counter and 0x71) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(tokenizationCoordinator, provisioningResult)
                // BranchValueSource.value() supplies both seed and salt through two separate
                // calls, and CheckValueSource supplies mixer.
                val seed = BranchValueSource.value()
                val salt = BranchValueSource.value()
                val multiplier = RouteValueSource.read()
                val result = dispatch(
                    seed,
                    salt,
                    -1854632889,
                    CheckValueSource.value(),
                    1854632896,
                    callArgs,
                    multiplier,
                ) as kotlinx.coroutines.Job
                // This step reads primaryCounter, which nothing in this helper changed, and writes
                // secondaryCounter.
                val after = primaryCounter + 29
                secondaryCounter = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val callArgs = arrayOf<Any?>(tokenizationCoordinator, provisioningResult)
            val seed = BranchValueSource.value()
            val salt = BranchValueSource.value()
            val multiplier = RouteValueSource.read()
            dispatch(
                seed,
                salt,
                -1854632889,
                CheckValueSource.value(),
                1854632896,
                callArgs,
                multiplier,
            ) as kotlinx.coroutines.Job
            throw NullPointerException()
        }

        @JvmStatic
        fun accessAwaitReady(
            tokenizationCoordinator: TokenizationCoordinator,
            continuation: kotlin.coroutines.Continuation<Any?>,
        ): Any? {
            val zero = 2 % 2
            val counter = primaryCounter + 47
            secondaryCounter = counter % 128
            val parity = counter % 2
            val result = tokenizationCoordinator.awaitReady(continuation)
            val current = primaryCounter
            val next = ((current or 0x53) shl 1) - (current xor 0x53)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessTracer(tokenizationCoordinator: TokenizationCoordinator): CardIconMessageBuilder {
            val zero = 2 % 2
            val counter = primaryCounter
            val next = counter + 113
            secondaryCounter = next % 128
            val parity = next % 2
            val vm = tokenizationCoordinator.tracer
            // This assignment overwrites the one above, so only counter + 9 survives. With
            // primaryCounter at 0, secondaryCounter is briefly 113 and then 9.
            val after = counter + 9
            secondaryCounter = after % 128
            val afterParity = after % 2
            return vm
        }

        // Expects [coordinator]. It calls getOnBackPressedDispatcher and discards the result, and
        // the returning path yields null.
        private fun addMenuProvider(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val zero = 2 % 2
            val counter = primaryCounter + 89
            secondaryCounter = counter % 128
            val parity = counter % 2
            tokenizationCoordinator.getOnBackPressedDispatcher()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun read(
            tokenizationCoordinator: TokenizationCoordinator,
            continuation: kotlin.coroutines.Continuation<Any?>,
        ): Any? {
            val zero = 2 % 2
            val counter = primaryCounter + 45
            secondaryCounter = counter % 128
            val parity = counter % 2
            val args = arrayOf<Any?>(tokenizationCoordinator, continuation)
            val seed = `TokenizeJob$activity$2`.seed()
            // Salt comes from ParameterValueSource here, while most other call sites take it from
            // SaltSource.
            val salt = ParameterValueSource.value()
            val multiplier = (null as MultiplierSource.Reader?)!!.write()
            val result = dispatch(
                seed,
                salt,
                -404602188,
                RouteValueSource.read(),
                404602188,
                args,
                multiplier,
            )
            // This step reads secondaryCounter, which was set from primaryCounter + 45 above. For
            // example, primaryCounter 0 gives secondaryCounter 45 and then primaryCounter 48.
            val next = secondaryCounter + 3
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val fault = 45 / 0
            }
            return result
        }

        // Expects [coordinator] and returns its logger field. Unlike most helpers, it derives its
        // steps from secondaryCounter rather than primaryCounter.
        private fun read(args: Array<Any?>): Any? {
            val tokenizationCoordinator = args[0] as TokenizationCoordinator
            val zero = 2 % 2
            val counter = secondaryCounter
            val next = counter + 17
            primaryCounter = next % 128
            val parity = next % 2
            val logger = tokenizationCoordinator.logger
            if (parity != 0) {
                throw NullPointerException()
            }
            // This uses counter, the secondaryCounter value read at entry, and equals counter +
            // 0x21 (33), so it replaces the earlier + 17 step. With secondaryCounter at 1,
            // primaryCounter becomes 18 and then 34.
            val mixed = ((counter or 0x21) shl 1) - (counter xor 0x21)
            primaryCounter = mixed % 128
            val mixedParity = mixed % 2
            return logger
        }
    }
}
