/*
 * Builds SpacedComponent objects for a Component.Factory caller by combining the factory's
 * context, executors, the caller's result callback, a RendererAdapter around a LabelRenderer, and
 * a ContentAdapter around a SpacedContentSource. Spacing values come from two lazy holders per
 * factory and from dispatch calls. Dispatch picks a routine from integer arithmetic on its keys
 * and hands it an args array, which holds the factory as its first element except in
 * defaultSpacing. Nearly every method also rewrites the two companion counters, and all instances
 * share those counters.
 */
package common

import android.content.res.Resources
import br.com.bravodex.issuersdk.getInitialized
import com.google.android.gms.measurement.internal.zzmu
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$getDefaultViewModelCreationExtras`

/**
 * The constructor properties stay private, but the companion routines read them back through the
 * factory passed in args, for example resources and contentBinder in createContentAdapter.
 */
class SpacedComponentFactory(
    private val context: ComponentContext,
    private val resources: WeakReference<Resources>,
    private val executors: TaskExecutors,
    private val contentBinder: ContentBinder,
    private val labelFormatter: LabelFormatter,
    private val displayConfiguration: DisplayConfiguration
) : Component.Factory {

    init {
        // Construction changes the shared counters before lineCount, maxLineCount and the lazy
        // holders exist, because Kotlin runs property initializers and init blocks in declaration
        // order.
        val next = primaryCounter + 13
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * createRendererAdapter passes this value and maxLineCount to LabelRenderer, so a renderer is
     * built with 2 lines and a maximum of 3.
     */
    private val lineCount: Int = 2
    private val maxLineCount: Int = 3

    /**
     * Uses Kotlin's default synchronized lazy, so defaultSpacing runs at most once per factory,
     * even if two threads reach baseSpacing at the same time.
     */
    private val baseSpacingHolder: Lazy<Spacing> = lazy { defaultSpacing() }
    /**
     * Passes this factory to itemSpacing on first read, and itemSpacingValue is the routine that
     * reads the holder.
     */
    private val itemSpacingHolder: Lazy<Spacing> = lazy { itemSpacing(this) }

    /**
     * Returns whatever createComponent builds, and adjusts the shared counters before and after
     * that call.
     */
    override fun create(receiver: InstanceReceiver, callback: ResultCallback<Boolean>): Component {
        val next = primaryCounter + 5
        secondaryCounter = next % 128
        val component = createComponent(receiver, callback)
        val state = primaryCounter
        val mixed = (state and 0x43) + (state or 0x43)
        secondaryCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return component
    }

    /**
     * Each call returns the same cached instance after the first, so createItemSpacing's two calls
     * for start and end margins read one Spacing object.
     */
    private fun baseSpacing(): Spacing {
        val state = primaryCounter
        val next = (state xor 0x69) + ((state and 0x69) shl 1)
        secondaryCounter = next % 128
        val spacing = baseSpacingHolder.value
        val after = secondaryCounter
        val mixed = ((after or 0x37) shl 1) - (after xor 0x37)
        primaryCounter = mixed % 128
        return spacing
    }

    /**
     * Builds the renderer adapter before the content adapter, so the base spacing holder is
     * already filled when dispatch runs.
     */
    private fun createComponent(receiver: InstanceReceiver, callback: ResultCallback<Boolean>): SpacedComponent {
        val state = primaryCounter
        val next = (state xor 0x77) + ((state and 0x77) shl 1)
        secondaryCounter = next % 128
        val componentContext: ComponentContext
        if (next % 2 == 0) {
            componentContext = context
            val failure = 84 / 0
        } else {
            componentContext = context
        }
        val after = secondaryCounter + 3
        primaryCounter = after % 128
        val taskExecutors = executors
        val rendererAdapter = createRendererAdapter()
        val args = arrayOf<Any?>(this)
        val k1 = KeyBase.value()
        val k3 = getInitialized.read()
        val k6 = `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.value()
        // Makes the same dispatch call as lookupContentAdapter, with this factory as args[0]; a
        // result that is not a ContentAdapter fails the cast with ClassCastException.
        val contentAdapter = dispatch(k1, KeyOffset.value(), args, k3, -1626732299, 1626732299, k6) as ContentAdapter
        val component = SpacedComponent(componentContext, taskExecutors, callback, rendererAdapter, contentAdapter)
        val last = primaryCounter
        val mixed = ((last or 0x57) shl 1) - (last xor 0x57)
        secondaryCounter = mixed % 128
        if (mixed % 2 == 0) {
            val failure = 17 / 0
        }
        return component
    }

    /**
     * Passes the weak Resources reference to the renderer as it is, without dereferencing it,
     * together with the base spacing, formatter, configuration and the two line limits.
     */
    private fun createRendererAdapter(): RendererAdapter {
        val state = secondaryCounter
        val next = (state and 0x15) + (state or 0x15)
        primaryCounter = next % 128
        val resourcesRef = resources
        val spacing = baseSpacing()
        val after = secondaryCounter + 85
        primaryCounter = after % 128
        val formatter = labelFormatter
        val configuration = displayConfiguration
        val lines = lineCount
        val maxLines = maxLineCount
        val renderer = LabelRenderer(resourcesRef, spacing, formatter, configuration, lines, maxLines)
        val adapter = RendererAdapter(renderer)
        val last = primaryCounter
        val mixed = (last xor 0x5b) + ((last and 0x5b) shl 1)
        secondaryCounter = mixed % 128
        return adapter
    }

    /**
     * Uses the KeySeed, KeyShift and KeyStep keys with the constants -29054428 and 29054431, which
     * is the same call createContentAdapter makes for its spacing.
     */
    private fun lookupContentSpacing(): Spacing {
        val args = arrayOf<Any?>(this)
        val k1 = KeySeed.value()
        val k3 = `CardSettingHubHostActivity$onBackPressed`.value()
        val k6 = KeyStep.value()
        return dispatch(k1, KeyShift.value(), args, k3, -29054428, 29054431, k6) as Spacing
    }

    /**
     * Repeats the dispatch call that createComponent makes inline, returning a ContentAdapter
     * built for this factory.
     */
    private fun lookupContentAdapter(): ContentAdapter {
        val args = arrayOf<Any?>(this)
        val k1 = KeyBase.value()
        val k3 = getInitialized.read()
        val k6 = `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.value()
        return dispatch(k1, KeyOffset.value(), args, k3, -1626732299, 1626732299, k6) as ContentAdapter
    }

    companion object {
        // Parity state shared by the control-flow checks of this class.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Picks the target routine from a hash of the given keys and runs it with args.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int, k6: Int): Any? {
            val notK5 = k5.inv()
            val notK4 = k4.inv()
            val notK1 = k1.inv()
            val mix1 = (notK4 or notK1).inv()
            val mix2 = (notK5 or notK4).inv() or mix1
            val mix3 = (k1 or (notK4 or k5)).inv() or ((notK5 or k4).inv() or (notK1 or notK5).inv())
            // Int multiplication and addition wrap silently on overflow, so sum, square, hash and
            // selector stay 32-bit values without any exception.
            val sum = k5 + k4 + k3 + -1336646162 * k6 + 1706069763 * k2
            val square = sum * sum
            val hash = k5 * 112646815 - 831444653 + k4 * 112646815 + mix2 * 520 + mix1 * -260 + mix3 * 260 + k3 * 112647075 +
                k6 * -2078048118 + k2 * -2015059991 + square * -829161472
            val selector = k5 * -1709230891 - 203685888 + -1709230891 * k4 + -1137600936 * mix2 + 568800468 * mix1 +
                -568800468 * mix3 + 2016935936 * k3 + -602931200 * k6 + -1331167232 * k2 + -1604583424 * square +
                hash * hash * -1266417664
            // Only selectors 1 through 4 name their own routine; every other value, negative ones
            // included, goes to createContentAdapter.
            return when (selector) {
                1 -> resolveSpacing(args)
                2 -> createItemSpacing(args)
                3 -> itemSpacingValue(args)
                4 -> createDefaultSpacing(args)
                else -> createContentAdapter(args)
            }
        }

        private fun newDefaultSpacing(): Spacing {
            // Leaves the first two arguments at zero and uses the 16 margin dimension for both the
            // third and fourth arguments.
            val spacing = Spacing(0, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, 0L, null, null, 115)
            val state = secondaryCounter
            val mixed = (state and 0x23) + (state or 0x23)
            primaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                val failure = 72 / 0
            }
            return spacing
        }

        private fun itemSpacingValue(args: Array<Any?>): Any? {
            // Requires args[0] to be a SpacedComponentFactory, and reading the holder below runs
            // itemSpacing on the first call for that factory.
            val factory = args[0] as SpacedComponentFactory
            val state = primaryCounter
            val next = ((state or 0x5f) shl 1) - (state xor 0x5f)
            secondaryCounter = next % 128
            val spacing = factory.itemSpacingHolder.value
            val after = secondaryCounter
            val mixed = ((after or 0x1f) shl 1) - (after xor 0x1f)
            primaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        private fun createItemSpacing(args: Array<Any?>): Any? {
            // Builds a spacing with the 12 margin dimension in its first two slots and copies
            // start and end margins from the factory's base spacing.
            val factory = args[0] as SpacedComponentFactory
            val state = primaryCounter
            val next = ((state or 0x4f) shl 1) - (state xor 0x4f)
            secondaryCounter = next % 128
            val start: Int
            val end: Int
            if (next % 2 == 0) {
                start = factory.baseSpacing().startMargin()
                end = factory.baseSpacing().endMargin()
                val failure = 13 / 0
            } else {
                // Both branches take start and end from the same cached base spacing, so the
                // resulting margins do not depend on the branch.
                start = factory.baseSpacing().startMargin()
                end = factory.baseSpacing().endMargin()
            }
            val spacing = Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, start, end, 0L, null, null, 112)
            val after = secondaryCounter
            val mixed = (after xor 5) + ((after and 5) shl 1)
            primaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        private fun createContentAdapter(args: Array<Any?>): Any? {
            // Creates a new one-element array instead of reusing args, so the nested dispatch gets
            // its own array holding the factory.
            val lookupArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as SpacedComponentFactory
            val state = secondaryCounter
            val next = (state and 0x4d) + (state or 0x4d)
            primaryCounter = next % 128
            val resourcesRef = factory.resources
            val binder = factory.contentBinder
            lookupArgs[0] = factory
            val k1 = KeySeed.value()
            val k3 = `CardSettingHubHostActivity$onBackPressed`.value()
            val k6 = KeyStep.value()
            val spacing = dispatch(k1, KeyShift.value(), lookupArgs, k3, -29054428, 29054431, k6) as Spacing
            // Combines the factory's Resources reference, its content binder and the resolved
            // spacing; the ContentAdapter wraps this source.
            val source = SpacedContentSource(resourcesRef, binder, spacing)
            val adapter = ContentAdapter(source)
            val last = primaryCounter
            val mixed = (last xor 0x45) + ((last and 0x45) shl 1)
            secondaryCounter = mixed % 128
            return adapter
        }

        private fun createDefaultSpacing(args: Array<Any?>): Any? {
            // Never reads args, which is why defaultSpacing can pass an empty array to dispatch.
            val state = secondaryCounter
            val next = (state and 0x4b) + (state or 0x4b)
            primaryCounter = next % 128
            val parity = next % 2
            val spacing = newDefaultSpacing()
            if (parity != 0) {
                val failure = 51 / 0
            }
            val after = secondaryCounter
            val mixed = (after and 0x51) + (after or 0x51)
            primaryCounter = mixed % 128
            return spacing
        }

        private fun resolveSpacing(args: Array<Any?>): Any? {
            // Casts args[0] to the factory and forwards it in a new array to a dispatch call keyed
            // like lookupSpacing's.
            val factory = args[0] as SpacedComponentFactory
            val state = secondaryCounter
            val next = (state xor 0xf) + ((state and 0xf) shl 1)
            primaryCounter = next % 128
            val lookupArgs = arrayOf<Any?>(factory)
            val k1 = KeyBase.value()
            val k3 = KeyBase.value()
            val k6 = KeyMask.value()
            // Uses KeyBase for both the first and the third key and KeyMask for the sixth, with
            // constants -44959699 and 44959701.
            val spacing = dispatch(k1, KeyFactor.value(), lookupArgs, k3, -44959699, 44959701, k6) as Spacing
            if (next % 2 == 0) {
                val last = primaryCounter
                val mixed = (last xor 0x1b) + ((last and 0x1b) shl 1)
                secondaryCounter = mixed % 128
                if (mixed % 2 == 0) {
                    val failure = 41 / 0
                }
                return spacing
            }
            throw NullPointerException()
        }

        /**
         * Makes the same dispatch call as resolveSpacing, but takes the factory directly instead
         * of from args.
         */
        private fun lookupSpacing(factory: SpacedComponentFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val k1 = KeyBase.value()
            val k3 = KeyBase.value()
            val k6 = KeyMask.value()
            return dispatch(k1, KeyFactor.value(), args, k3, -44959699, 44959701, k6) as Spacing
        }

        @JvmStatic
        fun itemSpacing(factory: SpacedComponentFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val k1 = KeySeed.value()
            val k3 = KeyMask.value()
            val k6 = KeyBias.value()
            return dispatch(k1, zzmu.read(), args, k3, -1267921287, 1267921288, k6) as Spacing
        }

        @JvmStatic
        fun defaultSpacing(): Spacing {
            val args = arrayOf<Any?>()
            val k1 = `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.value()
            val k3 = zzmu.read()
            val k6 = `CardSettingHubHostActivity$onBackPressed`.value()
            return dispatch(k1, `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.value(), args, k3,
                1062426918, -1062426914, k6) as Spacing
        }
    }
}
