/*
 * Adapts a BytesRepository into a MapCallback whose identity is a bound reference to the
 * repository's getProductGroup(Map, Continuation). The companion dispatch evaluates key arithmetic
 * and routes to one of two helpers. createFunctionDelegate builds that bound reference, and
 * callRepository forwards the repository and the caller's continuation to
 * BytesRepository.dispatch. handle and loadProductGroup pass this object and a continuation into
 * dispatch, while getFunctionDelegate passes only this object and casts the result to Function.
 * hashCode and equals are both defined through that delegate, and the companion counters are
 * shared by all instances.
 */
package core

import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

/**
 * payloadRepository is the receiver bound into the delegate and also the first value that
 * callRepository forwards.
 */
internal class UrlBytesRead(private var payloadRepository: BytesRepository) : MapCallback, FunctionProvider {

    override fun handle(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        // With the initial readIndex 1, step is 22 with even parity, so the else branch runs.
        val step = readIndex + 21
        readFlag = step % 128
        val parity = step % 2
        // value must be a Map. Any other type, or null, makes the cast throw before anything is
        // dispatched.
        val map = value as Map<*, *>
        val result: Any?
        if (parity != 0) {
            // dispatch's helpers read args[0] as UrlBytesRead and args[1] as a Continuation, so
            // the order of this array matters.
            val args = arrayOf<Any?>(this, continuation)
            val confirmationKey = SendMoneyConfirmationFragment.Guard.key()
            val headerKey = FormHeaderGuard.key()
            val lineKey = Approximator.Line.IconCompatParcelizer()
            result = dispatch(
                args, confirmationKey, -1058453304,
                DeclineTimestampGuards.QueueItem.key(), lineKey, headerKey, 1058453304
            )
            val crash = 23 / 0
        } else {
            val args = arrayOf<Any?>(this, continuation)
            val confirmationKey = SendMoneyConfirmationFragment.Guard.key()
            val headerKey = FormHeaderGuard.key()
            val lineKey = Approximator.Line.IconCompatParcelizer()
            result = dispatch(
                args, confirmationKey, -1058453304,
                DeclineTimestampGuards.QueueItem.key(), lineKey, headerKey, 1058453304
            )
        }
        val index = readIndex
        val next = (index xor 0x47) + ((index and 0x47) shl 1)
        readFlag = next % 128
        val nextParity = next % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val flag = readFlag
        // (f xor 0x5b) + ((f and 0x5b) shl 1) equals f + 91, so readFlag 0 yields readIndex 91.
        val step = (flag xor 0x5b) + ((flag and 0x5b) shl 1)
        readIndex = step % 128
        val hashCode: Int
        if (step % 2 == 0) {
            // The hash comes from the bound getProductGroup reference, matching how equals
            // compares instances.
            hashCode = getFunctionDelegate().hashCode()
            val crash = 7 / 0
        } else {
            hashCode = getFunctionDelegate().hashCode()
        }
        val index = readIndex
        val next = (index and 7) + (7 or index)
        readFlag = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only a one-element array is passed. callRepository would fail reading args[1], so the
        // Function cast needs the keys to route to createFunctionDelegate.
        val args = arrayOf<Any?>(this)
        val noResultKey = NoResultGuard.key()
        val contextKey = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
        val sessionKey = SessionGuard.key()
        return dispatch(
            args, noResultKey, 746044827, NoResultGuard.key(), sessionKey, contextKey, -746044826
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var index = readIndex
        val step = index + 17
        readFlag = step % 128
        val parity = step % 2
        // Only a MapCallback that is also a FunctionProvider can be equal. Null and every other
        // type return false at the end.
        if (other is MapCallback) {
            index += 65
            readFlag = index % 128
            val nextParity = index % 2
            if (other is FunctionProvider) {
                // Opaque predicate built from two runtime keys.
                val bulkKey = BulkIdGuard.key()
                val notBulk = bulkKey.inv()
                val maskA = (0xb57b8e71.toInt() or notBulk).inv() or (0x6ebd7dbf or bulkKey).inv()
                val maskB = (0xdbf7f7ce.toInt() and bulkKey or (0xdbf7f7ce.toInt() xor bulkKey)).inv()
                val scaledA = (maskA and maskB or (maskA xor maskB)) * 765
                val offsetA = (0x6d7e809e and scaledA) + (scaledA or 0x6d7e809e)
                val maskC = (0x24390c31 or notBulk).inv()
                val scaledC = (maskC and 0x4a84718e or (0x4a84718e xor maskC)) * 1530
                val maskD = (bulkKey and 0x24390c31 or (0x24390c31 xor bulkKey)).inv()
                val maskE = notBulk and 0x91738640.toInt() or (0x91738640.toInt() xor notBulk)
                val maskF = (maskE and 0xdbc6f3ce.toInt() or (maskE xor 0xdbc6f3ce.toInt())).inv()
                val handlerKey = CrashlyticsUncaughtExceptionHandler.write()
                val maskG = handlerKey.inv() or 0x30a27
                val maskH = (0x44332a27 and handlerKey or (0x44332a27 xor handlerKey)).inv() or 0xa8805510.toInt()
                val maskI = (handlerKey and 0x134f8aef or (0x134f8aef xor handlerKey)).inv()
                val threshold = -1998586615 -
                    ((maskG and 0xa8805510.toInt() or (maskG xor 0xa8805510.toInt())) * 1444).inv() -
                    (-(-((maskI and maskH or (maskH xor maskI)) * -1444))).inv() - 1
                if (((offsetA or scaledC) shl 1) - (scaledC xor offsetA) +
                    (maskD and maskF or (maskD xor maskF)) * 765 >
                    ((threshold or 0xbd7d7410.toInt()) shl 1) - (0xbd7d7410.toInt() xor threshold)
                ) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Equality reduces to comparing the two bound references with ==, so equality
                // depends on how BoundFunctionReference defines equals.
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val check = readIndex + 123
                readFlag = check % 128
                val checkParity = check % 2
                val equal = functionDelegate == otherDelegate
                val after = readIndex + 33
                readFlag = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        return false
    }

    private fun loadProductGroup(continuation: Continuation<in ProductGroupResult>): Any? {
        // Uses the same keys and the same argument layout as handle, so both reach dispatch
        // identically.
        val args = arrayOf<Any?>(this, continuation)
        val confirmationKey = SendMoneyConfirmationFragment.Guard.key()
        val headerKey = FormHeaderGuard.key()
        val lineKey = Approximator.Line.IconCompatParcelizer()
        return dispatch(
            args, confirmationKey, -1058453304,
            DeclineTimestampGuards.QueueItem.key(), lineKey, headerKey, 1058453304
        )
    }

    companion object {
        private var readIndex = 1
        private var readFlag = 0

        // Opaque predicate: the key arguments select which of the two targets runs.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notB = b.inv()
            val mixA = (notB or f).inv()
            val notF = f.inv()
            val mixB = (a.inv() or f).inv()
            val mixC = (notF or b).inv() or mixB
            val mixD = mixB or (notB or notF).inv()
            val sum = f + b + e + -1232316077 * d + -263306238 * c
            val squared = sum * sum
            val inner = f * -2046307327 - 1888090795 + b * -2046308995 + mixA * 1112 + mixC * -556 + mixD * 556 +
                e * -2046307883 + d * 1526207759 + c * -1095616598 + squared * 1719271424
            // Int arithmetic wraps on overflow. Any result other than 1 sends the call to
            // callRepository, and 1 builds the delegate.
            return if (-69115011 * f - 1785593856 + 933837065 * b + 763021048 * mixA + 1765973124 * mixC +
                -1765973124 * mixD + 1696858112 * e + 1319895040 * d + 1514668032 * c + 1334968320 * squared +
                inner * inner * 2111700992 != 1
            ) callRepository(args) else createFunctionDelegate(args)
        }

        private fun callRepository(args: Array<Any?>): Any? {
            // forwarded holds the repository first and the continuation second, which is the
            // layout BytesRepository.dispatch receives.
            val forwarded = arrayOfNulls<Any>(2)
            val reference = args[0] as UrlBytesRead
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val flag = readFlag
            val step = ((flag or 0x5d) shl 1) - (flag xor 0x5d)
            readIndex = step % 128
            val parity = step % 2
            forwarded[0] = reference.payloadRepository
            forwarded[1] = continuation
            if (parity != 0) {
                val delayKey = DelayGuard.key()
                val multiWindowKey = EvaluationTimeGuards.MultiWindow.key()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
                // This branch returns BytesRepository.dispatch's result directly as the result of
                // handle or loadProductGroup.
                return BytesRepository.dispatch(
                    -587950072, forwarded, multiWindowKey, 587950076,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), delayKey, commonKey
                )
            }
            val delayKey = DelayGuard.key()
            val multiWindowKey = EvaluationTimeGuards.MultiWindow.key()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            BytesRepository.dispatch(
                -587950072, forwarded, multiWindowKey, 587950076,
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), delayKey, commonKey
            )
            throw NullPointerException()
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val reference = args[0] as UrlBytesRead
            val zero = 2 % 2
            // Arity 2 matches getProductGroup's Map and Continuation parameters. Each call builds
            // a new reference bound to the current payloadRepository.
            val delegate = BoundFunctionReference(
                2, reference.payloadRepository, BytesRepository::class.java, "getProductGroup",
                "getProductGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
            )
            val step = readIndex + 37
            readFlag = step % 128
            val parity = step % 2
            val function = delegate as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
