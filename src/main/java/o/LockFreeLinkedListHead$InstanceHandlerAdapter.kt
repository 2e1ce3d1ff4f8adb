/*
 * An InstanceHandler that forwards each handled instance to a wrapped one-argument function, and
 * bases equality and hashing on that function. `read`, `hashCode` and the internal `forward` and
 * `computeHash` steps go through the companion's `dispatch`. `dispatch` chooses between forwarding
 * and hashing using only the integer keys each caller supplies. `equals` and `computeHash` both
 * use `functionDelegate`, so equal adapters produce equal hashes. The companion's `seed` and
 * `counter` are shared by all adapters and are rewritten modulo 128 on each call.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$EqualsKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.`AuthenticationChannelActivity$DispatchKeys`

/**
 * Adapts a plain function to [InstanceHandler].
 */
internal class `LockFreeLinkedListHead$InstanceHandlerAdapter`(function: Function1<Any?, *>) :
    InstanceHandler, FunctionDelegateHolder {

    /**
     * Read only through functionDelegate and by forward, which calls it.
     */
    private val function: Function1<Any?, *>

    init {
        NullChecks.requireParameter(function, "")
        this.function = function
    }

    /**
     * dispatch must reach computeHash here; forward returns null, and null cannot be cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val key = HashKeys.key()
        val salt = HashSalts.salt()
        return (dispatch(
            key, -865908653, 865908653, `AuthenticationChannelActivity$DispatchKeys`.key(), salt, args,
            `HashMasks$Source`.mask()
        ) as Int)
    }

    /**
     * The dispatch result is discarded; the work is done by forward calling the wrapped function
     * with instance.
     */
    override fun read(instance: Any?) {
        val args = arrayOf<Any?>(this, instance)
        val key = `AuthenticationChannelActivity$DispatchKeys`.key()
        val salt = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        dispatch(
            key, 181966983, -181966982, SettingsCacheImpl.IconCompatParcelizer.write(), salt, args,
            `ReadMasks$Source`.mask()
        )
    }

    /**
     * Exposes the wrapped function, so equals and computeHash compare and hash the function, not
     * the adapter. seed is written twice, and only the second write (counter + 125) remains; with
     * counter 0, seed ends as 125.
     */
    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val state = counter
            val step = state + 57
            seed = step % 128
            val parity = step % 2
            val delegate: Function<*> = function
            val next = state + 125
            seed = next % 128
            val nextParity = next % 2
            return delegate
        }

    /**
     * Returns true only for another InstanceHandler that is also a FunctionDelegateHolder whose
     * delegate NullChecks.areEqual accepts. Every other object reaches the false result at the
     * end.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = seed + 23
        counter = step % 128
        if (step % 2 != 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            // Opaque guard built from two external keys; the real comparison follows it.
            val salt = EqualsSalts.Provider.salt()
            val notMixed = ((0xfad15c2 xor salt) or (0xfad15c2 and salt)).inv()
            val scaled = -(-(((notMixed and 0xd0426230.toInt()) or (0xd0426230.toInt() xor notMixed)) * 305))
            // (x xor y) + ((x and y) shl 1) equals x + y, so left is scaled + 0x15ff3cd0.
            val left = (0x15ff3cd0 xor scaled) + ((scaled and 0x15ff3cd0) shl 1)
            val notSalt = salt.inv()
            val right = (((notSalt and 0xfad15c2) or (notSalt xor 0xfad15c2)).inv() or 0xd8637772.toInt()) * 305
            val key = `MembershipHostActivity$EqualsKeys`.key()
            val notKey = key.inv()
            val maskedKey = ((0x4195edcf and notKey) or (0x4195edcf xor notKey)).inv()
            val widened = (maskedKey and 0x3a681230) or (maskedKey xor 0x3a681230)
            val narrowed = ((notKey and 0xc487a0c8.toInt()) or (notKey xor 0xc487a0c8.toInt())).inv()
            val product = ((narrowed and widened) or (widened xor narrowed)) * -397
            // 2(a or b) - (a xor b) equals a + b, so shifted is product + 0x71b9140, and bound
            // below is shifted + 0x6c9bcb90.
            val shifted = ((0x71b9140 or product) shl 1) - (product xor 0x71b9140)
            val bound = ((shifted or 0x6c9bcb90) shl 1) - (0x6c9bcb90 xor shifted)
            val keyBits = (key and 0x3a681230) or (key xor 0x3a681230)
            val scaledKey = ((keyBits and 0x4085a0c8) or (keyBits xor 0x4085a0c8)) * 397
            // (a and b) + (a or b) equals a + b, so this compares left + right with bound +
            // scaledKey.
            if ((left and right) + (right or left) <= (bound and scaledKey) + (scaledKey or bound)) {
                val isHolder = other is FunctionDelegateHolder
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Comparing delegates matches computeHash, which hashes the same delegate, so the
            // equals/hashCode contract holds for adapters that wrap equal functions.
            if (other is FunctionDelegateHolder) {
                val state = seed
                val mixed = (state xor 7) + ((state and 7) shl 1)
                counter = mixed % 128
                val parity = mixed % 2
                val holder: FunctionDelegateHolder = this
                if (parity != 0) {
                    holder.functionDelegate
                    other.functionDelegate
                    throw NullPointerException()
                }
                return NullChecks.areEqual(holder.functionDelegate, other.functionDelegate)
            }
        }
        val state = counter
        // Equals counter + 0x5f; with counter 0, seed becomes 95.
        val next = ((state or 0x5f) shl 1) - (state xor 0x5f)
        seed = next % 128
        if (next % 2 == 0) {
            val fault = 49 / 0
        }
        return false
    }

    companion object {
        // Rolling state mixed on every call.
        private var seed = 1
        private var counter = 0

        // Routes to one of the two bodies based on an opaque arithmetic check of the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // The bitwise terms and the polynomial use wrapping Int arithmetic. The only inputs
            // are the six keys, so the values that hashCode and read pass decide whether
            // computeHash or forward runs.
            val notOuter = (third or first).inv()
            val leftTerm = (second or third).inv() or notOuter
            val notSecond = second.inv()
            val notThird = third.inv()
            val notFirst = first.inv()
            val middleTerm = (notSecond or first).inv() or (notSecond or notThird).inv() or
                (notThird or first).inv() or (notFirst or second or third).inv()
            val rightTerm = (notFirst or notThird).inv() or second or notOuter
            val linear = second + third + fifth + 1962400304 * fourth + 1167700406 * sixth
            val square = linear * linear
            val poly = second * -1629562239 - 1134582380 + third * -1629562239 + leftTerm * -910 +
                middleTerm * 910 + rightTerm * 910 + fifth * -1629561329 + fourth * -1621399344 +
                sixth * -873382486 + square * 1407582208
            return if (second * -1019457937 - 559939584 + -1019457937 * third + 2001489518 * leftTerm +
                middleTerm * -2001489518 + -2001489518 * rightTerm + 1274019840 * fifth + -1660944384 * fourth +
                -325058560 * sixth + 867827712 * square + poly * poly * -1895432192 != 1
            ) computeHash(args) else forward(args)
        }

        /**
         * Invokes the wrapped function with args[1] and drops its return value, so read yields
         * nothing to its caller.
         */
        private fun forward(args: Array<Any?>): Any? {
            val adapter = args[0] as `LockFreeLinkedListHead$InstanceHandlerAdapter`
            val instance = args[1]
            val zero = 2 % 2
            val state = counter
            // Equals counter + 15, by the same 2(a or b) - (a xor b) identity.
            val mixed = ((state or 0xf) shl 1) - (state xor 0xf)
            seed = mixed % 128
            val parity = mixed % 2
            adapter.function.invoke(instance)
            val nextState = counter
            val next = ((nextState or 0x39) shl 1) - (nextState xor 0x39)
            seed = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Returns the delegate's hash boxed as Any, which hashCode then unboxes to Int.
         */
        private fun computeHash(args: Array<Any?>): Any? {
            val adapter = args[0] as `LockFreeLinkedListHead$InstanceHandlerAdapter`
            val zero = 2 % 2
            // For example, seed 1 gives 20, which is even, so the hash is computed at the second
            // call below.
            val step = seed + 19
            counter = step % 128
            val parity = step % 2
            val functionDelegate = adapter.functionDelegate
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val next = counter + 103
            seed = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
