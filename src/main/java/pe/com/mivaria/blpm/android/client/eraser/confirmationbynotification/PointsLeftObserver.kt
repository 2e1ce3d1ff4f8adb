/*
 * Forwards each String that this Observer receives to the owning
 * EraserConfirmationNotificationActivity through its callObservePointsLeft helper. It also bases
 * the observer's equality and hashing on a function reference to the activity's observePointsLeft
 * method. onChanged and hashCode do not call their targets directly. They pack their arguments
 * into an array and pass it to the companion's dispatch, which evaluates an integer expression
 * over six ints and routes to forwardPointsLeft or functionHash. Every method also advances two
 * counters that live in the companion and are shared by all instances, each step reducing a sum
 * modulo 128 and using its parity to choose a branch.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import androidx.lifecycle.Observer
import com.google.android.gms.internal.clearcut.zzag
import com.google.protobuf.MapEntryLite
import o.ConsumerIndexSeed
import o.CoroutineStart
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.Intrinsics
import o.SeedTable

/**
 * Holds only the activity it reports to, which forwardPointsLeft reads back out of args and
 * getFunctionDelegate binds its reference to.
 */
internal class PointsLeftObserver(private val activity: EraserConfirmationNotificationActivity) : Observer<String>, FunctionAdapter {

    /**
     * Makes the same dispatch call as the branches of onChanged, but leaves both counters
     * untouched.
     */
    private fun dispatchPointsLeft(value: String) {
        val args = arrayOf<Any?>(this, value)
        val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
        val seed = SeedTable.value()
        val coroutineSeed = CoroutineStart.Seed.value()
        dispatch(MapEntryLite.read.write(), coroutineSeed, seed, -592738085, args, i, 592738085)
    }

    /**
     * Worked example from the initial state: stepCounter is 1, so next is 96, seedCounter becomes
     * 96 and parity is 0, which takes the second branch.
     */
    override fun onChanged(value: String) {
        val zero = 2 % 2
        val next = stepCounter + 95
        seedCounter = next % 128
        val parity = next % 2
        // Puts this observer at index 0 and the value at index 1, the layout that
        // forwardPointsLeft unpacks.
        val args = arrayOf<Any?>(this, value)
        if (parity != 0) {
            val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
            val seed = SeedTable.value()
            val coroutineSeed = CoroutineStart.Seed.value()
            dispatch(MapEntryLite.read.write(), coroutineSeed, seed, -592738085, args, i, 592738085)
            val trap = 29 / 0
        } else {
            val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
            val seed = SeedTable.value()
            val coroutineSeed = CoroutineStart.Seed.value()
            dispatch(MapEntryLite.read.write(), coroutineSeed, seed, -592738085, args, i, 592738085)
        }
        val step = stepCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carries and the
        // shifted and supplies the carries, so next2 is stepCounter + 9.
        val next2 = (step xor 9) + ((step and 9) shl 1)
        seedCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends only this observer in args and casts the result to Int, so this path relies on
     * dispatch choosing functionHash, which hashes the same delegate that equals compares.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
        val consumerSeed = ConsumerIndexSeed.value()
        val i2 = zzag.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(CoroutineStart.Seed.value(), i2, consumerSeed, 1917578655, args, i, -1917578654) as Int
    }

    /**
     * Returns true only when other is both an Observer and a FunctionAdapter and
     * Intrinsics.areEqual holds for the two function delegates; null and every other object fall
     * through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = stepCounter
        // By the same carry identity as in onChanged, next is stepCounter + 7.
        val next = (step xor 7) + ((step and 7) shl 1)
        var low = next % 128
        seedCounter = low
        val parity = next % 2
        if (other is Observer<*>) {
            low += 9
            val step2 = low % 128
            stepCounter = step2
            val parity2 = low % 2
            if (other is FunctionAdapter) {
                val next2 = (step2 xor 5) + ((step2 and 5) shl 1)
                seedCounter = next2 % 128
                val ownDelegate: Function<*>
                val otherDelegate: Function<*>
                if (next2 % 2 != 0) {
                    ownDelegate = getFunctionDelegate()
                    otherDelegate = other.getFunctionDelegate()
                    val trap = 51 / 0
                } else {
                    ownDelegate = getFunctionDelegate()
                    otherDelegate = other.getFunctionDelegate()
                }
                val step3 = stepCounter
                val next3 = (step3 xor 0x63) + ((step3 and 0x63) shl 1)
                seedCounter = next3 % 128
                val parity3 = next3 % 2
                val result = Intrinsics.areEqual(ownDelegate, otherDelegate)
                val low2 = seedCounter
                val next4 = (low2 and 3) + (low2 or 3)
                stepCounter = next4 % 128
                if (next4 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        val step4 = stepCounter
        val next5 = (step4 and 0x5b) + (step4 or 0x5b)
        seedCounter = next5 % 128
        if (next5 % 2 != 0) {
            val trap = 21 / 0
        }
        return false
    }

    /**
     * Builds a new FunctionReferenceImpl on each call, bound to the held activity and naming
     * observePointsLeft with its JVM descriptor, which takes a String and returns void.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceImpl(1, activity, EraserConfirmationNotificationActivity::class.java,
                "observePointsLeft", "observePointsLeft(Ljava/lang/String;)V", 0)
        val next = seedCounter + 111
        val step = next % 128
        stepCounter = step
        val parity = next % 2
        val function = reference as Function<*>
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so next2 is stepCounter + 0x59.
        val next2 = ((step or 0x59) shl 1) - (step xor 0x59)
        seedCounter = next2 % 128
        if (next2 % 2 != 0) {
            val trap = 43 / 0
        }
        return function
    }

    companion object {
        /**
         * Both counters are shared by every instance and by both dispatch targets; each update
         * adds a positive amount and then reduces modulo 128, so from these non-negative starts
         * they stay within 0..127.
         */
        private var seedCounter = 0
        private var stepCounter = 1

        // Picks the call to run from a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
            val notF = f.inv()
            val notE = e.inv()
            val maskFD = (notF or d).inv()
            val notD = d.inv()
            val notDOrF = notD or f
            val maskEDF = (e or notDOrF).inv()
            val x = (notF or notE).inv() or maskFD or maskEDF
            val y = maskEDF or (notF or notD or notE).inv()
            val z = notDOrF.inv() or maskFD
            // All of this arithmetic is Int and wraps on overflow, so sum, square and inner are
            // 32-bit results, and the branch below depends only on whether the final expression is
            // exactly 1.
            val sum = f + d + c + -573665793 * b + -1595597844 * a
            val square = sum * sum
            val inner = f * 2143800573 - 1595758 + d * 2143800249 + x * -324 + y * 324 + z * 162 + c * 2143800411 +
                    b * 1405922725 + a * -1943733020 + square * 1827733504
            return if (-1787860089 * f + 959184896 + 1033409659 * d + -1473697548 * x + 1473697548 * y + -1410634874 * z +
                    -377225216 * c + 1316749312 * b + 833617920 * a + 497221632 * square + inner * inner * -911933440 != 1)
                forwardPointsLeft(args) else functionHash(args)
        }

        /**
         * Unpacks args in the order the callers built it and checks the string with
         * Intrinsics.checkNotNullParameter before the activity's callObservePointsLeft receives
         * it; it returns null because onChanged ignores the result.
         */
        private fun forwardPointsLeft(args: Array<Any?>): Any? {
            val observer = args[0] as PointsLeftObserver
            val pointsLeft = args[1] as String?
            val zero = 2 % 2
            val low = seedCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is seedCounter + 11.
            val next = ((low or 0xb) shl 1) - (low xor 0xb)
            stepCounter = next % 128
            val parity = next % 2
            Intrinsics.checkNotNullParameter(pointsLeft, "")
            val activity = observer.activity
            val low2 = seedCounter
            val next2 = ((low2 or 0x43) shl 1) - (low2 xor 0x43)
            stepCounter = next2 % 128
            val parity2 = next2 % 2
            EraserConfirmationNotificationActivity.callObservePointsLeft(activity, pointsLeft)
            if (parity2 == 0) {
                throw NullPointerException()
            }
            val next3 = stepCounter + 121
            seedCounter = next3 % 128
            val parity3 = next3 % 2
            return null
        }

        /**
         * Returns the hashCode of a freshly built delegate, so two observers whose delegates are
         * equal under equals also hash alike.
         */
        private fun functionHash(args: Array<Any?>): Any? {
            val observer = args[0] as PointsLeftObserver
            val zero = 2 % 2
            val step = stepCounter
            val next = (step xor 0x45) + ((step and 0x45) shl 1)
            seedCounter = next % 128
            val parity = next % 2
            val hash = observer.getFunctionDelegate().hashCode()
            val next2 = seedCounter + 3
            stepCounter = next2 % 128
            val parity2 = next2 % 2
            return hash
        }
    }
}
