/*
 * Wraps a two-argument function as a ValueCollector; read hands the value and continuation
 * straight to it. getFunctionDelegate and equals each pack their arguments and call the companion
 * dispatch. dispatch chooses, by a checksum of its keys, between returning the wrapped function
 * and comparing delegates. hashCode uses the delegate's hash, so hashing and equality both rest on
 * what dispatch returns for getFunctionDelegate.
 */
package o

import com.google.android.gms.internal.clearcut.zzgs
import com.google.android.gms.measurement.internal.zzkt
import fuse.EqualityKeys
import kotlin.coroutines.Continuation

internal class NewIntentListener(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateHolder {
    override fun read(moneyEntity: Any?, continuation: Continuation<*>): Any? =
        function.invoke(moneyEntity, continuation)

    override fun getFunctionDelegate(): Function<*> {
        val arguments = arrayOf<Any?>(this)
        val delegateKey = DelegateKeys.key()
        val clearcutKey = zzgs.read()
        // The cast throws ClassCastException if these keys route to matches, because matches
        // returns a Boolean rather than a Function.
        return dispatch(
            arguments,
            DelegateSeedKeys.key(),
            -802584339,
            802584339,
            delegateKey,
            OtpEntity.read(),
            clearcutKey
        ) as Function<*>
    }

    /**
     * When the delegate path returns the wrapped function, two listeners around the same function
     * share a hash code.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    /**
     * The cast to Boolean throws if these keys route to functionOf, which returns the function
     * rather than a Boolean.
     */
    override fun equals(moneyEntity: Any?): Boolean {
        val arguments = arrayOf<Any?>(this, moneyEntity)
        val equalityKey = EqualityKeys.key()
        val measurementKey = zzkt.RemoteActionCompatParcelizer()
        return dispatch(
            arguments,
            zzkt.RemoteActionCompatParcelizer(),
            -1606878902,
            1606878903,
            equalityKey,
            FirebaseMessaging.RemoteActionCompatParcelizer(),
            measurementKey
        ) as Boolean
    }

    companion object {
        // Picks the target from a checksum of the keys: the wrapped function or the equality check
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // Int arithmetic wraps on overflow. The masks are bitwise mixes of key1, key2 and
            // key3, weighted into both mixed and checksum.
            val notKey1 = key1.inv()
            val notKey2 = key2.inv()
            val notKey3 = key3.inv()
            val mask0 = (notKey2 or notKey3).inv() or notKey1
            val mask1 = (notKey2 or key1 or key3).inv()
            val mask2 = (key3 or key1).inv() or ((notKey1 or notKey3).inv() or notKey2)
            val sum = key2 + key1 + key5 + 62936680 * key0 + -2032430997 * key4
            val sumSquared = sum * sum
            val mixed = key2 * 1175661207 - 43826732 + key1 * 1175659659 + mask0 * -774 + mask1 * -774 + mask2 * 774 +
                key5 * 1175660433 + key0 * 1188219112 + key4 * -816965221 + sumSquared * 1798373376
            val checksum = -476632153 * key2 + 797966336 + 1756943451 * key1 + mask0 * -1030695846 +
                -1030695846 * mask1 + 1030695846 * mask2 + -1507328000 * key5 + -264241152 * key0 +
                -222822400 * key4 + 2040594432 * sumSquared + mixed * mixed * 914292736
            // A checksum other than 1 returns the wrapped function; exactly 1 compares delegates.
            return if (checksum != 1) functionOf(args) else matches(args)
        }

        private fun matches(args: Array<Any?>): Any? {
            val listener = args[0] as NewIntentListener
            val other = args[1]
            // Only an object that is both a ValueCollector and a FunctionDelegateHolder can match;
            // null or any other type gives false. The delegates are compared with ==, so the left
            // delegate's equals decides.
            if (other is ValueCollector && other is FunctionDelegateHolder) {
                return listener.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val listener = args[0] as NewIntentListener
            // Returns the stored function reference itself, which read also invokes.
            return listener.function
        }
    }
}
