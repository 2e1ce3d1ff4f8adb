/*
 * Wraps a FirebaseCrashlytics receiver so that calling it as a two-argument function records a
 * Throwable through CrashReporter.recordException and returns that call's result. invoke casts its
 * arguments to a Throwable and a Continuation and hands them to record. Both methods advance the
 * companion counters flowState and flowMirror, which every instance of the class shares without
 * synchronization. The AdaptedReference constructor receives arity 2, the owner class, and the
 * target method's name and JVM signature.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * Bound reference to FirebaseCrashlytics.recordException, called as a suspend (Throwable) -> Unit.
 */
internal class CrashlyticsExceptionHandler(receiver: Any?) :
    AdaptedReference(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * The counters are advanced only by adding positive constants and reducing % 128, so they stay
     * in 0..127.
     */
    companion object {
        // Scrambled state that drives the branch arithmetic below.
        private var flowState: Int = 1
        private var flowMirror: Int = 0
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = flowState
        // (a and b) + (a or b) equals a + b, so from the initial flowState of 1 this gives 1 + 77
        // = 78, stored as flowMirror.
        val step = (state and 0x4d) + (state or 0x4d)
        flowMirror = step % 128
        // A first argument that is not a Throwable fails here with ClassCastException before
        // anything is recorded.
        val result: Any? = record(p1 as Throwable, p2 as Continuation<in Unit>)
        val mirror = flowMirror
        // This is mirror + 25. With the 78 from above it gives 103, which is odd, so the result is
        // returned.
        val nextStep = (mirror and 0x19) + (mirror or 0x19)
        flowState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun record(throwable: Throwable, continuation: Continuation<in Unit>): Any? {
        val mirror = flowMirror
        // ((a or b) shl 1) - (a xor b) equals a + b, so flowState becomes (mirror + 119) % 128.
        val step = ((mirror or 0x77) shl 1) - (mirror xor 0x77)
        flowState = step % 128
        // The bound receiver held by AdaptedReference must be a FirebaseCrashlytics, or the cast
        // fails.
        val result = CrashReporter.recordException(receiver as FirebaseCrashlytics, throwable)
        val guardKey = RecordGuardKey.key()
        val notGuard = guardKey.inv()
        val keyMask1 = ((notGuard and 0xf7ffff6d.toInt()) or (0xf7ffff6d.toInt() xor notGuard)).inv()
        val keyMask2 = (guardKey and 0xf3c69708.toInt()) or (guardKey xor 0xf3c69708.toInt())
        val hash = System.identityHashCode(this)
        val hashMask1 = ((0x50e688e0 xor hash) or (0x50e688e0 and hash)).inv()
        val right1 = -834480442 + ((hashMask1 and 0x28000318) or (0x28000318 xor hashMask1)) * -280 -
            (-(-((((0x50e688e0 xor hash) or (0x50e688e0 and hash)).inv() or
                ((0x78620b78 xor hash) or (0x78620b78 and hash)).inv()) * 140))).inv() - 1
        val hashMask2 = ((0x78e68bf8 and hash) or (0x78e68bf8 xor hash)).inv()
        val notHash = hash.inv()
        val hashMask3 = (0x50e688e0 and notHash) or (0x50e688e0 xor notHash)
        val hashMask4 = ((hashMask3 and 0x879df487.toInt()) or (hashMask3 xor 0x879df487.toInt())).inv()
        val hashMask5 = (hashMask4 and hashMask2) or (hashMask2 xor hashMask4)
        val hashMask6 = ((notHash and 0x78620b78) or (0x78620b78 xor notHash) or 0xaf19771f.toInt()).inv()
        val right2 = -(-(((hashMask6 and hashMask5) or (hashMask5 xor hashMask6)) * 140))
        // The comparison mixes RecordGuardKey.key() with this object's identity hash, using
        // wrapping Int arithmetic. Only when the left sum is greater than the right does the
        // method throw instead of returning the recorded result.
        if (1940402270 + ((keyMask1 and 0xe3c69308.toInt()) or (keyMask1 xor 0xe3c69308.toInt())) * -591 +
            ((keyMask2 and 0xe7fffb6d.toInt()) or (keyMask2 xor 0xe7fffb6d.toInt())) * 591 >
            (right1 xor right2) + ((right2 and right1) shl 1)
        ) {
            throw NullPointerException()
        }
        return result
    }
}
