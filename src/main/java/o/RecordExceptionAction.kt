/*
 * Exposes FirebaseCrashlytics.recordException, bound to a receiver, as a two-argument function
 * whose second argument is a continuation. invoke casts its arguments to Throwable and
 * Continuation and calls recordException. recordException puts the receiver and the throwable in
 * an array and hands them, with key values, to CrashlyticsReporter.dispatch. The dispatch outcome
 * is returned only if a comparison of key-derived and identity-hash-derived values passes. The
 * companion keeps two counters stepped mod 128.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class RecordExceptionAction(
    receiver: Any?
) : BoundFunctionReference(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

    private fun recordException(throwable: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = counterA + 17
        counterB = step % 128
        val parity = step % 2
        // The receiver is cast as a nullable FirebaseCrashlytics, so a null receiver passes the
        // cast and reaches dispatch as null.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, throwable)
        val recordKey = RecordKeySource.nextValue()
        val recordMask = RecordMaskSource.nextValue()
        val recordSalt = RecordSaltSource.nextValue()
        val outcome = CrashlyticsReporter.dispatch(RecordSelectorSource.nextValue(), args, recordSalt, recordMask,
            1813742486, -1813742486, recordKey)
        // Integrity check mixing a key value with this instance's identity hash code.
        val check = RecordCheckSource.nextValue()
        val checkMix = (0x2a6c009e xor check) or (0x2a6c009e and check)
        val notCheckMix = checkMix.inv()
        val left = 532843057 -
            (((notCheckMix and 0xceef470c.toInt()) or (0xceef470c.toInt() xor notCheckMix)) * -465).inv()
        val notCheckOrMask = ((check and 0xceef470c.toInt()) or (0xceef470c.toInt() xor check)).inv()
        val right = ((notCheckOrMask and 0x2a6c009e) or (0x2a6c009e xor notCheckOrMask)) * 930
        val identityHashCode = System.identityHashCode(this)
        val hashPart = (identityHashCode.inv() or 0x833e60bb.toInt()).inv()
        val hashLeft = -1224299909 -
            (((hashPart and 0xa3821252.toInt()) or (0xa3821252.toInt() xor hashPart)) * 519).inv()
        val notHash = identityHashCode.inv()
        val hashMixA = ((notHash and 0x833e60bb.toInt()) or (0x833e60bb.toInt() xor notHash) or
            0xa3821252.toInt()).inv()
        val hashMixB = ((0x3c60a9.inv() and identityHashCode) or (0xffc39f56.toInt() xor identityHashCode)).inv()
        val hashRight = -(-(((hashMixA and hashMixB) or (hashMixA xor hashMixB)) * -519))
        // By the a + b identity this is hashLeft + hashRight.
        val hashSum = ((hashLeft or hashRight) shl 1) - (hashRight xor hashLeft)
        val hashTerm = (((identityHashCode and 0xa3821252.toInt()) or
            (0xa3821252.toInt() xor identityHashCode)).inv() or 0x7cc19f44) * 519
        // The left side reduces to left + right + (checkMix or 0xceef470c) * 465 and the right
        // side to hashSum + hashTerm. When the left is not greater, NullPointerException is
        // thrown, after dispatch has already run.
        if ((left xor right) + ((right and left) shl 1) - ((checkMix or 0xceef470c.toInt()) * 465).inv() - 1 <=
            (hashSum and hashTerm) + (hashTerm or hashSum)
        ) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * With counterA at 1 the step is 10, which is even, so recordException runs once. mixed is
     * then counterB + 0x5d, here 103, which is odd, so the outcome is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = counterA + 9
        counterB = step % 128
        val parity = step % 2
        val throwable = p1 as Throwable?
        val continuation = p2 as Continuation<in Unit>?
        val outcome: Any?
        if (parity != 0) {
            outcome = recordException(throwable, continuation)
            val trap = 66 / 0
        } else {
            outcome = recordException(throwable, continuation)
        }
        val current = counterB
        val mixed = ((current or 0x5d) shl 1) - (current xor 0x5d)
        counterA = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var counterA: Int = 1

        private var counterB: Int = 0
    }
}
