/*
 * Turns a two-argument function call into a call on a bound CountDownController receiver. The
 * public invoke casts its arguments to a Duration and a Boolean continuation. The private invoke
 * packs the receiver and the duration into an array and passes it, with several seed values, to
 * CountDownController.write, then returns that result. Both methods step the shared companion
 * counters spinSeed and spinCount, so which parity branch runs depends on how many calls came
 * before.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

// Bound reference to CountDownController.isDataDecrypted.
@Suppress("UNCHECKED_CAST")
internal class fromIntentConfigurationListener(obj: Any?) : BoundFunctionReference(
    2,
    obj,
    CountDownController::class.java,
    "isDataDecrypted",
    "isDataDecrypted-LRDsOJo(J)Z",
    4
), Function2<Any?, Any?, Any?> {

    private fun invoke(duration: Duration, continuation: Continuation<Boolean>?): Any? {
        val i = 2 % 2
        val i1 = spinSeed
        // (x and 0x23) + (x or 0x23) equals x + 0x23, so starting from spinSeed 1 this gives 36
        // and spinCount becomes 36.
        val i2 = (i1 and 0x23) + (i1 or 0x23)
        spinCount = i2 % 128
        val i3 = i2 % 2
        // The receiver goes first in objArr and the duration second.
        val objArr = arrayOf<Any?>(boundReceiver as CountDownController?, duration)
        val write = ChildSeed.write()
        val read = ValueRequestEntity.ItemSeed.read()
        val obj = CountDownController.write(
            FeatureLayerOptions.CapsSeed.read(), -1753774542, objArr, 1753774558,
            LambdaSeed.Entry.value(), write, read
        )
        val i4 = spinCount
        // ((x or 0x39) shl 1) - (x xor 0x39) equals x + 0x39; from spinCount 36 this gives 93,
        // which is odd, so the result is returned.
        val i5 = ((i4 or 0x39) shl 1) - (i4 xor 0x39)
        spinSeed = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return obj
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        // Starting from spinCount 0, i1 is 17, which is odd, so the first call skips the throwing
        // branch.
        val i1 = spinCount + 17
        spinSeed = i1 % 128
        val i2 = i1 % 2
        val duration = p1 as Duration
        if (i2 == 0) {
            invoke(duration, p2 as Continuation<Boolean>?)
            throw NullPointerException()
        }
        val obj = invoke(duration, p2 as Continuation<Boolean>?)
        val i3 = spinSeed + 105
        spinCount = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return obj
    }

    private companion object {
        // Counters stepped on every call; some parities take branches that throw.
        var spinSeed = 1
        var spinCount = 0
    }
}
