/*
 * Builds MovementWrapperEntity objects from a payment description, a setAds result and a
 * getAsOrigin result, and fills omitted arguments in from a defaults bitmask. Each instance holds
 * an InstanceReceiver and a Lazy made from its own CameraPosition. Every description lookup goes
 * through dispatch, which combines an integer key, an offset and four seed values, then either
 * reads the Lazy's value or builds a fresh getPaymentDescription. Control runs from build to
 * create to resolveDescription to dispatch. The companion counters are shared by all instances and
 * change on each cached read.
 */
package o

import android.text.TextUtils
import android.view.Gravity
import com.github.mikephil.charting.renderer.RadarChartRenderer
import com.google.android.gms.common.zzz
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`

class CameraPositionBuilder(receiver: InstanceReceiver) {
    /**
     * Passed unchanged into getAsOrigin for every entity that create builds.
     */
    private val receiver: InstanceReceiver
    /**
     * fetchDescription casts this Lazy's value to getPaymentDescription, so createDefault must
     * yield a Lazy of that type or the read throws ClassCastException.
     */
    private val lazyPosition: Lazy<*>

    companion object {

        // Starts at 1 and, because it starts small and non-negative, stays in 0..127 after each
        // update in fetchDescription.
        private var counter: Int = 1

        private var stateAlt: Int = 0

        // Mixes the key and seeds; a result of 1 reads the cached description, anything else builds a default one
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any>,
            offset: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int
        ): Any {
            val notKey = key.inv()
            val mixOr = offset or third or notKey
            val notOffset = offset.inv()
            val maskA = third.inv() or notKey
            val maskB = maskA.inv() or notOffset
            val maskC = (third or (notKey or notOffset)).inv() or (maskA or offset).inv()
            // Int multiplications here and below wrap silently on overflow, so every combination
            // of inputs gives some result.
            val sum = key + offset + fourth + 2053704882 * second + -167119771 * first
            val sumSquared = sum * sum
            val hash = key * -1228230693 - 288632672 + offset * -1228230521 + mixOr * -86 + maskB * 86 +
                maskC * 86 + fourth * -1228230607 + second * 927583762 + first * -1784727723 +
                sumSquared * 1163984896
            val result = -385660469 * key - 1543503872 + 1501345335 * offset + 1203980746 * mixOr +
                maskB * -1203980746 + -1203980746 * maskC + -1589641216 * fourth + 511705088 * second +
                -1639972864 * first + 1278279680 * sumSquared + hash * hash * 992935936
            // fetchDescription reads args[0] as a CameraPositionBuilder, so a result of 1 needs a
            // non-empty args array; other results ignore args.
            return if (result != 1) fallbackDescription(args) else fetchDescription(args)
        }

        // Each set bit in defaults selects the default value of the matching argument
        @JvmStatic
        @JvmName(name = "build")
        fun build(
            builder: CameraPositionBuilder,
            description: getPaymentDescription,
            price: Int,
            align: Int,
            title: CharSequence?,
            periods: Boolean,
            contentDescription: CharSequence?,
            contentTintColor: Any?,
            cornerRadius: Int,
            titleAlignment: Int,
            defaults: Int
        ): MovementWrapperEntity<*> {
            // Example: defaults = 0x48 turns title and contentDescription into "" and keeps every
            // other passed value.
            val resolvedAlign = if ((defaults and 4) != 0) Gravity.START else align
            val resolvedTitle: CharSequence? = if ((defaults and 8) != 0) "" else title
            val resolvedPeriods = if ((defaults and 0x20) != 0) true else periods
            val resolvedContentDescription: CharSequence? =
                if ((defaults and 0x40) != 0) "" else contentDescription
            val resolvedTintColor: Any? = if ((defaults and 0x80) != 0) null else contentTintColor
            val resolvedCornerRadius = if ((defaults and 0x100) != 0) 0 else cornerRadius
            // Bit 0x200 also calls IconCompatParcelizer and discards its return value before using
            // 0.
            val resolvedTitleAlignment = if ((defaults and 0x200) != 0) {
                `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
                0
            } else {
                titleAlignment
            }
            // A null title or contentDescription whose default bit is clear throws
            // NullPointerException at the !!.
            return builder.create(
                description, price, resolvedAlign, resolvedTitle!!, null, resolvedPeriods,
                resolvedContentDescription!!, resolvedTintColor, resolvedCornerRadius, resolvedTitleAlignment
            )
        }

        @JvmStatic
        fun defaultDescription(): getPaymentDescription {
            val args = arrayOf<Any>()
            val servicesSeed = zzz.RemoteActionCompatParcelizer()
            val sessionsSeed =
                `FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001`.MediaBrowserCompatCustomActionResultReceiver()
            val sessionManagerSeed = SessionManager.IconCompatParcelizer()
            // This call passes an empty args array, so it only succeeds when dispatch takes the
            // non-cached branch.
            return dispatch(
                -131660219,
                args,
                131660219,
                `SeedSource$getLastCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                sessionManagerSeed,
                servicesSeed,
                sessionsSeed
            ) as getPaymentDescription
        }

        @JvmStatic
        private fun fetchDescription(os: Array<Any>): Any {
            // This is the only read of lazyPosition, so the Lazy's initializer first runs here.
            val builder = (os[0] as CameraPositionBuilder)
            // advances the call counters
            val nextStateAlt = ((counter or 5) shl 1) - (counter xor 5)
            // Because 2*(a or b) - (a xor b) equals a + b, this is (counter + 5) % 128; for
            // example, counter 1 gives stateAlt 6.
            stateAlt = nextStateAlt % 128
            val description = (builder.lazyPosition.value as getPaymentDescription)
            val stateAlt0 = stateAlt
            // Likewise (stateAlt + 109) % 128; for example, stateAlt 6 gives counter 115, and the
            // next call gives stateAlt 120 and counter 101.
            val nextCounter = ((stateAlt0 or 109) shl 1) - (stateAlt0 xor 109)
            counter = nextCounter % 128
            return description
        }

        @JvmStatic
        private fun fallbackDescription(os: Array<Any>): Any {
            val description = newDescription()
            return description
        }

        // Builds a new object on each call, so callers never share a fallback description.
        @JvmStatic
        private fun newDescription(): getPaymentDescription = getPaymentDescription(
            0,
            0L,
            null,
            null,
            15
        )
    }

    init {
        this.receiver = receiver
        val position = CameraPosition()
        // Each builder wraps its own new CameraPosition; the cast only checks that the result is
        // some Lazy.
        lazyPosition = createDefault(position) as Lazy<*>
    }

    private fun resolveDescription(): getPaymentDescription {
        // Passing this as args[0] makes the cached path read this builder's own lazyPosition.
        val args = arrayOf<Any>(this)
        val radarSeed = RadarChartRenderer.IconCompatParcelizer()
        val messagingSeed = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val storeSeed = Store.read()
        return dispatch(
            -1497436877,
            args,
            1497436878,
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            storeSeed,
            radarSeed,
            messagingSeed
        ) as getPaymentDescription
    }

    /**
     * D flows from contentTintColor through getAsOrigin into the returned entity's type; build
     * calls this with Any?, which yields MovementWrapperEntity<*>.
     */
    private fun <D> create(
        description: getPaymentDescription,
        price: Int,
        align: Int,
        title: CharSequence,
        value: TextUtils.TruncateAt?,
        periods: Boolean,
        contentDescription: CharSequence,
        contentTintColor: D?,
        cornerRadius: Int,
        titleAlignment: Int
    ): MovementWrapperEntity<D> {
        // setAds is evaluated before getAsOrigin, whose resolveDescription call may advance the
        // shared counters.
        return MovementWrapperEntity(
            description,
            setAds(
                price,
                align,
                title,
                0,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                2024
            ),
            getAsOrigin(
                resolveDescription(),
                periods,
                contentDescription,
                receiver,
                contentTintColor,
                0,
                0,
                cornerRadius,
                titleAlignment,
                0,
                0.0f,
                0L,
                null,
                null,
                15968
            ),
            0L,
            null,
            null,
            56
        )
    }
}
