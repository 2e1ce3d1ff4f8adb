/*
 * Implements RangeLimitsSource by calling TransferService for validation, revalidation, reference
 * validation and transfer data, then passing each response through a ResponseProcessor built from
 * a handler list and the TokenRequestorId. Most entry points do not run their logic directly. They
 * pack their inputs into an argument array and call dispatch with integers read from several seed
 * objects, and dispatch picks one of the private companion implementations from an arithmetic
 * formula over those integers. Suspending methods hand their continuation down, so the processing
 * block runs through startCoroutineUninterceptedOrReturn and either returns a value or suspends.
 * Two shared companion counters are advanced at almost every step, and several steps throw when a
 * counter sum has a given parity.
 */
package o

import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostSeed
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailSeed
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

/**
 * Holds the service and requestor id used by every request path, plus four handler instances held
 * in Lazy wrappers.
 */
class TravelTickets(
    private val activity: TransferService,
    private val id: TokenRequestorId
) : RangeLimitsSource {

    companion object {
        // Flow counters; their parity guards the throwing branches below.
        private var counter: Int = 1
        /**
         * Every counter update below is an addition modulo 128 written with bit identities: (a xor
         * b) + ((a and b) shl 1), (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) all equal
         * a + b. Starting from 1 and 0 and only ever adding non-negative values, both counters
         * stay in 0..127.
         */
        private var counter2: Int = 0

        /**
         * Routes to one of the implementations below; the target is computed
         * from the arithmetic combination of the integer arguments.
         */
        @JvmStatic
        fun dispatch(
            key: Int,
            mask: Int,
            offset: Int,
            args: Array<Any?>,
            seed: Int,
            shift: Int,
            scale: Int
        ): Any? {
            val combined = (key.inv() or offset or mask).inv()
            val notMask = mask.inv()
            val blended = (offset.inv() or key).inv() or (notMask or key).inv()
            val masked = (notMask or offset).inv()
            // All arithmetic here wraps on Int overflow, so sum, sumSquared and mixed are 32-bit
            // values, and the same seven inputs always produce the same selector.
            val sum = key + offset + shift + -1568348280 * scale + 1617068012 * seed
            val sumSquared = sum * sum
            val mixed = key * -973781596 + 539565670 + offset * -973779706 + combined * 945 + blended * -945 +
                masked * 945 + shift * -973780651 + scale * 424585256 + seed * 537576796 + sumSquared * 1078394880
            // Only selector values 1 through 7 map to a named case. Every other value, including
            // negatives, falls to runRevalidation, so an unmatched selector still expects args in
            // the three-element shape that method casts.
            return when (-430874860 * key - 739508224 + 1544986862 * offset + combined * 987930861 +
                -987930861 * blended + 987930861 * masked + 557056000 * shift + -1885339648 * scale +
                1743781888 * seed + 858456064 * sumSquared + mixed * mixed * 192741376) {
                1 -> otherBankSeedHandlerEntry(args)
                2 -> confirmationHandlerEntry(args)
                3 -> runValidation(args)
                4 -> transferValidationHandlerEntry(args)
                5 -> pointsHandlerEntry(args)
                6 -> secondLimitHandlerEntry(args)
                7 -> runFetch(args)
                else -> runRevalidation(args)
            }
        }

        /**
         * Expects args[0] to be a TravelTickets and returns its RewardPoints instance cast to
         * ResponseHandler. With counter at its initial 1, next is 1 + 19 = 20, which is even, so
         * the handler is returned. An odd sum throws ArithmeticException instead.
         */
        private fun pointsHandlerEntry(args: Array<Any?>): Any? {
            val tickets = args[0] as TravelTickets
            counter2 = (counter + 125) % 128
            val handler = tickets.pointsLazy.value as ResponseHandler<*>
            val current = counter
            val next = (current xor 0x13) + ((current and 0x13) shl 1)
            counter2 = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

        /**
         * Ignores args and builds a new handler pairing TransferValidationEntity with 200 on each
         * call. Here next is counter + 105, so counter 1 gives 106 and the handler is returned,
         * while any even counter makes the sum odd and throws NullPointerException.
         */
        private fun transferValidationHandlerEntry(args: Array<Any?>): Any? {
            val handler = ResponseBodyHandler(TransferValidationEntity::class, 200)
            val current = counter
            val next = ((current or 0x69) shl 1) - (current xor 0x69)
            counter2 = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Returns the SecondLimit instance held by args[0] and never throws. It only moves
         * counter2 to counter + 79 and then counter to counter2 + 5.
         */
        private fun secondLimitHandlerEntry(args: Array<Any?>): Any? {
            val tickets = args[0] as TravelTickets
            counter2 = (counter + 79) % 128
            val handler = tickets.idLazy.value as ResponseHandler<*>
            val current = counter2
            counter = ((current and 5) + (current or 5)) % 128
            return handler
        }

        /**
         * Same shape as the 200 variant but pairs the entity with 202. It never throws and only
         * sets counter to counter2 + 25.
         */
        private fun createAcceptedValidationHandler(): ResponseBodyHandler<*> {
            val handler = ResponseBodyHandler(TransferValidationEntity::class, 202)
            val current = counter2
            counter = ((current xor 0x19) + ((current and 0x19) shl 1)) % 128
            return handler
        }

        /**
         * Builds an OtherBankSeedEntity handler with 200 and sets counter to counter2 + 75. It has
         * no throwing branch.
         */
        private fun createOtherBankSeedHandler(): ResponseBodyHandler<*> {
            val handler = ResponseBodyHandler(OtherBankSeedEntity::class, 200)
            val current = counter2
            counter = (((current or 0x4b) shl 1) - (current xor 0x4b)) % 128
            return handler
        }

        /**
         * Builds a ConfirmationEntity handler with 200 and sets counter to counter2 + 15. It has
         * no throwing branch.
         */
        private fun createConfirmationHandler(): ResponseBodyHandler<*> {
            val handler = ResponseBodyHandler(ConfirmationEntity::class, 200)
            val current = counter2
            counter = ((current and 0xf) + (current or 0xf)) % 128
            return handler
        }

        /**
         * Expects args as this, a ValidationRequestEntity and the caller's continuation. Both
         * validation handlers are obtained through dispatch before the service call, so the
         * processor is complete when the response arrives.
         */
        @Suppress("UNCHECKED_CAST")
        private fun runValidation(args: Array<Any?>): Any? {
            val tickets = args[0] as TravelTickets
            val request = args[1] as ValidationRequestEntity
            val continuation = args[2] as Continuation<Any?>
            counter = (counter2 + 79) % 128
            val handlers = listOf(tickets.primaryValidationHandler(), tickets.secondaryValidationHandler())
            val config = ResponseProcessor(handlers, tickets.id)
            counter = (counter2 + 37) % 128
            // runValidation is not a suspend function, so validate is called as a plain call here.
            // Only config.process runs inside the coroutine block.
            val response = tickets.activity.validate(request)
            val current = counter
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            counter2 = next % 128
            val block: suspend () -> Any? = { config.process(response) }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            // This parity check runs after the processing block has been started, so a throw here
            // happens after processing has begun or finished.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun runRevalidation(args: Array<Any?>): Any? {
            val tickets = args[0] as TravelTickets
            val request = args[1] as ValidationRequestEntity
            val continuation = args[2] as Continuation<Any?>
            val current = counter2
            counter = ((current and 0x57) + (current or 0x57)) % 128
            val handlers = listOf(tickets.primaryValidationHandler(), tickets.secondaryValidationHandler())
            val config = ResponseProcessor(handlers, tickets.id)
            counter = (counter2 + 109) % 128
            val response = tickets.activity.revalidate(request)
            counter = (counter2 + 49) % 128
            val block: suspend () -> Any? = { config.process(response) }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            // next is counter + 101, so an odd counter gives an even sum and returns. An even
            // counter throws, again only after the block has started.
            val next = counter + 101
            counter2 = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun runFetch(args: Array<Any?>): Any? {
            val tickets = args[0] as TravelTickets
            val continuation = args[1] as Continuation<Any?>
            val current = counter
            val next = (current and 0x49) + (current or 0x49)
            counter2 = next % 128
            val handlers = listOf(tickets.firstLimitHandler())
            // This check comes before the processor and the service call, so an odd counter + 73
            // throws before fetchTransferData is reached.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val config = ResponseProcessor(handlers, tickets.id)
            counter2 = (counter + 53) % 128
            val response = tickets.activity.fetchTransferData()
            val after = counter2
            counter = ((after and 0x27) + (after or 0x27)) % 128
            val block: suspend () -> Any? = { config.process(response) }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            counter2 = (counter + 83) % 128
            return result
        }

        /**
         * Throws when counter + 93 is odd, meaning when counter is even. With counter at 1 the sum
         * is 94, so the confirmation handler is returned.
         */
        private fun confirmationHandlerEntry(args: Array<Any?>): Any? {
            val current = counter
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            counter2 = next % 128
            val handler = createConfirmationHandler()
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

        /**
         * Never throws. It moves counter2 to counter + 115, builds the handler, and then sets
         * counter to counter2 + 9.
         */
        private fun otherBankSeedHandlerEntry(args: Array<Any?>): Any? {
            val current = counter
            counter2 = ((current xor 0x73) + ((current and 0x73) shl 1)) % 128
            val handler = createOtherBankSeedHandler()
            counter = (counter2 + 9) % 128
            return handler
        }

        /**
         * Passes an empty args array, so only a target that does not index args can return without
         * an exception. The result is cast to ResponseBodyHandler. transferValidationHandler
         * repeats this exact dispatch call.
         */
        private fun dispatchTransferValidationHandler(): ResponseBodyHandler<*> {
            val args = arrayOfNulls<Any>(0)
            val expanded = ShowWhenExpandedSeed.value()
            val concurrency = ConcurrencySeed.value()
            val bankFee = BankFeeSeed.value()
            return dispatch(
                1858591806, expanded, -1858591802, args,
                DefaultAuthSeed.value(), concurrency, bankFee
            ) as ResponseBodyHandler<*>
        }

        /**
         * Public entry that routes through dispatch with an empty args array and casts the result
         * to ResponseBodyHandler.
         */
        @JvmStatic
        fun otherBankSeedHandler(): ResponseBodyHandler<*> {
            val args = arrayOfNulls<Any>(0)
            val perf = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
            val location = LocationSeed.value()
            val pillButton = SecondaryPillButtonSeed.value()
            return dispatch(
                1002295699, perf, -1002295698, args,
                Loop2PayBankEntity.seed(), location, pillButton
            ) as ResponseBodyHandler<*>
        }

        /**
         * Calls the 202 builder directly rather than through dispatch. After that builder runs,
         * counter equals counter2 + 25, and next is counter + 15, so an even counter throws
         * NullPointerException.
         */
        @JvmStatic
        fun acceptedValidationHandler(): ResponseBodyHandler<*> {
            val current = counter
            counter2 = (((current or 0x1f) shl 1) - (current xor 0x1f)) % 128
            val handler = createAcceptedValidationHandler()
            val next = counter + 15
            counter2 = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Public entry that routes through dispatch with an empty args array, using the
         * installations, pill button, bank fee and connection seeds.
         */
        @JvmStatic
        fun confirmationHandler(): ResponseBodyHandler<*> {
            val args = arrayOfNulls<Any>(0)
            val installations = InstallationsSeed.value()
            val pillButton = SecondaryPillButtonSeed.value()
            val bankFee = BankFeeSeed.value()
            return dispatch(
                681192449, installations, -681192447, args,
                HttpConnectionSeed.value(), pillButton, bankFee
            ) as ResponseBodyHandler<*>
        }

        /**
         * Same dispatch call as dispatchTransferValidationHandler, wrapped by two counter updates:
         * counter2 becomes counter + 65 before the call, and counter becomes counter2 + 31 after
         * it.
         */
        @JvmStatic
        fun transferValidationHandler(): ResponseBodyHandler<*> {
            counter2 = (counter + 65) % 128
            val args = arrayOfNulls<Any>(0)
            val expanded = ShowWhenExpandedSeed.value()
            val concurrency = ConcurrencySeed.value()
            val bankFee = BankFeeSeed.value()
            val handler = dispatch(
                1858591806, expanded, -1858591802, args,
                DefaultAuthSeed.value(), concurrency, bankFee
            ) as ResponseBodyHandler<*>
            val current = counter2
            counter = (((current or 0x1f) shl 1) - (current xor 0x1f)) % 128
            return handler
        }
    }

    /**
     * lazyOf wraps an already built value, so all four handlers are created when the TravelTickets
     * is constructed. Each value is typed Any and cast to ResponseHandler where it is used.
     */
    private val pointsLazy: Lazy<Any> = lazyOf(RewardPoints())
    private val idLazy: Lazy<Any> = lazyOf(SecondLimit())
    private val firstLimitLazy: Lazy<Any> = lazyOf(FirstLimit())
    private val secondRangeLimitsLazy: Lazy<Any> = lazyOf(SecondRangeLimits())

    /**
     * The parity test here is reversed compared with the companion entries: it throws when
     * counter2 + 37 is even, which happens when counter2 is odd. With counter2 at 0 the sum is 37,
     * so the handler is returned.
     */
    private fun firstLimitHandler(): ResponseHandler<*> {
        val current = counter2
        val next = (current and 0x25) + (current or 0x25)
        counter = next % 128
        val handler = firstLimitLazy.value as ResponseHandler<*>
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val after = counter2
        counter = (((after or 0xb) shl 1) - (after xor 0xb)) % 128
        return handler
    }

    /**
     * counter2 becomes counter + 67, then next is counter2 + 125. With counter at 1 that gives 68
     * and then 193, which is odd, so the handler is returned. An even sum throws.
     */
    private fun secondRangeLimitsHandler(): ResponseHandler<*> {
        val current = counter
        counter2 = ((current xor 0x43) + ((current and 0x43) shl 1)) % 128
        val handler = secondRangeLimitsLazy.value as ResponseHandler<*>
        val next = counter2 + 125
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return handler
    }

    /**
     * Builds its processor from secondRangeLimitsHandler directly, without going through dispatch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun validateReference(
        first: String,
        second: String,
        third: String,
        entity: ReferenceRequestEntity
    ): ApiResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val next = counter2 + 111
        counter = next % 128
        val list = listOf(secondRangeLimitsHandler())
        // Throws when counter2 + 111 is even, which happens when counter2 is odd. The check runs
        // before any service call is made.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        val config = ResponseProcessor(list, id)

        val current = counter2
        counter = ((current and 0x7b) + (current or 0x7b)) % 128
        // The strings reach the service in the order third, first, second, not in the order they
        // are declared here.
        val response = activity.validateReference(third, first, second, entity)
        counter = (counter2 + 11) % 128

        val block: suspend () -> Any? = { config.process(response) }
        // The block's return value is either the processed result or the suspension marker.
        // suspendCoroutineUninterceptedOrReturn passes that value straight through as this call's
        // outcome.
        val result = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        val after = counter2
        counter = ((after xor 0x37) + ((after and 0x37) shl 1)) % 128
        result
    }

    /**
     * The value dispatch returns becomes this call's result or suspension marker. The routed
     * target must therefore start processing with this continuation and return what that start
     * produced. The args order this, entity, continuation is the one runValidation and
     * runRevalidation cast.
     */
    override suspend fun validateTransfer(
        entity: ValidationRequestEntity
    ): ApiResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, entity, continuation)
        val logBytes = LogBytesSeed.value()
        val location = LocationSeed.value()
        val defaultAuth = DefaultAuthSeed.value()
        dispatch(
            -608037941,
            logBytes,
            608037941,
            args,
            Loop2PayBankEntity.seed(),
            location,
            defaultAuth
        )
    }

    /**
     * Same packing as validateTransfer but with a different set of seeds, so the selector value is
     * computed from different inputs.
     */
    override suspend fun revalidateTransfer(
        entity: ValidationRequestEntity
    ): ApiResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, entity, continuation)
        val serviceRequest = ServiceRequestSeed.value()
        val httpConnection = HttpConnectionSeed.value()
        val dailyDraw = DailyDrawDetailSeed.value()
        dispatch(
            -1072852806,
            serviceRequest,
            1072852809,
            args,
            `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(),
            httpConnection,
            dailyDraw
        )
    }

    /**
     * Packs only this and the continuation, which is the two-element shape runFetch reads.
     */
    override suspend fun fetchTransferData(): ApiResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val perf = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
        val pillButton = SecondaryPillButtonSeed.value()
        val emptyInstance = EmptyInstanceSeed.value()
        dispatch(
            857414291,
            perf,
            -857414284,
            args,
            `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(),
            pillButton,
            emptyInstance
        )
    }

    /**
     * Routes with args holding only this. The result is cast to ResponseHandler and becomes the
     * first entry of both validation processors.
     */
    private fun primaryValidationHandler(): ResponseHandler<*> {
        val args = arrayOf<Any?>(this)
        val dailyDraw = DailyDrawDetailSeed.value()
        val location = LocationSeed.value()
        val goalDisplay = GoalDisplayHostSeed.value()
        return dispatch(
            -148193106,
            dailyDraw,
            148193111,
            args,
            BankFeeSeed.value(),
            location,
            goalDisplay
        ) as ResponseHandler<*>
    }

    /**
     * Reads BankFeeSeed twice, passing it as both shift and scale. The result becomes the second
     * entry of both validation processors.
     */
    private fun secondaryValidationHandler(): ResponseHandler<*> {
        val args = arrayOf<Any?>(this)
        val serviceRequest = ServiceRequestSeed.value()
        val bankFee = BankFeeSeed.value()
        val bankFeeAgain = BankFeeSeed.value()
        return dispatch(
            -1788608590,
            serviceRequest,
            1788608596,
            args,
            LocationSeed.value(),
            bankFee,
            bankFeeAgain
        ) as ResponseHandler<*>
    }
}
