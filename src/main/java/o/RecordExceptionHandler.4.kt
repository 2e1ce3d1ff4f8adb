/*
 * Adapts a crash-reporting call into a two-argument function. invoke casts its arguments to a
 * Throwable and a continuation and hands them to the private recordException. recordException
 * passes the error and boundReceiver, cast to FirebaseCrashlytics, to
 * GoalCategoryModel.recordCrash and returns what that call gives back. Both methods write
 * branchSeed from branchState.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity
import kotlin.coroutines.Continuation

/**
 * The arity of 2 matches invoke's two parameters. Whatever reaches boundReceiver is cast to
 * FirebaseCrashlytics in recordException, so any other type fails there with a ClassCastException.
 */
internal class RecordExceptionHandler internal constructor(receiver: Any?) : AdaptedReference(2, receiver,
        FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
        Function2<Any?, Any?, Any?> {

    private fun recordException(error: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val state = branchState
        // (a xor b) + ((a and b) shl 1) is a plain a + b split into sum and carry bits. Nothing in
        // this class assigns branchState after its initializer, so this is 1 + 37 = 38, and
        // branchSeed becomes 38.
        val next = (state xor 0x25) + ((state and 0x25) shl 1)
        branchSeed = next % 128
        // This value is returned unchanged unless the check below throws.
        val result = GoalCategoryModel.recordCrash(boundReceiver as FirebaseCrashlytics, error)
        // Opaque predicate over the identity hash; the throw is never meant to be reached.
        val identityHash = System.identityHashCode(this)
        val inverted = identityHash.inv()
        val maskA = (inverted and 0x91fa7e12.toInt()) or (inverted xor 0x91fa7e12.toInt())
        val invertedAgain = identityHash.inv()
        val maskB = ((0x5f9f4590 and invertedAgain) or (0x5f9f4590 xor invertedAgain)).inv() or 0x2000806d
        val maskC = ((0x91fa7e12.toInt() and invertedAgain) or (invertedAgain xor 0x91fa7e12.toInt())).inv()
        val secondHash = System.identityHashCode(this)
        val maskD = ((0x3fd52f89 and secondHash) or (0x3fd52f89 xor secondHash)).inv()
        val left = -538925512 + ((maskD and 0x1bc6c3ee) or (0x1bc6c3ee xor maskD)) * -366
        val maskE = ((secondHash and 0x3fd7efef) or (0x3fd7efef xor secondHash)).inv()
        val right = ((maskE and 0x1bc40388) or (0x1bc40388 xor maskE)) * 366
        if (522156901 + ((maskA and 0xa060ba6f.toInt()) or (maskA xor 0xa060ba6f.toInt())).inv() * 52 +
                ((maskB and maskC) or (maskB xor maskC)) * -52 -
                (-(-((((invertedAgain and 0x6e0581ed) or (0x6e0581ed xor invertedAgain)).inv() or 0x119a4410) * 52))).inv() -
                1 <= (left xor right) + ((right and left) shl 1)) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SmartKeyOtpEntity.nextKey()
        System.identityHashCode(this)
        // The casts accept null, but a non-null p1 that is not a Throwable throws
        // ClassCastException before any reporting happens.
        val result = recordException(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val state = branchState
        // (a and b) + (a or b) also equals a + b. With branchState still 1 this gives 1 + 109 =
        // 110, stored as 110 in branchSeed, and 110 is even.
        val next = (state and 0x6d) + (state or 0x6d)
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Branch counters, kept in step by every member of this class.
        private var branchSeed = 0
        private var branchState = 1
    }
}
