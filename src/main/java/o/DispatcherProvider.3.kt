/*
 * Supplies coroutine dispatchers and runs a payment validation step written as a hand-built
 * suspend function. load, mainDispatcher and defaultDispatcher pack their arguments into an array
 * and call dispatch, which reduces its integer arguments to an index that picks dispatchDefault,
 * dispatchSuspend or dispatchMain. dispatchSuspend submits the request, calls validate with a
 * DispatcherContinuation and, either at once or after resuming, turns the response body into a
 * result or an exception. The shared slot and tick counters only choose between branches by
 * parity, and on several of those branches a NullPointerException is thrown after the work is
 * done.
 */
package o

import com.medallia.digital.mobilesdk.r2
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.CompanyValidationRequestEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/**
 * isFlagged selects validateFlagged over validate, and processState decides the plin flag passed
 * to the submitter.
 */
class DispatcherProvider(
    private val source: DispatcherSource,
    private val isFlagged: Boolean,
    private val validator: ValidationListener,
    private val submitter: PaymentSubmitter,
    private val resultHandler: ResultHandler,
    private val processState: ProcessState
) : DispatcherSource {

    init {
        slot = (tick + 0x4f) % 128
    }

    companion object {
        /**
         * Read and written by read(); counts every call, including those that return the cached
         * value.
         */
        @JvmField
        var counter: Int = 0

        @JvmField
        var activeThreads: Int = 0

        /**
         * Rewritten on almost every call; their values only feed parity tests and never reach a
         * returned result.
         */
        private var slot: Int = 1
        private var tick: Int = 0

        // Refreshes the cached thread count once every 8349272 calls.
        @JvmStatic
        fun read(): Int {
            val current = counter
            // counter starts at 0, so the first call refreshes; calls 1 to 8349271 return the
            // cached value, and call 8349272 refreshes again.
            val remainder = current % 8349272
            counter = current + 1
            if (remainder != 0) {
                return activeThreads
            }
            activeThreads = Thread.activeCount()
            return activeThreads
        }

        // Routes a call to one of the handlers by an index derived from the key arguments.
        @JvmStatic
        fun dispatch(
            initialTime: Int,
            action: Int,
            componentType: Int,
            flags: Int,
            extras: Array<Any?>,
            targetIndex: Int,
            handle: Int
        ): Any? {
            // bothClear equals targetIndex AND handle, mixA is bothClear OR (componentType AND NOT
            // targetIndex), and mixB is (targetIndex AND NOT handle AND NOT componentType) OR (all
            // three set).
            val notTarget = targetIndex.inv()
            val notHandle = handle.inv()
            val bothClear = (notTarget or notHandle).inv()
            val typeOrClear = componentType or bothClear
            val notType = componentType.inv()
            val mixA = bothClear or (notType or targetIndex).inv()
            val mixB = (handle or (notTarget or componentType)).inv() or (notHandle or (notType or notTarget)).inv()
            // All of this arithmetic wraps silently at 32 bits, so index is fully decided by the
            // seven integers and can be any Int.
            val sum = targetIndex + componentType + initialTime + -619979367 * action + 68302741 * flags
            val sumSquared = sum * sum
            val partial = targetIndex * -96142684 - 56799437 + componentType * -96142684 + typeOrClear * 1642 +
                    mixA * -821 + mixB * 821 + initialTime * -96141863 + action * -1380774991 +
                    flags * -1175232947 + sumSquared * -118947840
            val index = targetIndex * 561304900 + 382271488 + 561304900 * componentType +
                    -1585293958 * typeOrClear + 792646979 * mixA + -792646979 * mixB +
                    -231342080 * initialTime + 1615200256 * action + -1821507584 * flags +
                    428933120 * sumSquared + partial * partial * -1369505792
            // Only 1 and 2 pick a specific handler; every other value, 0 included, falls through
            // to dispatchMain.
            return when (index) {
                1 -> dispatchDefault(extras)
                2 -> dispatchSuspend(extras)
                else -> dispatchMain(extras)
            }
        }

        /**
         * Builds but does not throw the exception; dispatchSuspend throws it. Only the last slot
         * write survives, e.g. tick 0 leaves slot at 63.
         */
        private fun unsupportedSchemaError(type: KClass<*>): IllegalArgumentException {
            slot = (tick + 35) % 128
            val javaType = type.java
            slot = (tick + 0xf) % 128
            val error = IllegalArgumentException("Cannot use FormatSchema of type " + javaType.name)
            slot = (tick + 0x3f) % 128
            return error
        }

        private fun dispatchDefault(array: Array<Any?>): Any? {
            // Index 0 must hold a DispatcherProvider or the cast throws ClassCastException.
            val provider = array[0] as DispatcherProvider
            val step = tick + 0x71
            slot = step % 128
            val parity = step % 2
            val source = provider.source
            // For example, tick 0 gives step 113, which is odd, so the dispatcher is returned; an
            // even step throws after the call.
            if (parity == 0) {
                source.defaultDispatcher()
                throw NullPointerException()
            }
            return source.defaultDispatcher()
        }

        private fun dispatchMain(array: Array<Any?>): Any {
            val provider = array[0] as DispatcherProvider
            slot = (tick + 3) % 128
            // Asks the wrapped source, not the provider itself, so this does not loop back into
            // the provider's own mainDispatcher.
            val mainDispatcher = provider.source.mainDispatcher()
            tick = (slot + 75) % 128
            return mainDispatcher
        }

        @Suppress("UNCHECKED_CAST")
        private fun dispatchSuspend(array: Array<Any?>): Any? {
            // The array layout matches load: provider, builder, items, method, amount, mode,
            // continuation at indices 0 to 6.
            var provider = array[0] as DispatcherProvider
            var input = array[1] as RequestBuilder?
            var paymentItem = array[2] as List<PaymentItem>?
            val paymentMethod = array[3] as PaymentMethodType?
            val totalAmount = array[4] as AmountCalculator?
            val mode = (array[5] as Number).toInt()
            val continuation = array[6] as Continuation<Any?>
            val current = tick
            slot = (current + 0x6b) % 128
            var state: DispatcherContinuation? = null
            // Reuses the caller's continuation when it carries the resume flag.
            if (continuation is DispatcherContinuation) {
                val bumped = current + 89
                slot = bumped % 128
                if (bumped % 2 == 0) {
                    throw NullPointerException()
                }
                val pending = continuation.label
                val checked = tick
                slot = (checked + 0x6b) % 128
                // Only a frame whose label has the top bit set, as invokeSuspend sets it, is
                // reused; otherwise a new frame wraps the incoming continuation.
                if ((pending and Int.MIN_VALUE) != 0) {
                    val flagStep = checked + 113
                    slot = flagStep % 128
                    if (flagStep % 2 == 0) {
                        continuation.label /= Int.MIN_VALUE
                    } else {
                        // Clears the top bit, e.g. Int.MIN_VALUE + 1 minus Int.MIN_VALUE leaves
                        // label 1.
                        continuation.label -= Int.MIN_VALUE
                    }
                    state = continuation
                }
            }
            // A new frame starts with label 0 and a null result, so it takes the first-entry
            // branch.
            val frame = state ?: DispatcherContinuation(provider, continuation)
            var outcome = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            tick = (slot + 121) % 128
            val label = frame.label
            // Label 0 means first entry and 1 means resumption after validate suspended; any other
            // value is rejected.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Restores the locals saved before suspension; the payment method and amount are
                // not needed after validate.
                paymentItem = frame.items as List<PaymentItem>?
                input = frame.builder as RequestBuilder?
                provider = frame.owner as DispatcherProvider
                slot = (tick + 57) % 128
                // A failure delivered on resume is rethrown here instead of being treated as a
                // response.
                if (outcome is SuspendResult.Failure) {
                    throw outcome.exception
                }
            } else {
                if (outcome is SuspendResult.Failure) {
                    throw outcome.exception
                }
                // On first entry, the request identifier, title and total amount are computed from
                // the builder and amount calculator before the submitter builds the entity.
                val paymentSubmitter = provider.submitter
                val builderArgs = arrayOf<Any?>(input)
                val queueKey = QueueSeed.value()
                val timeKey = RequestTimeSeed.value()
                val batchKey = Batch.read()
                // The result must be a String; any other type throws ClassCastException.
                val analyticsId = RequestBuilder.dispatch(
                    ControllerSeed.value(),
                    1437774368,
                    builderArgs,
                    -1437774364,
                    timeKey,
                    queueKey,
                    batchKey
                ) as String
                // A null builder throws NullPointerException here, before anything is submitted.
                val title = input!!.title()
                tick = (slot + 0x41) % 128
                val amountArgs = arrayOf<Any?>(totalAmount)
                val counterKey = CounterSeed.write()
                val accountKey = MaintenanceSavingsAccountActivity.Seed.read()
                val longValue = AmountCalculator.total(
                    1146292028,
                    amountArgs,
                    counterKey,
                    CounterSeed.write(),
                    -1146292022,
                    AccessSeed.value(),
                    accountKey
                ) as Long
                // True only when processState is ProcessState.PLIN.
                val plin = provider.isPlin()
                val submitStep = slot + 19
                tick = submitStep % 128
                if (submitStep % 2 != 0) {
                    paymentSubmitter.read(analyticsId, title, paymentItem!!, paymentMethod!!, longValue, mode, plin)
                    frame.owner = provider
                    frame.builder = input
                    throw NullPointerException()
                }
                val entity = paymentSubmitter.read(analyticsId, title, paymentItem!!, paymentMethod!!, longValue, mode, plin)
                // Owner and builder are saved before validate so a later resume can restore them.
                frame.owner = provider
                frame.builder = input
                val labelStep = slot + 0x75
                tick = labelStep % 128
                // Label 1 on this parity lets a later resume take the restoring branch; on the
                // other parity it stays 0.
                if (labelStep % 2 != 0) {
                    frame.items = paymentItem
                    frame.label = 0
                } else {
                    frame.items = paymentItem
                    frame.label = 1
                }
                val callStep = slot + 0xd
                tick = callStep % 128
                if (callStep % 2 != 0) {
                    provider.validate(entity, frame)
                    throw NullPointerException()
                }
                // The frame is the continuation, so validate either returns COROUTINE_SUSPENDED,
                // which is passed up, or returns the response directly and execution falls
                // through.
                outcome = provider.validate(entity, frame)
                if (outcome == suspended) {
                    return suspended
                }
            }
            // Both the direct and resumed paths meet here with an ApiResponse whose body picks the
            // outcome.
            val response = outcome as ApiResponse<*>
            val body = response.write()
            // A validation entity is handed to the result handler with the builder's context and
            // the first payment item.
            if (body is PaymentValidationEntity) {
                slot = (tick + 0x2f) % 128
                val handler = provider.resultHandler
                val context = input!!.write()
                val handleStep = tick + 0x73
                slot = handleStep % 128
                if (handleStep % 2 == 0) {
                    handler.submit(body, context, CollectionHelper.firstItem(paymentItem!!))
                    throw NullPointerException()
                }
                return handler.submit(body, context, CollectionHelper.firstItem(paymentItem!!))
            }
            // An error body becomes ApiErrorException carrying both the response and the body.
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            // Any other body, null included, ends in IllegalArgumentException naming
            // CompanyValidationRequestEntity.
            throw unsupportedSchemaError(CompanyValidationRequestEntity::class)
        }
    }

    private fun isPlin(): Boolean {
        tick = (slot + 0x2f) % 128
        // The tick writes do not affect the result; only the processState comparison does.
        if (ProcessState.PLIN == processState) {
            val current = slot
            tick = (current + 0x1b) % 128
            tick = (current + 105) % 128
            return true
        }
        return false
    }

    private fun validate(
        entity: CompanyValidationRequestEntity,
        continuation: Continuation<ApiResponse<*>>
    ): Any? {
        val step = tick + 115
        val current = step % 128
        slot = current
        // On the flagged path the validator is called first, so its call has already run even when
        // the check below throws.
        if (isFlagged) {
            tick = (current + 0x71) % 128
            val result = validator.validateFlagged(entity, continuation)
            // The comparison depends only on this object's identity hash and fixed constants, so
            // it is the same for every call on one instance.
            val hash = System.identityHashCode(this)
            val first = ((0x45f1102f or hash).inv() or 0xb0002a80.toInt()) * 336 + 0x52db6098
            val second = ((0xb0c03a88.toInt() or hash).inv() or 0x45310027) * -168
            val third = ((hash.inv() or 0xb0c03a88.toInt()).inv() or 0x45f1102f) * 168
            val hashAgain = System.identityHashCode(this)
            val fourth = 2018901238 + (hashAgain.inv() or 0x7ffffd1b) * -490 +
                    ((hashAgain or 0x7ccfdc19).inv() or 0x3302102) * 490
            // Raises a division error when the identity-hash check holds.
            if (first + second + third > fourth + 0xe4bf7dae.toInt()) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        return validator.validate(entity, continuation)
    }

    /**
     * Calls the source directly without dispatch; an even step throws after the dispatcher was
     * obtained.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        tick = (slot + 55) % 128
        val dispatcher = source.ioDispatcher()
        val step = tick + 91
        slot = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return dispatcher
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        // The one-element array only fits dispatchDefault and dispatchMain, which read index 0
        // alone; the result is cast and throws ClassCastException if another type comes back.
        val args = arrayOf<Any?>(this)
        val key = ConfigSeed.value()
        return dispatch(
            com.google.firebase.firebase_analytics.R.write(),
            StartSeed.value(),
            1277522481,
            FeedbackSeed.value(),
            args,
            -1277522481,
            key
        ) as MainCoroutineDispatcher
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        // Same pattern as mainDispatcher, with different numeric arguments, and the result cast to
        // CoroutineDispatcher.
        val args = arrayOf<Any?>(this)
        val key = r2.c.read()
        return dispatch(
            ConfigSeed.value(),
            r2.c.read(),
            -1552481420,
            SeeAllOffersActivity.Seed.value(),
            args,
            1552481421,
            key
        ) as CoroutineDispatcher
    }

    /**
     * Entry point of the payment flow; returns COROUTINE_SUSPENDED when validation suspends,
     * otherwise the handler's result, and throws for error or unknown bodies.
     */
    fun load(
        input: RequestBuilder,
        paymentItem: List<PaymentItem>,
        paymentMethod: PaymentMethodType,
        totalAmount: AmountCalculator,
        mode: Int,
        continuation: Continuation<Any?>
    ): Any? {
        // Element order must match the indices dispatchSuspend reads; the mode is boxed and read
        // back through Number.
        val args = arrayOf<Any?>(this, input, paymentItem, paymentMethod, totalAmount, mode, continuation)
        val key = FormSeed.value()
        return dispatch(
            FieldSeed.value(),
            LayerSeed.read(),
            -1520043598,
            FormSeed.value(),
            args,
            1520043600,
            key
        )
    }
}
