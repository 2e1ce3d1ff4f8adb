/*
 * Static helpers forward card, payment-option, activity and anchor checks, state loads and saves,
 * request handling, error recording and string updates. Each goes either to a handler instance
 * method or to the generic dispatch routine, which takes two integer constants, a key object, an
 * argument array and three more keys. Around each call a helper adds an odd constant to one of two
 * shared counters and stores the sum modulo 128 in the other; the sum's parity picks the branch.
 * Since every member reads and writes the same two fields, the branch taken depends on all earlier
 * calls, across all instances.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Keeps the HandlerDependency given at construction; the static dependencyOf is what hands it out.
 */
class ActivityErrorHandler(private val dependency: HandlerDependency) : HandlerBase() {

    companion object {
        // Branch state; the parity checks on these values pick which path each member takes.
        private var flowCounter = 0
        /**
         * Both counters start at 0 and 1 and only ever get positive constants added before % 128,
         * so they stay in 0..127 and their parity is well defined.
         */
        private var flowIndex = 1

        @JvmStatic
        private fun checkCard(args: Array<Any?>): Any? {
            // args[0] must be a PaymentCard, or the cast throws ClassCastException before any
            // counter changes.
            val card = args[0] as PaymentCard
            val zero = 2 % 2
            val counter = flowCounter
            // (c xor k) + ((c and k) shl 1) equals c + k, because xor is the sum without carries
            // and the shifted and is the carries. With flowCounter 0 this gives 69, which is odd,
            // so the first branch runs.
            val next = (counter xor 0x45) + ((counter and 0x45) shl 1)
            flowIndex = next % 128
            if (next % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(card)
                val offset = KeyOffset.dispatchKey()
                val shift = KeyShift.dispatchKey()
                val mask = KeyMask.dispatchKey()
                // If dispatch returns null or anything that is not a Boolean, the cast throws.
                val result = dispatch(
                    -109511641, 109511652,
                    KeyBase.dispatchKey(), dispatchArgs, mask, shift, offset
                ) as Boolean
                val index = flowIndex
                // (i and k) + (i or k) also equals i + k. Continuing the example, 69 + 99 = 168,
                // so flowCounter becomes 40.
                val after = (index and 0x63) + (index or 0x63)
                flowCounter = after % 128
                val parity = after % 2
                return result
            }
            val dispatchArgs = arrayOf<Any?>(card)
            val offset = KeyOffset.dispatchKey()
            val shift = KeyShift.dispatchKey()
            val mask = KeyMask.dispatchKey()
            // On an even sum the same dispatch still runs, but its result is discarded and the
            // method throws, so callers only get a value from the odd path.
            dispatch(
                -109511641, 109511652,
                KeyBase.dispatchKey(), dispatchArgs, mask, shift, offset
            ) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        private fun checkPaymentOption(args: Array<Any?>): Any? {
            // Unlike most helpers, this one always returns the result of hasPair whatever the
            // parity.
            val entity = args[0] as ElementPaymentOptionEntity<*>
            val zero = 2 % 2
            val index = flowIndex
            // This sets flowCounter to flowIndex + 65. With flowIndex 1 that gives 66.
            val next = (index xor 0x41) + ((index and 0x41) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val result = hasPair(entity)
            val indexAfter = flowIndex
            val after = ((indexAfter or 0x7b) shl 1) - (indexAfter xor 0x7b)
            flowCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        private fun checkActivity(args: Array<Any?>): Any? {
            // args[0] must be an ActivityErrorHandler for the cast to pass, though only the
            // activity is passed on to dispatch.
            val handler = args[0] as ActivityErrorHandler
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity
            val zero = 2 % 2
            // This is flowCounter + 99. The two branches make identical dispatch calls and differ
            // only in what follows.
            val next = flowCounter + 99
            flowIndex = next % 128
            val result: Boolean
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity)
                val stride = KeyStride.dispatchKey()
                val cardKey = CardEntity.dispatchKey()
                val pivot = KeyPivot.dispatchKey()
                result = dispatch(
                    -1798911753, 1798911789,
                    KeyAnchor.dispatchKey(),
                    dispatchArgs, pivot, cardKey, stride
                ) as Boolean
                val fault = 4 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(activity)
                val stride = KeyStride.dispatchKey()
                val cardKey = CardEntity.dispatchKey()
                val pivot = KeyPivot.dispatchKey()
                result = dispatch(
                    -1798911753, 1798911789,
                    KeyAnchor.dispatchKey(),
                    dispatchArgs, pivot, cardKey, stride
                ) as Boolean
            }
            return result
        }

        @JvmStatic
        fun recordError(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val zero = 2 % 2
            val index = flowIndex
            val next = (index xor 0x17) + ((index and 0x17) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                recordCrash(crashlytics, e)
                throw NullPointerException()
            }
            return recordCrash(crashlytics, e)
        }

        @JvmStatic
        fun loadState(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val index = flowIndex
            // This is flowIndex + 11. With flowIndex 1 the sum is 12, which is even, so the
            // dispatch result is returned directly.
            val next = (index and 0xb) + (index or 0xb)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(handler, continuation)
                val pivot = KeyPivot.dispatchKey()
                val span = KeySpan.dispatchKey()
                val offset = KeyOffset.dispatchKey()
                return dispatch(
                    -1407163843, 1407163882,
                    KeyAnchor.dispatchKey(),
                    dispatchArgs, offset, span, pivot
                )
            }
            val dispatchArgs = arrayOf<Any?>(handler, continuation)
            val pivot = KeyPivot.dispatchKey()
            val span = KeySpan.dispatchKey()
            val offset = KeyOffset.dispatchKey()
            dispatch(
                -1407163843, 1407163882,
                KeyAnchor.dispatchKey(),
                dispatchArgs, offset, span, pivot
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun resumeState(args: Array<Any?>): Any? {
            val handler = args[0] as ActivityErrorHandler
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 89, and only an odd sum returns the dispatch result.
            val next = (counter and 0x59) + (counter or 0x59)
            flowIndex = next % 128
            if (next % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(handler, continuation)
                val shift = KeyShift.dispatchKey()
                val base = KeyBase.dispatchKey()
                val step = KeyStep.dispatchKey()
                val result = dispatch(
                    1717049453, -1717049401,
                    KeyOffset.dispatchKey(), dispatchArgs,
                    step, base, shift
                )
                val after = flowCounter + 43
                flowIndex = after % 128
                val parity = after % 2
                return result
            }
            val dispatchArgs = arrayOf<Any?>(handler, continuation)
            val shift = KeyShift.dispatchKey()
            val base = KeyBase.dispatchKey()
            val step = KeyStep.dispatchKey()
            dispatch(
                1717049453, -1717049401,
                KeyOffset.dispatchKey(), dispatchArgs, step,
                base, shift
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun dependencyOf(handler: ActivityErrorHandler): HandlerDependency {
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x13) shl 1) - (counter xor 0x13)
            flowIndex = next % 128
            val parity = next % 2
            val dependency = handler.dependency
            if (parity == 0) {
                throw NullPointerException()
            }
            return dependency
        }

        @JvmStatic
        fun isOptionSupported(handler: ActivityErrorHandler, entity: ElementPaymentOptionEntity<*>): Boolean {
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            flowIndex = next % 128
            val parity = next % 2
            val supported = handler.supportsOption(entity)
            if (parity == 0) {
                val fault = 16 / 0
            }
            // This reads flowCounter, not the flowIndex just written, and adds 33. An even sum
            // throws.
            val after = flowCounter + 33
            flowIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return supported
        }

        @JvmStatic
        fun isAnchorAccepted(handler: ActivityErrorHandler, anchor: Anchor): Boolean {
            val zero = 2 % 2
            val next = flowIndex + 49
            flowCounter = next % 128
            val parity = next % 2
            val dispatchArgs = arrayOf<Any?>(handler, anchor)
            val origin = KeyOrigin.dispatchKey()
            val mask = KeyMask.dispatchKey()
            // The KeyMask key is fetched twice, and both copies go into dispatch as separate
            // arguments.
            val maskAgain = KeyMask.dispatchKey()
            val result = dispatch(
                1475601275, -1475601233,
                KeyStride.dispatchKey(), dispatchArgs, maskAgain, mask, origin
            ) as Boolean
            val after = flowIndex + 75
            flowCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        fun saveState(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 79 and must be odd to reach the returning path.
            val next = (counter and 0x4f) + (counter or 0x4f)
            flowIndex = next % 128
            val parity = next % 2
            val dispatchArgs = arrayOf<Any?>(handler, continuation)
            val shift = KeyShift.dispatchKey()
            val base = KeyBase.dispatchKey()
            val entityKey = SunatDebtValidationRequestEntity.dispatchKey()
            val origin = KeyOrigin.dispatchKey()
            if (parity == 0) {
                dispatch(-1340035972, 1340035986, origin, dispatchArgs, entityKey, base, shift)
                throw NullPointerException()
            }
            val result = dispatch(-1340035972, 1340035986, origin, dispatchArgs, entityKey, base, shift)
            val counterAfter = flowCounter
            // This is flowCounter + 11, and only an odd sum lets the result through.
            val after = (counterAfter and 0xb) + (counterAfter or 0xb)
            flowIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun handleRequest(
            handler: ActivityErrorHandler,
            request: RequestAction,
            continuation: Continuation<in Unit>
        ): Any? {
            val zero = 2 % 2
            // flowIndex becomes flowCounter + 119, then flowCounter becomes that flowIndex + 99.
            val next = flowCounter + 119
            flowIndex = next % 128
            val parity = next % 2
            val result = handler.processRequest(request, continuation)
            val after = flowIndex + 99
            flowCounter = after % 128
            if (after % 2 != 0) {
                val fault = 98 / 0
            }
            return result
        }

        @JvmStatic
        fun createModalCache(handler: ActivityErrorHandler): ModalCache {
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 21; an odd sum returns the cache. With counter 0 the sum is
            // 21, so it returns.
            val next = (counter and 0x15) + (counter or 0x15)
            flowIndex = next % 128
            if (next % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(handler)
                val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
                val issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
                val stride = KeyStride.dispatchKey()
                return dispatch(
                    404912067, -404912061, CardEntity.dispatchKey(), dispatchArgs,
                    stride, issuerKey, clearcutKey
                ) as ModalCache
            }
            val dispatchArgs = arrayOf<Any?>(handler)
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
            val stride = KeyStride.dispatchKey()
            dispatch(
                404912067, -404912061, CardEntity.dispatchKey(), dispatchArgs,
                stride, issuerKey, clearcutKey
            ) as ModalCache
            throw NullPointerException()
        }

        @JvmStatic
        fun updateStrings(handler: ActivityErrorHandler, first: String, second: String) {
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x33) shl 1) - (counter xor 0x33)
            flowIndex = next % 128
            val parity = next % 2
            handler.applyStrings(first, second)
            val index = flowIndex
            val after = (index and 5) + (index or 5)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun hasAnchor(handler: ActivityErrorHandler, anchor: Anchor): Boolean {
            val zero = 2 % 2
            val index = flowIndex
            val next = (index xor 1) + ((index and 1) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val matches = handler.matchesAnchor(anchor)
            if (parity != 0) {
                val fault = 9 / 0
            }
            val after = flowIndex + 61
            flowCounter = after % 128
            val parityAfter = after % 2
            return matches
        }
    }
}
