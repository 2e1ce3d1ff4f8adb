/*
 * Builds a two-row payment detail list, a subtitle row and a body row, from string and style
 * resources, and supplies the layout descriptions those rows use. Public calls pack their
 * arguments into an array for dispatch, which computes a target from integer keys and runs
 * buildItems, paddedDescriptionOf or defaultDescriptionOf. Resources are reached through a weak
 * reference, and shared companion counters are updated along the way, with parity checks on them
 * that can throw.
 */
package o

import android.content.res.Resources
import android.os.SystemClock
import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipBackDispatcherSeed
import java.lang.ref.WeakReference

class RequestCodes(
    private val resourcesRef: WeakReference<Resources>,
    private val sizeProvider: SizeProvider
) {

    /**
     * Description with the default margins, built on first use.
     */
    private val descriptionLazy: Lazy<PaymentDescriptionProvider3> = lazy {
        defaultDescription()
    }

    /**
     * Description with the default margins plus extra padding, built on first use.
     */
    private val supplierLazy: Lazy<PaymentDescriptionProvider3> = lazy {
        paddedDescription()
    }

    /**
     * Returns the per-instance cached default description, but throws ArithmeticException when
     * descCounter is even, after the lazy value has been built.
     */
    private fun description(): PaymentDescriptionProvider3 {
        val sum = descCounter + 3
        itemCounter = sum % 128
        val description = descriptionLazy.value
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // (a and b) + (a or b), (a xor b) + ((a and b) shl 1) and ((a or b) shl 1) - (a xor b) all
        // equal a + b, so each such counter step in this file is an addition; with itemCounter 4
        // this gives 4 + 49 = 53.
        val next = (itemCounter and 0x31) + (itemCounter or 0x31)
        descCounter = next % 128
        return description
    }

    /**
     * Args hold only this instance, so the branch dispatch picks may read args[0] as the owner but
     * not args[1].
     */
    private fun descriptionFromDispatch(): PaymentDescriptionProvider3 {
        val args = arrayOf<Any?>(this)
        val sixth = VisibleRangeSeed.next()
        val third = ConditionalPropertySeed.Source.next()
        return dispatch(
            ViewModelStoreSeed.next(),
            TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
            third, 1585465291, -1585465289, args, sixth
        ) as PaymentDescriptionProvider3
    }

    /**
     * Args follow the layout buildItems reads, owner then labels; the cast of the dispatch result
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    fun list(labels: ItemLabels): List<DetailRow> {
        val args = arrayOf<Any?>(this, labels)
        val sixth = zzjr.RemoteActionCompatParcelizer()
        val third = MembershipBackDispatcherSeed.next()
        return dispatch(
            DataUtils.RemoteActionCompatParcelizer(),
            MenuProviderSeed.next(),
            third, -997824705, 997824706, args, sixth
        ) as List<DetailRow>
    }

    companion object {

        private var itemCounter = 0
        private var descCounter = 1
        private var initResult = 0
        private var initCounter = 1
        private val counter: Counter

        /**
         * initResult becomes (1 + 95) % 128 = 96, then initCounter becomes (96 + 73) % 128 = 41.
         */
        init {
            val created = Counter(0)
            val sum = initCounter + 95
            initResult = sum % 128
            counter = created
            val mixed = ((initResult or 0x49) shl 1) - (initResult xor 0x49)
            initCounter = mixed % 128
        }

        /**
         * Picks the member to run from the key arguments and runs it with [args].
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any {
            val notFifth = fifth.inv()
            val notSixth = sixth.inv()
            val unionMask = fourth or notFifth or notSixth
            val crossMask = (notFifth or sixth).inv() or (notSixth or fourth).inv()
            val mixedMask = (sixth or fourth).inv() or (notFifth or fourth.inv() or notSixth).inv()
            // Int products wrap on overflow, so target depends on the exact 32-bit keys, including
            // the seed values each caller passes.
            val linear = fourth + fifth + third + -160716491 * first + 1883135422 * second
            val square = linear * linear
            val stage = fourth * 1975847376 + 750996803 + fifth * 1975845642 + unionMask * -867 + crossMask * 867 +
                    mixedMask * 867 + third * 1975846509 + first * -526956143 + second * 972447206 +
                    square * -1341325312
            val target = -1835184368 * fourth - 666828800 + -962678542 * fifth + -1711230735 * unionMask +
                    crossMask * 1711230735 + 1711230735 * mixedMask + 748552192 * third + -1967783936 * first +
                    -2092695552 * second + -870252544 * square + stage * stage * 1929838592
            // Only exactly 1 or 2 picks buildItems or paddedDescriptionOf; any other value goes to
            // defaultDescriptionOf, which reads no args, while buildItems reads args[0] and
            // args[1] and paddedDescriptionOf reads args[0].
            return when (target) {
                1 -> buildItems(args)
                2 -> paddedDescriptionOf(args)
                else -> defaultDescriptionOf(args)
            }
        }

        @JvmStatic
        fun sharedDescription(): PaymentDescriptionProvider3 {
            // An empty args array suits only defaultDescriptionOf, the one branch that reads no
            // argument.
            val args = arrayOfNulls<Any>(0)
            val sixth = ScheduleSeed.next()
            val third = ErrorResponseSeed.Source.next()
            return dispatch(
                ConfigurationListenerSeed.next(),
                DataUtils.RemoteActionCompatParcelizer(),
                third, -1790917187, 1790917187, args, sixth
            ) as PaymentDescriptionProvider3
        }

        @JvmStatic
        fun paddedSharedDescription(): PaymentDescriptionProvider3 {
            // paddedDescription overwrites this itemCounter; the throw comes when descCounter is
            // even, and each call builds a new description rather than reusing supplierLazy.
            val sum = descCounter + 23
            itemCounter = sum % 128
            val description = paddedDescription()
            if (sum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        private fun defaultDescription(): PaymentDescriptionProvider3 {
            // Each call builds a new description; it throws NullPointerException when descCounter
            // + 71 is odd, that is when descCounter is even.
            val description = PaymentDescriptionProvider3(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_4, 0, 0, 0L, null, null, 124
            )
            val sum = (descCounter xor 0x47) + ((descCounter and 0x47) shl 1)
            itemCounter = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        private fun paddedDescription(): PaymentDescriptionProvider3 {
            // Differs from the default description only in the third and fourth arguments, here
            // the 14 margin dimen, and in the last argument; it never throws.
            val description = PaymentDescriptionProvider3(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_4,
                R.dimen.canvascore_margin_14,
                R.dimen.canvascore_margin_14, 0L, null, null, 112
            )
            itemCounter = (descCounter + 55) % 128
            return description
        }

        /**
         * Returns the owner's cached padded description, one object per instance; it throws after
         * building it when descCounter + 103 is odd, that is when descCounter is even.
         */
        private fun paddedDescriptionOf(args: Array<Any?>): Any {
            val owner = args[0] as RequestCodes
            val sum = descCounter + 103
            itemCounter = sum % 128
            val description = owner.supplierLazy.value
            if (sum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Ignores args and returns a new default description; if defaultDescription returns,
         * itemCounter ends as (descCounter + 117) % 128.
         */
        private fun defaultDescriptionOf(args: Array<Any?>): Any {
            itemCounter = (descCounter + 45) % 128
            val description = defaultDescription()
            val sum = (descCounter xor 0x75) + ((descCounter and 0x75) shl 1)
            itemCounter = sum % 128
            return description
        }

        private fun buildItems(args: Array<Any?>): Any {
            val owner = args[0] as RequestCodes
            val labels = args[1] as ItemLabels
            descCounter = (itemCounter + 73) % 128
            var body = ""
            val description = owner.description()
            val mixed = (itemCounter xor 0x5b) + ((itemCounter and 0x5b) shl 1)
            descCounter = mixed % 128
            // The weak reference is read afresh for the separator, the subtitle and the body, so
            // once Resources is gone each of them falls back to an empty string on its own.
            val resources = owner.resourcesRef.get()
            var separator: String?
            if (resources != null) {
                descCounter = (itemCounter + 107) % 128
                separator = resources.getString(R.string.middle_dot)
            } else {
                separator = null
            }
            if (separator == null) {
                val current = descCounter
                itemCounter = (((current or 0x2d) shl 1) - (current xor 0x2d)) % 128
                itemCounter = (((current or 0x4b) shl 1) - (current xor 0x4b)) % 128
                separator = ""
            }
            val subtitleResources = owner.resourcesRef.get()
            // The sum is itemCounter + 85, which is even for odd itemCounter, so odd itemCounter
            // throws here; the subtitle fallback then sees an even itemCounter, gets an odd
            // itemCounter + 21 and never reaches its throw.
            val check = (itemCounter and 0x55) + (itemCounter or 0x55)
            descCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            var subtitle: String? = subtitleResources?.getString(labels.subtitleRes())
            if (subtitle == null) {
                val sum = (itemCounter and 0x15) + (itemCounter or 0x15)
                var next = sum % 128
                descCounter = next
                if (sum % 2 == 0) {
                    throw NullPointerException()
                }
                next += 21
                itemCounter = next % 128
                subtitle = ""
            }
            val pick = descCounter + 23
            itemCounter = pick % 128
            val headerRow = if (pick % 2 != 0) {
                SizeProvider.createItem(
                    description, R.style.canvascore_style_subtitle3, separator, 0,
                    R.style.canvascore_style_subtitle3, subtitle, 8388611, 0.03f, 27
                )
            } else {
                SizeProvider.createItem(
                    description, R.style.canvascore_style_subtitle3, separator, 0,
                    R.style.canvascore_style_subtitle3, subtitle, 8388611, 0.03f, 8
                )
            }
            val bodyDescription = owner.descriptionFromDispatch()
            val valueText = TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence
            descCounter = (itemCounter + 123) % 128
            val bodyResources = owner.resourcesRef.get()
            val bodyString: String? = bodyResources?.getString(labels.bodyRes())
            // A missing body stays empty, but this branch throws when itemCounter + 103 is even,
            // that is when itemCounter is odd.
            if (bodyString == null) {
                val sum = (itemCounter xor 0x67) + ((itemCounter and 0x67) shl 1)
                descCounter = sum % 128
                if (sum % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                body = bodyString
            }
            itemCounter = (descCounter + 59) % 128
            return listOf(
                headerRow,
                SizeProvider.createItem(
                    bodyDescription, R.style.canvascore_style_body3, valueText, 0,
                    R.style.canvascore_style_body3, body, 8388611, 0.0f, 8
                )
            )
        }
    }

    /**
     * Caches the uptime; it is refreshed once every 7660197 reads.
     */
    class Counter private constructor() {

        constructor(b: Byte) : this()

        companion object {
            @JvmField
            var uptime: Int = 0

            @JvmField
            var callCount: Int = 0

            // Refreshes only when callCount before the increment is a multiple of 7660197: call 0
            // reads the clock, calls 1 to 7660196 return the cached value, and call 7660197 reads
            // it again.
            @JvmStatic
            fun readUptime(): Int {
                val count = callCount
                val remainder = count % 7660197
                callCount = count + 1
                if (remainder != 0) {
                    return uptime
                }
                // toInt keeps the low 32 bits of the Long, so the cached value wraps after about
                // 24.8 days of uptime.
                uptime = SystemClock.uptimeMillis().toInt()
                return uptime
            }
        }
    }
}
