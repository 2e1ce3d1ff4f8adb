/*
 * Runs a two-argument coroutine body for one captured index. invoke and create both pack [this,
 * p1, p2] into an array and pass it to dispatch, which builds a fresh copy (createSecond) or runs
 * one through scopeInvoke (createFirst). invokeSuspend first asks a Gate whether the current
 * feature is allowed. If it is, it registers a listener and suspends on it; if not, it writes a
 * fallback into the index's state. Every step also advances the companion's branchSeed/branchState
 * pair.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzkx
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * The arity of 2 is passed to CoroutineLambda. The index is the only captured state, and
 * createSecond copies it into each new instance.
 */
internal class BufferEndIndexWrite(private val index: BufferEndIndex, continuation: Continuation<in BufferEndIndexWrite>?) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Every instance and every static helper share this counter and branchSeed. Each update
         * stores a sum modulo 128, so from their starting values they stay within 0..127.
         */
        private var branchState: Int = 1
        private var branchSeed: Int = 0

        // Picks the helper to run from an opaque arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(
            os: Array<Any?>,
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any? {
            // i6 to i11 feed only the comparison below, and all the arithmetic wraps on Int
            // overflow. A result other than 1 selects createFirst; exactly 1 selects createSecond.
            val i6 = (i2 or i).inv() or i4
            val i7 = i or (i2 or i4)
            val i8 = i2.inv()
            val i9 = i2 + i4 + i5 + -421447895 * i3 + -859425246 * i1
            val i10 = i9 * i9
            val i11 = i2 * 1303038832 + 2077918271 + i4 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49 + i5 * 1303038783 +
                    i3 * 1583617559 + i1 * -1102559138 + i10 * 510722048
            return if (i2 * -629045104 + 1817116672 + -629045104 * i4 + i6 * -1407420559 + -1407420559 * i7 + 1407420559 * i8 +
                -2036465664 * i5 + -2125594624 * i3 + 888930304 * i1 + 441384960 * i10 + i11 * i11 * 607191040 != 1
            ) createFirst(os) else createSecond(os)
        }

        /**
         * Builds a new instance that shares this index and is bound to the completion in slot 2;
         * slot 1 is ignored. It throws ArithmeticException when branchSeed + 79 is even, for
         * example seed 1 gives 80.
         */
        private fun createSecond(os: Array<Any?>): Any {
            val bufferEndIndexWrite = os[0] as BufferEndIndexWrite
            val completion = os[2] as Continuation<in BufferEndIndexWrite>?
            val bufferEndIndexWrite2 = BufferEndIndexWrite(bufferEndIndexWrite.index, completion)
            val step = branchSeed + 79
            branchState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return bufferEndIndexWrite2
        }

        private fun createFirst(os: Array<Any?>): Any? {
            val bufferEndIndexWrite = os[0] as BufferEndIndexWrite
            val obj1 = os[1]
            val obj2 = os[2]
            val seed = branchSeed
            // XOR plus the doubled AND equals seed + 0x23, so seed 0 gives 0 + 0 + 35 = 35.
            val step = (seed xor 0x23) + ((seed and 0x23) shl 1)
            branchState = step % 128
            // Slot 1 must be a CoroutineScope and slot 2 a continuation, otherwise the casts throw
            // ClassCastException.
            val result = bufferEndIndexWrite.scopeInvoke(obj1 as kotlinx.coroutines.CoroutineScope, obj2 as Continuation<in Unit>)
            val step2 = branchSeed + 53
            branchState = step2 % 128
            return result
        }
    }

    private var label = 0
    /**
     * A state machine keyed on label: 0 checks the gate and waits on the listener, and 1 handles
     * the resumed result. It throws NullPointerException first when branchSeed + 15 is even.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val entryStep = branchSeed + 15
        branchState = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        when (label) {
            0 -> {
                // A Failure passed into the first step is rethrown before any lookup happens.
                if (o is ResultBox.Failure) {
                    val step = branchState + 83
                    branchSeed = step % 128
                    throw o.exception
                }
                val args = arrayOf<Any?>(index)
                val gateSalt = GateLookupSalt.Holder.value()
                val firebaseKey = com.google.firebase.R.write()
                val gate = BufferEndIndex.dispatch(
                    GateLookupKey.value(), -1173047135, com.google.android.gms.vision.Frame.Metadata.read(),
                    args, 1173047141, gateSalt, firebaseKey
                ) as Gate
                // If the gate denies the current feature, the index's state gets
                // GateFallback.value and the coroutine finishes without registering any listener.
                if (!gate.allows(BufferEndIndex.Feature.current())) {
                    BufferEndIndex.stateOf(index).update(GateFallback.value)
                    val state = branchState
                    // Equals state + 0xb; for example, state 4 gives (15 shl 1) - 15 = 15.
                    val step = ((state or 0xb) shl 1) - (state xor 0xb)
                    branchSeed = step % 128
                    return Unit
                }
                val arguments2 = arrayOf<Any?>(index)
                val listenerKey = ListenerLookupKey.value()
                val sharedKey = SharedLookupKey.Holder.value()
                val listener = (BufferEndIndex.dispatch(
                    ComponentLookupKey.value(), 1895552585, SharedLookupKey.Holder.value(),
                    arguments2, -1895552585, listenerKey, sharedKey
                ) as ListenerProvider).listener() as ResultListener
                val seed = branchSeed
                val step = ((seed or 0x63) shl 1) - (seed xor 0x63)
                branchState = step % 128
                val arguments3 = arrayOf<Any?>(index)
                val sharedKey2 = SharedLookupKey.Holder.value()
                val visionKey = com.google.android.gms.internal.vision.zzdj.read()
                (BufferEndIndex.dispatch(
                    ComponentLookupKey.value(), 332858314, com.google.firebase.R.write(),
                    arguments3, -332858300, sharedKey2, visionKey
                ) as ListenerRegistry).register(listener)
                val seed2 = branchSeed
                val step2 = (seed2 and 0x49) + (seed2 or 0x49)
                branchState = step2 % 128
                // label is set before await so that a later resumption enters branch 1. If await
                // returns without suspending, control leaves the when and returns Unit, and branch
                // 1 never runs.
                label = 1
                val step3 = (seed2 and 0x71) + (seed2 or 0x71)
                branchState = step3 % 128
                if (listener.await(this) === suspended) {
                    val step4 = branchState + 23
                    branchSeed = step4 % 128
                    return suspended
                }
            }
            1 -> {
                // Throws NullPointerException when this sum is odd. Otherwise it rethrows a
                // Failure result, or makes the two calls below and finishes with Unit.
                val step = branchState + 25
                branchSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                if (o is ResultBox.Failure) {
                    throw o.exception
                }
                com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
                com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
    /**
     * Builds a new instance through create and starts it at once with Unit. The result is either
     * Unit or the suspension marker.
     */
    private fun scopeInvoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: Continuation<in Unit>
    ): Any? {
        val seed = branchSeed
        val step = (seed xor 0x49) + ((seed and 0x49) shl 1)
        branchState = step % 128
        val r = (create(p1, p2) as BufferEndIndexWrite).invokeSuspend(Unit)
        val step2 = branchSeed + 25
        branchState = step2 % 128
        return r
    }
    /**
     * Uses the same [this, p1, p2] layout that createFirst and createSecond read; dispatch picks
     * which one runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = InvokeKey.value()
        val invokeSalt = InvokeSalt.value()
        val lambdaKey = LambdaKey.Holder.value()
        return dispatch(args, invokeKey, InvokeSalt.value(), 1704114234, lambdaKey, -1704114234, invokeSalt)
    }

    /**
     * The result is cast to Continuation<Unit>, so the helper that dispatch picks must return one.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, p1, p2)
        val lambdaKey = LambdaKey.Holder.value()
        val visionKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
        val createKey = CreateKey.value()
        return dispatch(
            args, lambdaKey, zzkx.MediaBrowserCompatCustomActionResultReceiver(),
            -566391439, createKey, 566391440, visionKey
        ) as Continuation<Unit>
    }
}
