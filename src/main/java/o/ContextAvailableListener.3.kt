/*
 * Wraps a zero-argument function so it can be handed out as a setGuidelineEnd and
 * getClientVersion. write runs the function and returns its result, getFunctionDelegate exposes
 * the wrapped function, and equals and hashCode are defined through that delegate. hashCode and
 * getFunctionDelegate go through the companion dispatch, whose targets are hashCodeImpl and
 * functionDelegateImpl, and hashCodeImpl in turn calls getFunctionDelegate. The companion counters
 * are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$addOnMultiWindowModeChangedListener`

internal class ContextAvailableListener(private val function: Function0<Any?>) : setGuidelineEnd, getClientVersion {

    /**
     * Packs this for dispatch and casts the result to Int; hashCodeImpl produces the hash of the
     * delegate rather than of the wrapper.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val groupSeed = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.seed()
        val optionsSeed = ApiApiOptions.read()
        val operatorSeed = getMobileNetworkOperator.read()
        return dispatch(971948750, ApiApiOptions.read(), operatorSeed, groupSeed, args, -971948749, optionsSeed) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val storeSeed = SeedStore.seed()
        val collectorSeed = `getLastDeclineTimestampCollector$ensureViewModelStore`.read()
        val styleSeed = FeatureLayerStyleFactory.read()
        return dispatch(-615152489, SeedStore.seed(), styleSeed, storeSeed, args, 615152489, collectorSeed) as Function<*>
    }

    /**
     * Each call invokes function again; nothing is cached, so any side effects of function repeat
     * on every write.
     */
    override fun write(): Any? {
        val zero = 2 % 2
        val current = seedCounter
        // Equal to seedCounter + 61; with seedCounter 0, next is 61 and stepCounter becomes 61.
        val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
        stepCounter = next % 128
        if (next % 2 == 0) {
            function.invoke()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = function.invoke()
        val following = seedCounter + 111
        stepCounter = following % 128
        if (following % 2 == 0) {
            val crash = 58 / 0
        }
        return result
    }

    /**
     * Returns a value from makeGooglePlayServicesAvailable.read only when other implements both
     * setGuidelineEnd and getClientVersion; null or any other type falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = seedCounter
        val next = (current xor 0xf) + ((current and 0xf) shl 1)
        stepCounter = next % 128
        val parity = next % 2
        if (other is setGuidelineEnd) {
            // checked is built from current, the value read before next, so stepCounter here
            // becomes seedCounter + 85 rather than next + 85.
            val checked = current + 85
            stepCounter = checked % 128
            val checkedParity = checked % 2
            if (other is getClientVersion) {
                val adapted = ((current or 0x27) shl 1) - (current xor 0x27)
                stepCounter = adapted % 128
                val adaptedParity = adapted % 2
                val functionDelegate = getFunctionDelegate()
                val version: getClientVersion = other
                val latest = stepCounter
                val compared = (latest and 0x7d) + (latest or 0x7d)
                seedCounter = compared % 128
                val comparedParity = compared % 2
                // The comparison is made between the two delegates, not between the wrapper
                // objects.
                val otherDelegate = version.getFunctionDelegate()
                if (comparedParity != 0) {
                    makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
            }
        }
        val latest = stepCounter
        val closing = (latest xor 0x2b) + ((latest and 0x2b) shl 1)
        seedCounter = closing % 128
        if (closing % 2 != 0) {
            val crash = 77 / 0
        }
        return false
    }

    companion object {
        // Counters advanced on every call; they only drive the branch obfuscation.
        private var stepCounter = 1
        private var seedCounter = 0

        // Routes to functionDelegateImpl or hashCodeImpl depending on the opaque arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, args: Array<Any?>, x4: Int, x5: Int): Any? {
            val inverse = x0.inv()
            val pairMask = (inverse or x3).inv() or (inverse or x4).inv()
            val orMask = x3.inv() or x0
            val clearMask = (orMask or x4).inv()
            val splitMask = (x3 or x4.inv()).inv() or orMask.inv()
            val linear = x0 + x4 + x5 + 243328196 * x2 + 549715570 * x1
            val square = linear * linear
            val mix = x0 * 1467389705 + 421362043 + x4 * 1467387837 + pairMask * -934 + clearMask * -934 + splitMask * 934 +
                x5 * 1467388771 + x2 * -1383267380 + x1 * 1030937622 + square * 484507648
            return if (-90835549 * x0 + 1264254976 + -1099560353 * x4 + pairMask * 1643121246 + 1643121246 * clearMask +
                -1643121246 * splitMask + 1552285696 * x5 + 781713408 * x2 + 665583616 * x1 + 1005256704 * square +
                mix * mix * 1164771328 != 1
            ) functionDelegateImpl(args) else hashCodeImpl(args)
        }

        /**
         * The hash comes from the wrapped function by way of getFunctionDelegate, not from the
         * wrapper.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val listener = args[0] as ContextAvailableListener
            val zero = 2 % 2
            val current = seedCounter
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            stepCounter = next % 128
            val parity = next % 2
            val hashCode = listener.getFunctionDelegate().hashCode()
            val latest = seedCounter
            // (a and b) + (a or b) is seedCounter + 13; with seedCounter 0 stepCounter becomes 13.
            val following = (latest and 0xd) + (latest or 0xd)
            stepCounter = following % 128
            val followingParity = following % 2
            return hashCode
        }

        /**
         * Returns the same function object that was given to the constructor.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val listener = args[0] as ContextAvailableListener
            val zero = 2 % 2
            val current = seedCounter
            val next = (current xor 0x11) + ((current and 0x11) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val function: Function<*> = listener.function
            if (parity == 0) {
                val crash = 79 / 0
            }
            return function
        }
    }
}
