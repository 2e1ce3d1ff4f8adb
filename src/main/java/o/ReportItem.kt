/*
 * Holds an id, an icon value, two text values and a string, and hands them out through reader
 * methods. Every reader also advances two counters in the companion object, sequenceA and
 * sequenceB, which all instances share and which stay in the range 0 to 127 after each update. The
 * icon and light-text values are reached only indirectly: computeIconRes and computeLightText pack
 * this instance into a one-element array and pass it to dispatch, which picks readIconRes or
 * readLightText from an integer selector.
 */
package o

import com.google.android.gms.internal.vision.zzjk
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity.addMenuProvider

class ReportItem(
    private val id: Long,
    private val iconRes: Int,
    private val boldTextToDisplay: Int,
    private val lightTextToDisplay: Int,
    private val analyticValueOfDisplayText: String
) {

    /**
     * Returns id unchanged; the counter work is a side effect. Since (a xor b) + ((a and b) shl 1)
     * equals a + b, with sequenceB at 0 the first step gives 47, stored in sequenceA, and the
     * second gives 47 + 61 = 108, stored in sequenceB.
     */
    fun readId(): Long {
        val zero = 2 % 2
        val current = sequenceB
        val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
        val updated = next % 128
        sequenceA = updated
        val parity = next % 2
        val result = id
        val following = (updated xor 0x3d) + ((updated and 0x3d) shl 1)
        sequenceB = following % 128
        val followingParity = following % 2
        return result
    }

    fun readBoldTextToDisplay(): Int {
        val zero = 2 % 2
        val current = sequenceB
        val next = current + 75
        sequenceA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = boldTextToDisplay
        // The and plus the or of two numbers equals their plain sum, so this is current + 23.
        val following = (current and 0x17) + (current or 0x17)
        sequenceA = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun computeLightText(): Int {
        val args = arrayOf<Any>(this)
        val first = setPaymentRequestEnabled.read()
        val noise = zzjk.RemoteActionCompatParcelizer()
        val scale = FragmentBuilder_BindPushConfirmationFragment.read()
        // The left and right arguments here add up to 1, while computeIconRes passes a pair that
        // adds up to 0; both pairs enter the selector arithmetic in dispatch.
        return dispatch(setPaymentRequestEnabled.read(), scale, args, -300173129, 300173130, noise, first) as Int
    }

    fun computeIconRes(): Int {
        val args = arrayOf<Any>(this)
        val extra = SeedSource.IconCompatParcelizer.read()
        val noise = addMenuProvider.MediaBrowserCompatCustomActionResultReceiver()
        val scale = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        return dispatch(Projection.write.read(), scale, args, 628139032, -628139032, noise, extra) as Int
    }

    companion object {
        /**
         * These counters are shared by every instance and rewritten by each reader; the worked
         * examples in this class start from these initial values.
         */
        private var sequenceA: Int = 1
        private var sequenceB: Int = 0

        // Opaque selector: returns the light text when it evaluates to 1, the icon resource otherwise.
        @JvmStatic
        fun dispatch(salt: Int, scale: Int, args: Array<Any>, left: Int, right: Int, noise: Int, extra: Int): Any {
            val notLeft = left.inv()
            val leftOnly = (notLeft or right).inv()
            val notBoth = notLeft or right.inv()
            val mixed = (left or right).inv() or (notBoth or extra).inv()
            val notAll = extra.inv() or notBoth
            // Int multiplication and addition wrap on overflow, so base, inner and selector are
            // all taken modulo 2 to the 32nd power.
            val base = left + right + noise + 770105990 * scale + -157043368 * salt
            val baseSquared = base * base
            val inner = left * 105828664 + 1394048361 + right * 105827886 + leftOnly * -778 + mixed * -389 +
                notAll * 389 + noise * 105828275 + scale * -227623502 + salt * 619312264 + baseSquared * 1925971968
            val selector = 315592168 * left - 1432092672 + -1000312294 * right + -1315904462 * leftOnly +
                -657952231 * mixed + 657952231 * notAll + -342360064 * noise + -2121269248 * scale +
                1950351360 * salt + -66846720 * baseSquared + inner * inner * 261881856
            return if (selector != 1) readIconRes(args) else readLightText(args)
        }

        private fun readIconRes(args: Array<Any>): Any {
            // args must hold a ReportItem at index 0, or the cast throws ClassCastException; both
            // private readers rely on this.
            val item = args[0] as ReportItem
            val zero = 2 % 2
            // Starting from sequenceA at 1, this sets sequenceB to 16 and then sequenceA to 16 +
            // 67 = 83.
            val next = sequenceA + 15
            val updated = next % 128
            sequenceB = updated
            val parity = next % 2
            val result = item.iconRes
            val following = updated + 67
            sequenceA = following % 128
            val followingParity = following % 2
            return result
        }

        private fun readLightText(args: Array<Any>): Any {
            val item = args[0] as ReportItem
            val zero = 2 % 2
            val current = sequenceA
            // Same add-by-xor-and-shift pattern as in readId, so sequenceB becomes (sequenceA +
            // 93) mod 128.
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            sequenceB = next % 128
            val parity = next % 2
            val result = item.lightTextToDisplay
            if (parity != 0) {
                val crash = 44 / 0
            }
            return result
        }
    }
}
