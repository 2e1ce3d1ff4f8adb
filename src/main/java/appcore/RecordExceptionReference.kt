/*
 * Adapts FirebaseCrashlytics.recordException into a two-argument function that records a Throwable
 * on the bound Crashlytics instance. invoke calls record, which records through
 * LoanWrapperFlows.recordExceptionAdapter and then runs an integer check over two key values. When
 * that check fails, record throws NullPointerException.
 */
package appcore

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

// Adapted reference to FirebaseCrashlytics.recordException, used as a suspending error handler.
internal class RecordExceptionReference(receiver: Any?) :
    AdaptedFunctionRef(2, receiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Throwable, Continuation<Unit>, Any?> {

    private fun record(e: Throwable, continuation: Continuation<Unit>): Any? {
        val step = guardSeed + 107
        guardState = step % 128
        val result = LoanWrapperFlows.recordExceptionAdapter(boundReceiver as FirebaseCrashlytics, e)
        // The exception is already recorded at this point, so a failing check still leaves it
        // recorded; each (a and b) or (a xor b) below equals a or b.
        val seed = BiometricResponseEntity.guardKey()
        val notSeed = seed.inv()
        val maskA = ((notSeed and 0x8e146ab2.toInt()) or (0x8e146ab2.toInt() xor notSeed) or 0xc6d17b7e.toInt()).inv()
        val maskB = (0xf7fbff7f.toInt() or seed).inv()
        val partA = 294093564 - (((maskA and maskB) or (maskA xor maskB)) * -302).inv()
        val partB = -(-(((0xced57bfe.toInt() and seed) or (0xced57bfe.toInt() xor seed)).inv() * -604))
        val partC = ((seed and 0xc6d17b7e.toInt()) or (0xc6d17b7e.toInt() xor seed)).inv()
        val mask = ActivityGuardKey.guardKey()
        val notMask = ((0x535cb543 and mask) or (0x535cb543 xor mask)).inv()
        val limitA = -479184094 + ((notMask and 0x721bd85e) or (0x721bd85e xor notMask)) * -366
        val notMaskB = ((mask and 0x735ffd5f) or (0x735ffd5f xor mask)).inv()
        val limitB = ((notMaskB and 0x52189042) or (0x52189042 xor notMaskB)) * 366
        // Guard check on the key values
        if ((partA xor partB) + ((partB and partA) shl 1) -
            (-(-(((partC and 0x86106a32.toInt()) or (0x86106a32.toInt() xor partC)) * 302))).inv() - 1 <=
            (limitA and limitB) + (limitB or limitA)
        ) {
            // The test reduces to partA + partB + 302 * (partC or the constant) <= limitA +
            // limitB, in wrapping Int arithmetic.
            throw NullPointerException()
        }
        return result
    }

    /**
     * guardSeed is only read in this class and stays 1, so step is 50 and next is 36, both even.
     * record therefore runs once and its result is returned, unless its own check throws.
     */
    override fun invoke(e: Throwable, continuation: Continuation<Unit>): Any? {
        val step = guardSeed + 49
        guardState = step % 128
        if (step % 2 != 0) {
            record(e, continuation)
            throw NullPointerException()
        }
        val result = record(e, continuation)
        val next = guardSeed + 35
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var guardState: Int = 0

        private var guardSeed: Int = 1
    }
}
