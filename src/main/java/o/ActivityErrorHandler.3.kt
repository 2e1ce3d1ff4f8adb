/*
 * Static entry points that forward calls to an ActivityErrorHandler, either straight to an
 * instance member (handleThrowable, awaitWork, processPayload, checkPaymentOption, launchJob,
 * handleNotice, setUp, the builder field) or through dispatch with an argument array and several
 * freshly fetched seed values. Every entry point first updates flowCounter or flowIndex from the
 * other counter, then uses the parity of that step, and sometimes of a second step, to decide
 * whether it returns the result or throws after the work has run. Because the counters are shared
 * companion state, the branch each call takes depends on the calls made before it. The relay
 * methods take an Object array and cast each slot, so the array must hold the expected types in
 * the expected order.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * The builder passed in here is read from the companion through accessCardIconMessageBuilder.
 */
class ActivityErrorHandler(
    private val cardIconMessageBuilder: CardIconMessageBuilder
) : ErrorHandlerBase() {

    /**
     * Members here are static, so the two counters are shared by every handler instance and every
     * call.
     */
    companion object {
        // Branch counters: every entry point advances them, and some parities end in a deliberate throw.
        private var flowCounter = 0
        /**
         * flowIndex starts at 1 and flowCounter at 0, and every write stores a non-negative sum
         * modulo 128, so both stay in 0..127.
         */
        private var flowIndex = 1

        @JvmStatic
        private fun relayPrimaryCall(args: Array<Any?>): Any? {
            // The cast throws ClassCastException unless args[0] is an ActivityErrorHandler; the
            // handler is wrapped in a fresh one-element array for dispatch.
            val callArgs = arrayOf<Any?>(args[0] as ActivityErrorHandler)
            val zero = 2 % 2
            // On the first call, flowIndex 1 gives step 78, so flowCounter becomes 78 and the
            // parity is 0, which takes the returning path.
            val step = flowIndex + 77
            flowCounter = step % 128
            val parity = step % 2
            // Four values are fetched in this order but passed to dispatch in a different one:
            // debtSeed third, then callArgs, nextSessionSeed, sessionSeed and transportSeed.
            val transportSeed = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            val sessionSeed = SessionSeedSource.seed()
            val nextSessionSeed = SessionSeedSource.seed()
            val debtSeed = SunatDebtValidationRequestEntity.seed()
            // On an odd step dispatch still runs before the NullPointerException, so its side
            // effects happen even though the caller gets an exception.
            if (parity != 0) {
                dispatch(-67218195, 67218229, debtSeed, callArgs, nextSessionSeed, sessionSeed, transportSeed)
                throw NullPointerException()
            }
            dispatch(-67218195, 67218229, debtSeed, callArgs, nextSessionSeed, sessionSeed, transportSeed)
            // Continuing the example, 78 + 91 = 169 and 169 % 128 = 41, so flowIndex becomes 41;
            // the method returns null whatever dispatch produced.
            val nextStep = flowCounter + 91
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        fun accessHandleThrowable(
            handler: ActivityErrorHandler,
            e: Throwable,
            continuation: Continuation<in Unit>
        ): Any? {
            val zero = 2 % 2
            val index = flowIndex
            // The expression ((a or b) shl 1) - (a xor b) equals a + b, so step is index + 23; for
            // index 1, (1 or 23) = 23, shifted to 46, minus (1 xor 23) = 22, gives 24.
            val step = ((index or 0x17) shl 1) - (index xor 0x17)
            flowCounter = step % 128
            val parity = step % 2
            // handleThrowable runs before the second counter update, so if it throws, only the
            // first update has happened.
            val result = handler.handleThrowable(e, continuation)
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b, so nextStep is counter + 101; with
            // counter 24 that is 125, which is odd, so the result is returned.
            val nextStep = (counter xor 0x65) + ((counter and 0x65) shl 1)
            flowIndex = nextStep % 128
            // On an even nextStep the integer division by zero raises ArithmeticException, after
            // handleThrowable has already run.
            if (nextStep % 2 == 0) {
                val unreachable = 73 / 0
            }
            return result
        }

        @JvmStatic
        fun accessAwaitWork(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            // The step comes from flowCounter but is stored in flowIndex, so flowCounter is
            // unchanged when it is read again below.
            val step = flowCounter + 67
            flowIndex = step % 128
            val parity = step % 2
            val result = handler.awaitWork(continuation)
            // nextStep is flowCounter + 49; with flowCounter 0 that gives 49, which is odd, so the
            // awaitWork result is returned.
            val nextStep = flowCounter + 49
            flowIndex = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun relayProcessPayload(args: Array<Any?>): Any? {
            // The slots must hold the handler, an ErrorPayload and a Continuation in that order,
            // or a cast throws ClassCastException.
            val handler = args[0] as ActivityErrorHandler
            val payload = args[1] as ErrorPayload
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = flowCounter + 97
            flowIndex = step % 128
            val parity = step % 2
            val result = handler.processPayload(payload, continuation)
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b, so nextStep is counter + 119; an even value
            // throws after processPayload has finished.
            val nextStep = (counter and 0x77) + (counter or 0x77)
            flowIndex = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun launchPaymentOption(handler: ActivityErrorHandler, entity: ElementPaymentOptionEntity): Job {
            val zero = 2 % 2
            val counter = flowCounter
            // The step is counter + 57; with flowCounter 0 it is 57, which is odd, so this branch
            // dispatches and returns the Job.
            val step = ((counter or 0x39) shl 1) - (counter xor 0x39)
            flowIndex = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(handler, entity)
                val offsetSeed = OffsetSeedSource.seed()
                val nextOffsetSeed = OffsetSeedSource.seed()
                val keySeed = KeySeedSource.seed()
                // The dispatch result is cast to Job, so any other return type throws
                // ClassCastException.
                val job = dispatch(
                    1744235012, -1744235003, AnalyticsSeedSource.seed(), callArgs, keySeed,
                    nextOffsetSeed, offsetSeed
                ) as Job
                val index = flowIndex
                // The sum is index + 115, stored in flowCounter before returning.
                val nextStep = ((index or 0x73) shl 1) - (index xor 0x73)
                flowCounter = nextStep % 128
                val nextParity = nextStep % 2
                return job
            }
            // The even branch performs the same dispatch, creating the Job, and then throws
            // instead of returning it.
            val callArgs = arrayOf<Any?>(handler, entity)
            val offsetSeed = OffsetSeedSource.seed()
            val nextOffsetSeed = OffsetSeedSource.seed()
            val keySeed = KeySeedSource.seed()
            val job = dispatch(
                1744235012, -1744235003, AnalyticsSeedSource.seed(), callArgs, keySeed,
                nextOffsetSeed, offsetSeed
            ) as Job
            throw NullPointerException()
        }

        @JvmStatic
        fun accessCardIconMessageBuilder(handler: ActivityErrorHandler): CardIconMessageBuilder {
            val zero = 2 % 2
            val counter = flowCounter
            // The step is counter + 53; the builder field is read before the parity check, and an
            // even step throws instead of returning it.
            val step = (counter and 0x35) + (counter or 0x35)
            var index = step % 128
            flowIndex = index
            val parity = step % 2
            val builder = handler.cardIconMessageBuilder
            if (parity == 0) {
                throw NullPointerException()
            }
            // flowCounter becomes ((counter + 53) % 128 + 15) % 128; for counter 0 that gives 53 +
            // 15 = 68.
            index += 15
            flowCounter = index % 128
            val nextParity = index % 2
            return builder
        }

        @JvmStatic
        private fun relayPrimarySuspendCall(args: Array<Any?>): Any? {
            // The handler and Continuation are both cast and passed on together as a two-element
            // array.
            val callArgs = arrayOf<Any?>(args[0] as ActivityErrorHandler, args[1] as Continuation<*>)
            val zero = 2 % 2
            val step = flowCounter + 97
            flowIndex = step % 128
            val parity = step % 2
            val sessionSeed = SessionSeedSource.seed()
            val keySeed = KeySeedSource.seed()
            val clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val debtSeed = SunatDebtValidationRequestEntity.seed()
            // The step is flowCounter + 97; when it is even, the dispatch result is discarded and
            // a NullPointerException follows.
            if (parity == 0) {
                val result = dispatch(1948708969, -1948708956, debtSeed, callArgs, clearcutSeed, keySeed, sessionSeed)
                throw NullPointerException()
            }
            val result = dispatch(1948708969, -1948708956, debtSeed, callArgs, clearcutSeed, keySeed, sessionSeed)
            val index = flowIndex
            // ((index or 1) shl 1) - (index xor 1) is index + 1, so flowCounter becomes flowIndex
            // + 1 modulo 128.
            val nextStep = ((index or 1) shl 1) - (index xor 1)
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        private fun relayNoticeCheck(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            // Only the notice is wrapped for dispatch, but args[0] is still cast, so a wrong type
            // there throws before anything runs.
            val callArgs = arrayOf<Any?>(args[1] as ErrorNotice)
            val zero = 2 % 2
            val step = flowCounter + 9
            flowIndex = step % 128
            val parity = step % 2
            val clockSeed = ClockSeedSource.seed()
            if (parity != 0) {
                val tabSeed = TabSeedSource.seed()
                val nextTabSeed = TabSeedSource.seed()
                // The dispatch result must be a Boolean or the cast throws; it is returned only if
                // the later step flowCounter + 7 is odd.
                val checked = dispatch(
                    1412800210, -1412800165,
                    `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver(),
                    callArgs, nextTabSeed, tabSeed, clockSeed
                ) as Boolean
                val nextStep = flowCounter + 7
                flowIndex = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return checked
            }
            // The even branch runs the same check with newly fetched seeds and discards the
            // Boolean before throwing.
            val tabSeed = TabSeedSource.seed()
            val nextTabSeed = TabSeedSource.seed()
            (dispatch(
                1412800210, -1412800165,
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver(),
                callArgs, nextTabSeed, tabSeed, clockSeed
            ) as Boolean)
            throw NullPointerException()
        }

        @JvmStatic
        private fun relayPrimaryJob(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val zero = 2 % 2
            val index = flowIndex
            // The step is index + 89; with flowIndex 1 it is 90, which is even, so this branch
            // returns the Job without a further counter update.
            val step = ((index or 0x59) shl 1) - (index xor 0x59)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val callArgs = arrayOf<Any?>(handler)
                val sessionSeed = SessionSeedSource.seed()
                val nextSessionSeed = SessionSeedSource.seed()
                // A value read from IssuerResult goes fifth to dispatch, and the
                // TextSizeSeedSource value goes third.
                val issuerSeed = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
                return dispatch(
                    -451026650, 451026683, TextSizeSeedSource.seed(), callArgs, issuerSeed,
                    nextSessionSeed, sessionSeed
                ) as Job
            }
            // An odd step runs the same dispatch and then throws, so the Job exists but is never
            // returned.
            val callArgs = arrayOf<Any?>(handler)
            val sessionSeed = SessionSeedSource.seed()
            val nextSessionSeed = SessionSeedSource.seed()
            val issuerSeed = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
            val job = dispatch(
                -451026650, 451026683, TextSizeSeedSource.seed(), callArgs, issuerSeed,
                nextSessionSeed, sessionSeed
            ) as Job
            throw NullPointerException()
        }

        @JvmStatic
        private fun relayCheckPaymentOption(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val entity = args[1] as ElementPaymentOptionEntity
            val zero = 2 % 2
            // The step is flowIndex + 31 and goes into flowCounter, which is overwritten below
            // before anything reads it.
            val step = flowIndex + 31
            flowCounter = step % 128
            val parity = step % 2
            val accepted = handler.checkPaymentOption(entity)
            val index = flowIndex
            // The step is index + 125, read from the unchanged flowIndex; it replaces the
            // flowCounter value just written.
            val nextStep = ((index or 0x7d) shl 1) - (index xor 0x7d)
            flowCounter = nextStep % 128
            // Both parities end at a return of the same value, but the odd path first evaluates a
            // division by zero, which raises ArithmeticException.
            if (nextStep % 2 != 0) {
                val unreachable = 84 / 0
                return accepted
            }
            return accepted
        }

        @JvmStatic
        private fun relayPayloadCheck(args: Array<Any?>): Any? {
            val payload = args[0] as ErrorPayload
            val zero = 2 % 2
            val counter = flowCounter
            // The step is counter + 13; with flowCounter 0 it is 13, which is odd, so the Boolean
            // is returned.
            val step = (counter xor 0xd) + ((counter and 0xd) shl 1)
            flowIndex = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(payload)
                val keySeed = KeySeedSource.seed()
                val tabSeed = TabSeedSource.seed()
                val configSeed =
                    `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
                // Here the clearcut value is the third dispatch argument and the config value is
                // the fifth, unlike the relay methods above.
                return dispatch(
                    -1138962966, 1138962969,
                    com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), callArgs,
                    configSeed, tabSeed, keySeed
                ) as Boolean
            }
            val callArgs = arrayOf<Any?>(payload)
            val keySeed = KeySeedSource.seed()
            val tabSeed = TabSeedSource.seed()
            val configSeed =
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(
                -1138962966, 1138962969,
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), callArgs,
                configSeed, tabSeed, keySeed
            ) as Boolean)
            throw NullPointerException()
        }

        @JvmStatic
        private fun relaySecondaryCall(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as ActivityErrorHandler)
            val zero = 2 % 2
            // The step is flowIndex + 49, and four values are fetched before the parity decides
            // the branch.
            val step = flowIndex + 49
            flowCounter = step % 128
            val parity = step % 2
            val analyticsSeed = AnalyticsSeedSource.seed()
            val clockSeed = ClockSeedSource.seed()
            val collectorSeed = CollectorSeedSource.seed()
            val sessionSeed = SessionSeedSource.seed()
            if (parity != 0) {
                dispatch(-544374081, 544374109, sessionSeed, callArgs, collectorSeed, clockSeed, analyticsSeed)
                throw NullPointerException()
            }
            dispatch(-544374081, 544374109, sessionSeed, callArgs, collectorSeed, clockSeed, analyticsSeed)
            val index = flowIndex
            // The step is index + 43, recomputed from flowIndex, and it replaces the flowCounter
            // set above; null is returned on an even step.
            val nextStep = (index xor 0x2b) + ((index and 0x2b) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val unreachable = 84 / 0
            }
            return null
        }

        @JvmStatic
        private fun relayResolveActivity(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val index = flowIndex
            // The step is index + 37 and is written to flowCounter, then replaced after the call.
            val step = ((index or 0x25) shl 1) - (index xor 0x25)
            flowCounter = step % 128
            val parity = step % 2
            // The handler and activity go to resolveActivity; the continuation slot is cast, so
            // its type is checked, but it is not forwarded.
            val result = resolveActivity(handler, activity)
            // flowIndex has not changed, so flowCounter becomes flowIndex + 69 modulo 128.
            val nextStep = flowIndex + 69
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        private fun relayBindActivity(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity
            val zero = 2 % 2
            val counter = flowCounter
            // The step is counter + 79; an even step runs bindActivity and then throws, and an odd
            // one returns its result.
            val step = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            flowIndex = step % 128
            if (step % 2 == 0) {
                bindActivity(handler, activity)
                throw NullPointerException()
            }
            return bindActivity(handler, activity)
        }

        @JvmStatic
        private fun relaySecondarySuspendCall(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val counter = flowCounter
            // The step is counter + 119; with flowCounter 0 it is 119, which is odd, so the result
            // is returned unless flowIndex + 9 is odd.
            val step = (counter xor 0x77) + ((counter and 0x77) shl 1)
            flowIndex = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(handler, continuation)
                val configSeed =
                    `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
                val sessionSeed = SessionSeedSource.seed()
                val clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
                // The dispatch result is returned untyped as Any?, with no cast, unlike the Job
                // and Boolean relays.
                val result = dispatch(
                    1644053526, -1644053508, RestartSeedSource.seed(), callArgs, clearcutSeed,
                    sessionSeed, configSeed
                )
                val nextStep = flowIndex + 9
                flowCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    val unreachable = 48 / 0
                }
                return result
            }
            // The even branch dispatches with the same argument layout and then throws, discarding
            // the result.
            val callArgs = arrayOf<Any?>(handler, continuation)
            val configSeed =
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
            val sessionSeed = SessionSeedSource.seed()
            val clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val result = dispatch(
                1644053526, -1644053508, RestartSeedSource.seed(), callArgs, clearcutSeed,
                sessionSeed, configSeed
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun relayLaunchJob(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val zero = 2 % 2
            val index = flowIndex
            // The step is index + 85, and launchJob runs before the parity is checked, so the Job
            // is started on both paths.
            val step = ((index or 0x55) shl 1) - (index xor 0x55)
            flowCounter = step % 128
            val parity = step % 2
            val job = handler.launchJob()
            if (parity != 0) {
                val unreachable = 7 / 0
            }
            return job
        }

        @JvmStatic
        private fun relaySecondaryJob(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val zero = 2 % 2
            val index = flowIndex
            // The step is index + 67; both branches make the same dispatch, and the odd branch
            // then divides by zero.
            val step = (index and 0x43) + (index or 0x43)
            flowCounter = step % 128
            val job: Job
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(handler)
                val clockSeed = ClockSeedSource.seed()
                val offsetSeed = OffsetSeedSource.seed()
                val nextOffsetSeed = OffsetSeedSource.seed()
                job = dispatch(
                    1190726059, -1190726019, TextSizeSeedSource.seed(), callArgs, nextOffsetSeed,
                    offsetSeed, clockSeed
                ) as Job
                val unreachable = 1 / 0
            } else {
                val callArgs = arrayOf<Any?>(handler)
                val clockSeed = ClockSeedSource.seed()
                val offsetSeed = OffsetSeedSource.seed()
                val nextOffsetSeed = OffsetSeedSource.seed()
                job = dispatch(
                    1190726059, -1190726019, TextSizeSeedSource.seed(), callArgs, nextOffsetSeed,
                    offsetSeed, clockSeed
                ) as Job
            }
            return job
        }

        @JvmStatic
        private fun relayHandleNotice(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val notice = args[1] as ErrorNotice
            val zero = 2 % 2
            val counter = flowCounter
            // The step is counter + 59; handleNotice runs on both parities, but only an odd step
            // returns its result.
            val step = (counter and 0x3b) + (counter or 0x3b)
            flowIndex = step % 128
            if (step % 2 == 0) {
                handler.handleNotice(notice)
                throw NullPointerException()
            }
            return handler.handleNotice(notice)
        }

        @JvmStatic
        private fun relaySetUp(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val zero = 2 % 2
            val index = flowIndex
            // The step is index + 85, and setUp's return value is not kept.
            val step = (index and 0x55) + (index or 0x55)
            flowCounter = step % 128
            val parity = step % 2
            handler.setUp()
            val nextIndex = flowIndex
            // The step is index + 105, recomputed from the unchanged flowIndex; it replaces the
            // flowCounter just set, and the method returns null.
            val nextStep = ((nextIndex or 0x69) shl 1) - (nextIndex xor 0x69)
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }
    }
}
