/*
 * Connects a change-user click to a ProducerScope. read(value) forwards a click toward the scope,
 * and equals and hashCode treat two handlers as equal when their function delegates match. Each
 * entry point packs its arguments into an array with the handler first and passes it to the
 * companion read, whose key arithmetic chooses between forwarding and comparison. The companion
 * also holds two small counters, stateA and stateB, which several methods update, and it keeps a
 * cached process uid.
 */
package o

import android.os.Process
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Holds only the scope, so every forwarded click and every delegate built here points at that same
 * scope instance.
 */
class ChangeUserClickHandler internal constructor(
    private val scope: ProducerScope
) : InstanceHandler, FunctionDelegateProvider {

    /**
     * value is cast to Origin<*>? before routing, so a non-null argument of any other type throws
     * ClassCastException. The array [this, origin] is the layout the companion's forwarding path
     * reads back.
     */
    override fun read(value: Any?) {
        2 % 2
        val step = (stateA and 0x39) + (stateA or 0x39)
        stateB = step % 128
        step % 2
        val array = arrayOf<Any?>(this, value as Origin<*>?)
        val classId = ClassIdSource.token()
        val activityId = ActivityIdSource.write()
        read(ClassIdSource.token(), classId, -2137748801, activityId, 2137748802, CardDataSource.write(), array)
        val next = stateA + 19
        stateB = next % 128
        if (next % 2 == 0) {
            val crash = 16 / 0
        }
    }

    /**
     * Hashes the delegate from getFunctionDelegate, which is the same value equals compares.
     */
    override fun hashCode(): Int {
        2 % 2
        val step = (stateA xor 0xb) + ((stateA and 0xb) shl 1)
        stateB = step % 128
        val parity = step % 2
        val delegate = getFunctionDelegate()
        val hash: Int
        if (parity == 0) {
            hash = delegate.hashCode()
            val crash = 84 / 0
        } else {
            hash = delegate.hashCode()
        }
        return hash
    }

    private fun dispatch(origin: Origin<*>?) {
        val array = arrayOf<Any?>(this, origin)
        val classId = ClassIdSource.token()
        val activityId = ActivityIdSource.write()
        read(ClassIdSource.token(), classId, -2137748801, activityId, 2137748802, CardDataSource.write(), array)
    }

    /**
     * Builds a new adapter on each call, so two calls never return the same instance. The adapter
     * describes an arity-1 reference to onChangeUserClicked on the bound scope, declared on
     * ProducerScope and taking the text-button UI entity with a void return.
     */
    override fun getFunctionDelegate(): Function<*> {
        2 % 2
        val reference = FunctionReferenceAdapter(
            1,
            scope,
            ProducerScope::class.java,
            "onChangeUserClicked",
            "onChangeUserClicked(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)V",
            0
        )
        val snapshot = stateA
        val step = ((snapshot or 0x27) shl 1) - (snapshot xor 0x27)
        stateB = step % 128
        step % 2
        val function = reference as Function<*>
        val next = snapshot + 23
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * The comparison path returns true only when other is both an InstanceHandler and a
     * FunctionDelegateProvider and FunctionEquality.read reports the two delegates equal. It
     * returns false for null or for any other type.
     */
    override fun equals(other: Any?): Boolean {
        val array = arrayOf<Any?>(this, other)
        val readKey = ReadCounter.read()
        val writeKey = WriteCounter.write()
        return read(WriteCounter.write(), readKey, 1805678048, writeKey, -1805678048, ReadCounter.read(), array) as Boolean
    }

    companion object {
        /**
         * Shared by every instance. Because Kotlin's % keeps the sign of the dividend, the
         * modulo-128 updates keep these counters between -127 and 127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        /**
         * Holds the last Process.myUid() result and stays 0 until uid() first runs.
         */
        @JvmField
        var cachedUid = 0

        @JvmField
        var callCount = 0

        // The key arithmetic picks either the delegate comparison or the forwarding to the scope.
        @JvmStatic
        fun read(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val notFifth = fifth.inv()
            val notSecond = second.inv()
            val notThird = third.inv()
            val mixed = (notFifth or notSecond).inv() or (notThird or second).inv()
            val neither = (fifth or third).inv()
            val merged = (second or notFifth).inv() or (notSecond or notThird).inv() or neither
            val joined = neither or mixed
            // All arithmetic is Int and wraps on overflow. The final expression is compared with
            // 1: any other value sends args to dispatch (comparison), and exactly 1 sends them to
            // read (forwarding).
            val sum = fifth + third + fourth + -1585779005 * first + 640148872 * sixth
            val square = sum * sum
            val hash = fifth * -1291220770 + 263398195 + third * -1291220770 + mixed * -1802 + merged * -901 +
                    joined * 901 + fourth * -1291221671 + first * -1079815989 + sixth * 669414472 +
                    square * 145489920
            return if (fifth * 308833806 + 153878528 + 308833806 * third + -448846874 * mixed +
                -224423437 * merged + 224423437 * joined + 84410368 * fourth + 1159200768 * first +
                -734003200 * sixth + 2089549824 * square + hash * hash * -1699479552 != 1
            ) dispatch(args) else read(args)
        }

        // Forwards the click to the scope.
        private fun read(array: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(1)
            // array[0] must be a ChangeUserClickHandler and array[1] an Origin or null, which
            // matches the arrays built by read(value).
            val receiver = array[0] as ChangeUserClickHandler
            val origin = array[1] as Origin<*>?
            2 % 2
            val step = stateA + 69
            stateB = step % 128
            step % 2
            FunctionEquality.read(origin, "")
            // The only argument passed to ProducerScope.read is the scope; the origin is not
            // passed on.
            args[0] = receiver.scope
            val eagerKey = StartedEagerly.token()
            val cardImageKey = CardImageSource.token()
            ProducerScope.read(
                ContentAccessSource.token(), -1333771715, eagerKey, 1333771780, args, cardImageKey,
                FormLanguageSource.write()
            )
            val next = ((stateA or 0x1f) shl 1) - (stateA xor 0x1f)
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Always returns null, because the forwarding produces no result.
            return null
        }

        // Two handlers are equal when their function delegates are equal.
        private fun dispatch(array: Array<Any?>): Any {
            val receiver = array[0] as ChangeUserClickHandler
            val other = array[1]
            2 % 2
            val step = (stateB and 0x3d) + (stateB or 0x3d)
            var next = step % 128
            stateA = next
            step % 2
            // Null, or any object that is not an InstanceHandler, goes straight to false.
            if (other is InstanceHandler) {
                next += 91
                stateB = next % 128
                if (next % 2 == 0) {
                    val isProvider = other is FunctionDelegateProvider
                    throw NullPointerException()
                }
                // An InstanceHandler that does not also provide a delegate is also unequal.
                if (other is FunctionDelegateProvider) {
                    val delegate = receiver.getFunctionDelegate()
                    val mixed = ((stateB or 0x75) shl 1) - (stateB xor 0x75)
                    stateA = mixed % 128
                    mixed % 2
                    val equal = FunctionEquality.read(delegate, other.getFunctionDelegate())
                    val last = ((stateA or 0x51) shl 1) - (stateA xor 0x51)
                    stateB = last % 128
                    if (last % 2 == 0) {
                        val crash = 52 / 0
                        return equal
                    }
                    return equal
                }
            }
            return false
        }

        // Refreshes the cached uid once every 5071106 calls.
        @JvmStatic
        fun uid(): Int {
            // Example: with callCount at 0 the phase is 0, so the first call reads
            // Process.myUid(). Counts 1 through 5071105 return the cached value, and count 5071106
            // refreshes it again.
            val count = callCount
            val phase = count % 5071106
            // The counter advances before the check, whether or not a refresh follows.
            callCount = count + 1
            if (phase != 0) {
                return cachedUid
            }
            cachedUid = Process.myUid()
            return cachedUid
        }
    }
}
