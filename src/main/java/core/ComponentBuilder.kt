/*
 * Gathers a parcel, a chart config and a label on a builder bound to a Context, and turns them
 * into a BuiltComponent after a validity check. The setters store their value and return the same
 * builder, so calls can be chained. The context, label and chart getters and renderer() all go
 * through the companion's dispatch. Dispatch computes a selector from its integer arguments and
 * runs one of four private accessors with the builder as args[0]. Every path also rewrites the
 * companion counters metadataIndex and remoteIndex, which all instances share and which stay
 * within 0..127 through modulo 128.
 */
package core

import android.content.Context
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeySeed

class ComponentBuilder {

    /**
     * Stays null until setParcel is called; buildComponent hands it to isValid, which returns
     * false for null, so building then fails with ValidationException "12".
     */
    private var parcel: ParcelData? = null

    private var chart: ChartConfig? = null

    private var label: String? = null

    /**
     * The only constructor argument. It is passed to both integrity checks and is what contextOf
     * returns.
     */
    private val baseContext: Context

    constructor(context: Context) {
        baseContext = context
    }

    /**
     * Reads parcel directly, without dispatch, while advancing both counters: with remoteIndex 0,
     * metadataIndex becomes 107 and remoteIndex becomes 220 % 128 = 92.
     */
    fun parcelValue(): ParcelData? {
        val first = remoteIndex + 107
        metadataIndex = first % 128
        val current = parcel
        val second = metadataIndex + 113
        remoteIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return current
    }

    fun setChart(chart: ChartConfig): ComponentBuilder {
        val first = remoteIndex + 63
        metadataIndex = first % 128
        val state = remoteIndex
        // ((s or 13) shl 1) - (s xor 13) equals s + 13, so with state 0 this gives 26 - 13 = 13.
        val second = ((state or 0xd) shl 1) - (state xor 0xd)
        metadataIndex = second % 128
        this.chart = chart
        if (second % 2 == 0) {
            55 / 0
        }
        return this
    }

    fun setParcel(parcel: ParcelData): ComponentBuilder {
        val first = remoteIndex
        // (a and b) + (a or b) equals a + b, so this adds 79 to remoteIndex.
        val second = (first and 0x4f) + (first or 0x4f)
        metadataIndex = second % 128
        val state = remoteIndex
        val third = state + 95
        metadataIndex = third % 128
        this.parcel = parcel
        // (a xor b) + ((a and b) shl 1) is another way of writing a + b; here it adds 91.
        val fourth = (state xor 0x5b) + ((state and 0x5b) shl 1)
        metadataIndex = fourth % 128
        if (fourth % 2 == 0) {
            51 / 0
        }
        return this
    }

    fun setLabel(label: String): ComponentBuilder {
        val first = remoteIndex
        // Adds 63 to remoteIndex by the same xor/and identity.
        val second = (first xor 0x3f) + ((first and 0x3f) shl 1)
        metadataIndex = second % 128
        this.label = label
        if (second % 2 == 0) {
            35 / 0
        }
        val state = metadataIndex
        // Adds 123 to metadataIndex and stores the result in remoteIndex.
        val third = (state and 0x7b) + (state or 0x7b)
        remoteIndex = third % 128
        if (third % 2 != 0) {
            throw NullPointerException()
        }
        return this
    }

    /**
     * Only checks that parcel is not null and then runs the integrity checks; the parcel's
     * contents are never read. Returns true only when both checks pass.
     */
    private fun isValid(parcel: ParcelData?): Boolean {
        val first = remoteIndex
        val second = first + 103
        metadataIndex = second % 128
        if (parcel == null) {
            // On the null path the counter is set from first + 25 instead of second, and neither
            // integrity check runs.
            metadataIndex = (first + 25) % 128
            return false
        }
        val args = arrayOf<Any?>(baseContext)
        val checkKey = CheckKeySeed.value()
        val checkMode = CheckModeSeed.value()
        // A true result from this dispatch counts as a failure: the failure is reported with the
        // context and ValidationException "2" is thrown.
        if (IntegrityCheck.dispatch(
                checkKey,
                CheckIndexSeed.value(),
                CheckOrderSeed.value(),
                691793564,
                args,
                checkMode,
                -691793564
            ) as Boolean
        ) {
            IntegrityCheck.reportFailure(baseContext)
            throw ValidationException("2")
        }
        val state = remoteIndex
        val third = (state and 0x17) + (state or 0x17)
        metadataIndex = third % 128
        // Second, separate check. If it fails, the same exception "2" is thrown, but without a
        // report.
        if (!IntegrityCheck.passes(baseContext)) {
            throw ValidationException("2")
        }
        val last = metadataIndex
        val fourth = (last and 0x19) + (last or 0x19)
        remoteIndex = fourth % 128
        return true
    }

    /**
     * Puts this in args and lets dispatch choose the accessor. The cast to Context succeeds only
     * if the selector picks contextOf; any other accessor's result makes the cast throw
     * ClassCastException.
     */
    fun context(): Context {
        val args = arrayOf<Any?>(this)
        val mapKey = MapActivityKeySeed.value()
        val contextKey = ContextKeySeed.value()
        val contextIndex = ContextIndexSeed.value()
        return dispatch(
            429589763,
            args,
            SharedIndexSeed.value(),
            contextIndex,
            contextKey,
            mapKey,
            -429589761
        ) as Context
    }

    fun labelText(): String? {
        val args = arrayOf<Any?>(this)
        val labelKey = LabelKeySeed.value()
        // A value read from a library class, used here only as a dispatch argument.
        val commonKey = com.google.android.gms.internal.mlkit_common.zzqy.read()
        val labelIndex = LabelIndexSeed.value()
        return dispatch(
            847473196,
            args,
            MapActivityKeySeed.value(),
            labelIndex,
            commonKey,
            labelKey,
            -847473196
        ) as String?
    }

    /**
     * Like context(), this depends on dispatch choosing chartOf; the chart may be null if setChart
     * was never called.
     */
    fun chartRenderer(): ChartConfig? {
        val args = arrayOf<Any?>(this)
        val contextKey = ContextKeySeed.value()
        val configKey =
            com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val chartKey = ChartKeySeed.value()
        return dispatch(
            2038074029,
            args,
            MapActivityKeySeed.value(),
            chartKey,
            configKey,
            contextKey,
            -2038074028
        ) as ChartConfig?
    }

    /**
     * Expects dispatch to reach buildComponent, so the validation and its exceptions happen inside
     * this call.
     */
    fun renderer(): BuiltComponent {
        val args = arrayOf<Any?>(this)
        val buildKey = BuildKeySeed.value()
        val flowKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
        val sharedIndex = SharedIndexSeed.value()
        return dispatch(
            1579890881,
            args,
            LabelIndexSeed.value(),
            sharedIndex,
            flowKey,
            buildKey,
            -1579890878
        ) as BuiltComponent
    }

    companion object {
        // Branch state shared by all instances.
        private var metadataIndex = 1

        /**
         * Starts at 0, so the first call on any instance sees the traced values.
         */
        private var remoteIndex = 0

        // Picks one of the private accessors below from a value mixed out of all arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            seed: Int,
            salt: Int,
            bias: Int,
            mask: Int,
            offset: Int
        ): Any? {
            // All these products and sums are Int arithmetic, which wraps modulo 2^32 on overflow.
            // Changing any constant or argument changes the selector.
            val mixA = (offset.inv() or key or mask).inv()
            val maskInverse = mask.inv()
            val mixB = (key.inv() or offset).inv() or (maskInverse or offset).inv()
            val mixC = (maskInverse or key).inv()
            val sum = offset + key + bias + -1568348280 * salt + 1617068012 * seed
            val sumSquared = sum * sum
            val partial = offset * -973781596 + 539565670 + key * -973779706 + mixA * 945 + mixB * -945 +
                mixC * 945 + bias * -973780651 + salt * 424585256 + seed * 537576796 + sumSquared * 1078394880
            val selector = -430874860 * offset - 739508224 + 1544986862 * key + mixA * 987930861 +
                -987930861 * mixB + 987930861 * mixC + 557056000 * bias + -1885339648 * salt +
                1743781888 * seed + 858456064 * sumSquared + partial * partial * 192741376
            // Only the exact values 1, 2 and 3 select chartOf, contextOf and buildComponent. Every
            // other value falls through to labelOf.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) labelOf(args) else buildComponent(args)
                } else {
                    contextOf(args)
                }
            } else {
                chartOf(args)
            }
        }

        private fun contextOf(args: Array<Any?>): Any? {
            // Every accessor assumes args[0] is a ComponentBuilder and fails the cast otherwise.
            val builder = args[0] as ComponentBuilder
            val first = remoteIndex
            val second = (first and 0x41) + (first or 0x41)
            metadataIndex = second % 128
            // The companion can read the builder's private baseContext directly.
            val context = builder.baseContext
            val third = (first and 0x7b) + (first or 0x7b)
            metadataIndex = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            return context
        }

        private fun chartOf(args: Array<Any?>): Any? {
            val builder = args[0] as ComponentBuilder
            val first = remoteIndex
            val second = first + 25
            metadataIndex = second % 128
            val chart = builder.chart
            // Adds 63 to remoteIndex. The chart is returned as stored, including null.
            val third = (first xor 0x3f) + ((first and 0x3f) shl 1)
            metadataIndex = third % 128
            return chart
        }

        private fun labelOf(args: Array<Any?>): Any? {
            val builder = args[0] as ComponentBuilder
            val first = metadataIndex
            // Equals metadataIndex + 107, so with metadataIndex 1, remoteIndex becomes 108.
            val second = ((first or 0x6b) shl 1) - (first xor 0x6b)
            remoteIndex = second % 128
            val label = builder.label
            val third = remoteIndex + 77
            metadataIndex = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            return label
        }

        /**
         * Validation runs before construction, so no BuiltComponent is created for a builder
         * without a parcel.
         */
        private fun buildComponent(args: Array<Any?>): Any? {
            val builder = args[0] as ComponentBuilder
            val first = remoteIndex
            // Adds 15 to remoteIndex.
            val second = (first and 0xf) + (first or 0xf)
            metadataIndex = second % 128
            if (!builder.isValid(builder.parcel)) {
                throw ValidationException("12")
            }
            // Receives the whole builder, not copies of its fields.
            val component = BuiltComponent(builder)
            val third = metadataIndex + 111
            remoteIndex = third % 128
            if (third % 2 != 0) {
                throw NullPointerException()
            }
            return component
        }
    }
}
