/*
 * Makes a bound reference to NavigationIntention.Companion.filterInBack behave as a function value
 * that can be compared. getFunctionDelegate builds the reference. hashCode and equals both go
 * through the companion dispatch, which runs arithmetic on the caller's constants to choose
 * between hashing the delegate and comparing two delegates. IconCompatParcelizer casts its
 * argument to NavigationIntention and passes it to filterInBack through checkListener. Shared
 * companion counters step on each call, and their parity decides whether a result is returned or
 * an exception is thrown.
 */
package app

import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

internal class ListenerAdapter(
    private val navigationCompanion: NavigationIntention.Companion
) : drawLabel, getClientVersion {

    /**
     * Gives the hash of the function delegate when dispatch routes to hashOf; the Int cast
     * requires that route.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = PaymentHostActivity.Seeds.seed()
        val i6 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
        val i2 = HashSeeds.Holder.seed()
        val i3 = -126263978
        val i4 = 126263978
        val i5 = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()
        val t = dispatch(os, i2, i6, i3, i4, i, i5) as Int
        return t
    }

    /**
     * Needs dispatch to route to isEqual so that the result can be cast to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i4 = DelegateSeeds.Holder.seed()
        val i5 = EqualitySeeds.seed()
        val i = CompareSeeds.Holder.seed()
        val i2 = -1115980593
        val i3 = 1115980594
        val t = dispatch(os, i, i5, i2, i3, i4, CheckSeeds.Holder.seed()) as Boolean
        return t
    }

    override fun IconCompatParcelizer(o1: Any?): Boolean {
        val counter = stateA
        // (a xor b) + ((a and b) shl 1) equals a + b: 1 + 83 = 84 is even, so checkListener runs
        // once and its result is returned.
        val mixed = (counter xor 0x53) + ((counter and 0x53) shl 1)
        stateB = mixed % 128
        val listener = o1 as NavigationIntention
        if (mixed % 2 != 0) {
            checkListener(listener)
            throw NullPointerException()
        }
        return checkListener(listener)
    }

    /**
     * Calls makeGooglePlayServicesAvailable.read on the listener and an empty string, then returns
     * filterInBack for the listener; from the starting counters the check is 44 + 37 = 81, which
     * is odd, so it returns.
     */
    private fun checkListener(listener: NavigationIntention): Boolean {
        val counter = stateA
        val mixed = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
        stateB = mixed % 128
        makeGooglePlayServicesAvailable.read(listener, "")
        val read = NavigationIntention.Companion.filterInBack(listener)
        val latest = stateB
        val check = (latest and 0x25) + (latest or 0x25)
        stateA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return read
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Passes the arity, the bound companion, its class, the method name and its JVM signature;
        // the result must be a kotlin.Function or the cast throws.
        val dialog = getErrorDialog(1, navigationCompanion, NavigationIntention.Companion::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        DelegateSeeds.Holder.seed()
        System.identityHashCode(this)
        val delegate = dialog as kotlin.Function<*>
        val check = stateA + 65
        stateB = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    companion object {
        // Counters that drive the opaque predicates in this class.
        private var stateA = 1
        private var stateB = 0

        // Opaque arithmetic that routes to the hash body or the equality body.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int): Any? {
            // The masks are bitwise combinations of i3, i4 and i5. Int products wrap in 32 bits,
            // so the test below depends on the exact values. Changing any constant or argument
            // order at the call sites can change which body runs. os is passed through untouched.
            val rl = (i4 or i5).inv()
            val mask1 = (i3 or i4).inv() or rl
            val i3rl2 = i3.inv()
            val i4rl = i4.inv()
            val i5rl = i5.inv()
            val mask2 = (i3rl2 or i5).inv() or (i3rl2 or i4rl).inv() or (i4rl or i5).inv() or (i5rl or i3 or i4).inv()
            val mask3 = (i5rl or i4rl).inv() or i3 or rl
            val totals = i3 + i4 + i2 + 1962400304 * i + 1167700406 * i6
            val squared = totals * totals
            val totals2 = i3 * -1629562239 - 1134582380 + i4 * -1629562239 + mask1 * -910 + mask2 * 910 + mask3 * 910 + i2 * -1629561329 + i * -1621399344 + i6 * -873382486 + squared * 1407582208
            return if (i3 * -1019457937 - 559939584 + -1019457937 * i4 + 2001489518 * mask1 + mask2 * -2001489518 + -2001489518 * mask3 + 1274019840 * i2 + -1660944384 * i + -325058560 * i6 + 867827712 * squared + totals2 * totals2 * -1895432192 != 1) {
                hashOf(os)
            } else {
                isEqual(os)
            }
        }

        private fun hashOf(os: Array<Any?>): Any? {
            val adapter = os[0] as ListenerAdapter
            // first and second are equal, because stateA is not written between them; from stateA
            // 1 both are 68, which is even, so the hash is returned.
            val first = stateA + 67
            stateB = first % 128
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val second = stateA + 67
            stateB = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun isEqual(os: Array<Any?>): Any? {
            val b = false
            val adapter = os[0] as ListenerAdapter
            val o = os[1]

            val hashCode = stateB
            // From stateB 0 this is 95, which is odd, so the type check below runs.
            val hashCode4 = (hashCode xor 0x5f) + ((hashCode and 0x5f) shl 1)
            val next = hashCode4 % 128
            stateA = next
            if (hashCode4 % 2 == 0) {
                val z = o is drawLabel
                throw NullPointerException()
            }
            // Only objects that implement both interfaces can be equal; their delegates are
            // compared with makeGooglePlayServicesAvailable.read.
            if (o is drawLabel && o is getClientVersion) {
                // 0 + 45 = 45; then stateB + 9 = 9 is odd, so read3 is returned without the
                // division.
                val hashCode8 = ((hashCode or 0x2d) shl 1) - (hashCode xor 0x2d)
                stateA = hashCode8 % 128
                val read = adapter.getFunctionDelegate()
                val read2 = o.getFunctionDelegate()
                val hashCode11 = stateB + 9
                stateA = hashCode11 % 128
                val parity = hashCode11 % 2
                val read3 = makeGooglePlayServicesAvailable.read(read, read2)
                if (parity == 0) {
                    val trap = 75 / 0
                    return read3
                }
                return read3
            }
            // 95 + 85 = 180 is even, so the division is skipped and false is returned.
            val hashCode13 = (next and 0x55) + (next or 0x55)
            stateB = hashCode13 % 128
            if (hashCode13 % 2 != 0) {
                val trap = 30 / 0
            }
            return b
        }
    }
}
