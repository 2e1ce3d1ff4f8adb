/*
 * Builds a fields object by passing three texts from a TextFields listener, each combined with the
 * stored text, through the provider's transformers and then into the provider's fields factory.
 * Both invoke and invokeSuspend pack their arguments into an array and call the static dispatch.
 * Dispatch computes a route value from its integer arguments alone and hands the array to
 * runInvoke or runResume. runInvoke makes a fresh receiver through create and calls dispatch again
 * with that receiver and Unit as the resume result, while flowState and flowSeed are rewritten by
 * small arithmetic along the way.
 */
package app

import android.os.SystemClock
import com.google.android.gms.internal.clearcut.zzcu
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.BaseActivity

/**
 * The suppression covers the unchecked continuation casts in the constructor's superclass call and
 * in create.
 */
@Suppress("UNCHECKED_CAST")
class CardStatusProviderReceiver internal constructor(
    private val cardStatusProvider: CardStatusProvider,
    private val listener: TextFields,
    private val text: String,
    continuation: Continuation<in CardStatusProviderReceiver>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in TextFields>, Any?> {
    private var registerIndex: Int = 0

    /**
     * Packs this and the resume result as a two-element array, the layout runResume reads by
     * position, and passes it on with the key pair that invokeSuspend uses.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = ResumeKeys.Companion.current()
        val stateKey = StateKeys.Companion.current()
        val clockKey = ClockKeys.current()
        return dispatch(SelectorKeys.current(), args, -142274110, 142274111, resumeKey, clockKey, stateKey)
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in TextFields>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeKey = InvokeKeys.current()
        val activityKey = BaseActivity.KeyClock.current()
        val clearcutKey = zzcu.RemoteActionCompatParcelizer()
        return dispatch(CardDataSourceRegisterResponseInternalServerError.current(), args, -913267066, 913267066, invokeKey, clearcutKey, activityKey)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in TextFields>): Any? {
        val state = flowState
        // Adding xor to the shifted and-bits is plain addition, so step is state + 55. With
        // flowState 0, step is 55, flowSeed becomes 55, and the odd result takes this
        // dispatch-and-return path.
        val step = (state xor 0x37) + ((state and 0x37) shl 1)
        flowSeed = step % 128
        if (step % 2 != 0) {
            // A three-element array of this, scope and continuation is the layout that runInvoke
            // reads by position.
            val args = arrayOf<Any?>(this, p1, p2)
            val invokeKey = InvokeKeys.current()
            val activityKey = BaseActivity.KeyClock.current()
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            val result = dispatch(CardDataSourceRegisterResponseInternalServerError.current(), args, -913267066, 913267066, invokeKey, clearcutKey, activityKey)
            val nextState = flowState
            // Or-shifted minus xor equals nextState + 75, so this only moves flowSeed forward by
            // 75 modulo 128.
            val next = ((nextState or 0x4b) shl 1) - (nextState xor 0x4b)
            flowSeed = next % 128
            if (next % 2 == 0) {
                37 / 0
            }
            return result
        }
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = InvokeKeys.current()
        val activityKey = BaseActivity.KeyClock.current()
        val clearcutKey = zzcu.RemoteActionCompatParcelizer()
        dispatch(CardDataSourceRegisterResponseInternalServerError.current(), args, -913267066, 913267066, invokeKey, clearcutKey, activityKey)
        throw NullPointerException()
    }

    /**
     * Makes a new receiver that shares this one's provider, listener and text and is bound to the
     * given continuation. The result argument is not read.
     */
    override fun create(result: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val receiver = CardStatusProviderReceiver(cardStatusProvider, listener, text, continuation as Continuation<in CardStatusProviderReceiver>?)
        val seed = flowSeed
        // And plus or equals seed + 73. With flowSeed 1, step is 74, so flowState becomes 74 and
        // flowSeed becomes 125.
        val step = (seed and 0x49) + (seed or 0x49)
        val state = step % 128
        flowState = state
        val created = receiver as Continuation<Unit>
        val next = state + 51
        flowSeed = next % 128
        if (next % 2 == 0) {
            1 / 0
        }
        return created
    }

    companion object {
        @JvmField
        var cachedClock: Int = 0

        @JvmField
        var clockCalls: Int = 0

        // Opaque branch state shared by all members
        private var flowState: Int = 0
        private var flowSeed: Int = 1

        // Routes to the invoke or the resume body depending on the mixed key values
        @JvmStatic
        fun dispatch(key: Int, p1: Array<Any?>, mediaCornerRadius: Int, half: Int, mixKey: Int, seekBarEntries: Int, tailKey: Int): Any? {
            val notHalf = half.inv()
            val notMix = mixKey.inv()
            val mixOrHalf = (notMix or half).inv()
            val termA = (notHalf or mixKey).inv() or (notMix or mediaCornerRadius).inv() or mixOrHalf
            val notCorner = mediaCornerRadius.inv()
            val termB = mixOrHalf or (notCorner or half).inv()
            val termC = (mixKey or (notHalf or notCorner)).inv() or (notCorner or notMix or half).inv()
            val sum = mediaCornerRadius + half + tailKey + -1369571145 * seekBarEntries + -720088171 * key
            val square = sum * sum
            val mixed = mediaCornerRadius * -1931095572 - 2087550970 + half * -1931094842 + termA * -365 + termB * 365 + termC * 365 +
                tailKey * -1931095207 + seekBarEntries * -789048161 + key * 356376013 + square * 423362560
            val route = -954023988 * mediaCornerRadius - 252706816 + -260227018 * half + -346898485 * termA + termB * 346898485 +
                346898485 * termC + -607125504 * tailKey + 565182464 * seekBarEntries + 1611661312 * key + -409206784 * square +
                mixed * mixed * -1901854720
            return if (route != 1) runInvoke(p1) else runResume(p1)
        }

        /**
         * Expects p1[0] to be the receiver and p1[1] the value the coroutine was resumed with.
         */
        private fun runResume(p1: Array<Any?>): Any? {
            val receiver = p1[0] as CardStatusProviderReceiver
            val result = p1[1]
            val step = flowSeed + 63
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A failed resume value is rethrown before any text is read, so the factory is never
            // called on failure.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val transformer = CardStatusProvider.transformerOf(receiver.cardStatusProvider)
            val firstText = receiver.listener.firstText()
            val seed = flowSeed
            val next = ((seed or 0x65) shl 1) - (seed xor 0x65)
            flowState = next % 128
            // The first value comes from the listener's firstText, transformed together with the
            // receiver's text.
            val first = transformer.transform(firstText.toString(), receiver.text)
            val provider = receiver.cardStatusProvider
            val state = flowState
            val branch = (state xor 0x13) + ((state and 0x13) shl 1)
            flowSeed = branch % 128
            val secondTransformer = CardStatusProvider.transformerOf(provider)
            val fieldArgs = arrayOf<Any?>(receiver.listener)
            val fieldKey = FieldKeys.current()
            // The second text comes through TextFields.dispatch with the listener as the only
            // argument. The cast fails with ClassCastException if that call does not return a
            // CharSequence.
            val secondText = (TextFields.dispatch(
                GetAuthTokenListener.KeyClock.current(), fieldKey, fieldArgs, 1489467954,
                ResumeAwaitOnCompletion.KeyClock.current(), ServiceControlBase.current(), -1489467953
            ) as CharSequence).toString()
            if (branch % 2 == 0) {
                42 / 0
            }
            val second = secondTransformer.transform(secondText, receiver.text)
            // The third value uses transformValue on the provider rather than a transformer
            // object, again paired with the same text.
            val third = CardStatusProvider.transformValue(receiver.cardStatusProvider, receiver.listener.thirdText().toString(), receiver.text)
            val factory = CardStatusProvider.fieldsFactoryOf(receiver.cardStatusProvider)
            val beforeCreate = flowState + 9
            flowSeed = beforeCreate % 128
            // The factory receives the values in the fixed order first, second, third.
            val fields = factory.create(first, second, third)
            val afterCreate = flowState + 5
            flowSeed = afterCreate % 128
            return fields
        }

        /**
         * Expects p1 to hold the receiver, the scope and the continuation, in that order. The
         * scope is passed to create as its unused result argument.
         */
        private fun runInvoke(p1: Array<Any?>): Any? {
            val receiver = p1[0] as CardStatusProviderReceiver
            val scope = p1[1] as CoroutineScope
            val continuation = p1[2] as Continuation<*>
            val step = flowState + 119
            flowSeed = step % 128
            val branch = step % 2
            val created = receiver.create(scope, continuation) as CardStatusProviderReceiver
            // Unit is used as the resume value, so the failure check in runResume lets it through
            // if the call is routed there.
            val args = arrayOf<Any?>(created, Unit)
            val resumeKey = ResumeKeys.Companion.current()
            val stateKey = StateKeys.Companion.current()
            val clockKey = ClockKeys.current()
            // This is the same key set that invokeSuspend uses, so starting the coroutine through
            // runInvoke shares the resume route.
            val result = dispatch(SelectorKeys.current(), args, -142274110, 142274111, resumeKey, clockKey, stateKey)
            if (branch == 0) {
                80 / 0
            }
            return result
        }

        // Refreshes the cached clock value once every 5340792 calls
        @JvmStatic
        fun current(): Int {
            // The counter is read before it is incremented, so the first call, with clockCalls at
            // 0, refreshes the value. Calls numbered 1 through 5340791 then return the cached
            // value.
            val calls = clockCalls
            val remainder = calls % 5340792
            clockCalls = calls + 1
            if (remainder != 0) {
                return cachedClock
            }
            // Converting the millisecond Long to Int keeps only the low 32 bits, so the value
            // wraps once uptime passes about 24.8 days.
            cachedClock = SystemClock.elapsedRealtime().toInt()
            return cachedClock
        }
    }
}
