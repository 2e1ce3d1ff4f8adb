/*
 * Adapts a no-argument function to the setGuidelineEnd and getClientVersion interfaces, basing
 * equality and hashing on the wrapped function. write() invokes the function directly.
 * getFunctionDelegate and equals go through the companion dispatch, which sends the call either to
 * delegateFromArgs, which returns the wrapped function, or to equalsFromArgs, which compares
 * delegates. hashCode builds on getFunctionDelegate. Most bodies advance the companion seed and
 * step counters, which all instances share.
 */
package o

import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$MediaSessionCompatResultReceiverWrapper`

/**
 * readFunction is both the value source for write() and the identity used by hashCode and equals.
 */
internal class SupplierAdapter(
    private val readFunction: () -> Any?
) : setGuidelineEnd, getClientVersion {

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = step
        val next = (current xor 0xd) + ((current and 0xd) shl 1)
        seed = next % 128
        val parity = next % 2
        // The hash follows whatever getFunctionDelegate returns, which is the wrapped function
        // when dispatch picks delegateFromArgs.
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val stepValue = `NewNumberFragment$MediaSessionCompatResultReceiverWrapper`.write()
        val extra = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        // The parameter order differs from ListLoadTask.dispatch: key comes first and args third.
        return dispatch(
            1901382039, initializelambda1.RemoteActionCompatParcelizer(), args,
            `MessageLiteBuilder$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), -1901382038, extra,
            stepValue
        ) as Function<*>
    }

    override fun write(): Any? {
        val zero = 2 % 2
        val current = seed
        // ((a or b) shl 1) - (a xor b) equals a + b. From seed 0, this sets step to 17, and seed
        // then becomes 17 + 73 = 90, which is even.
        val next = ((current or 0x11) shl 1) - (current xor 0x11)
        step = next % 128
        val parity = next % 2
        // Calls the wrapped function on every write(); nothing is cached, so its result and side
        // effects recur with each call.
        val value = readFunction.invoke()
        val nextSeed = step + 73
        seed = nextSeed % 128
        if (nextSeed % 2 != 0) {
            val crash = 20 / 0
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        // Packs this and the other object so that equalsFromArgs can read them as args[0] and
        // args[1].
        val args = arrayOf<Any?>(this, other)
        val first = `MessageLiteBuilder$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
        val second = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1`.ComponentActivity()
        return dispatch(
            -676989052, sendFeedback.read(), args, com.google.android.gms.internal.gtm.zzjs.read(), 676989052,
            second, first
        ) as Boolean
    }

    companion object {
        private var seed = 0
        /**
         * Shared by all adapters. Every update takes % 128 of a non-negative sum, keeping both
         * counters in 0..127.
         */
        private var step = 1

        // Routes to the delegate or the equality implementation, chosen from the mixed integer arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            salt: Int,
            args: Array<Any?>,
            mask: Int,
            offset: Int,
            extra: Int,
            factor: Int
        ): Any? {
            val notKey = key.inv()
            val notOffset = offset.inv()
            val notFactor = factor.inv()
            val lowTerm = (notKey or notOffset or factor).inv() or (notKey or notFactor or offset).inv()
            val highTerm = (factor or notOffset).inv() or notKey or (notFactor or offset).inv()
            // Int overflow wraps, so the choice depends only on the six integers, and args passes
            // through untouched.
            val sum = key + offset + extra + 1112421973 * salt + -1897213938 * mask
            val square = sum * sum
            val mixed = key * 2010092721 + 1217064380 + offset * 2010090761 + lowTerm * -980 + notOffset * -980 +
                highTerm * 980 + extra * 2010091741 + salt * -1378896031 + mask * 856652822 + square * 563281920
            // Only a value of exactly 1 reaches delegateFromArgs; every other value is handled as
            // an equality check.
            return if (1216318437 * key - 781189120 + -1395624931 * offset + lowTerm * -1305971684 +
                -1305971684 * notOffset + 1305971684 * highTerm + -89653248 * extra + -1446510592 * salt +
                892338176 * mask + -1657864192 * square + mixed * mixed * -1077346304 != 1
            ) equalsFromArgs(args) else delegateFromArgs(args)
        }

        @JvmStatic
        private fun delegateFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as SupplierAdapter
            val zero = 2 % 2
            val current = seed
            val next = (current xor 0x71) + ((current and 0x71) shl 1)
            step = next % 128
            val parity = next % 2
            // Returns the wrapped function itself, so hashCode and equals see the same object that
            // write() invokes.
            val function: Function<*> = adapter.readFunction
            val nextStep = ((current or 0x49) shl 1) - (current xor 0x49)
            step = nextStep % 128
            val parityAfter = nextStep % 2
            return function
        }

        @JvmStatic
        private fun equalsFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as SupplierAdapter
            val other = args[1]
            val zero = 2 % 2
            val current = step
            val next = (current and 0x49) + (current or 0x49)
            val nextSeed = next % 128
            seed = nextSeed
            val parity = next % 2
            // other must implement both setGuidelineEnd and getClientVersion; failing either check
            // falls through to false.
            if (other is setGuidelineEnd) {
                val afterSupplier = (nextSeed and 0x39) + (nextSeed or 0x39)
                var nextStep = afterSupplier % 128
                step = nextStep
                val supplierParity = afterSupplier % 2
                if (other is getClientVersion) {
                    nextStep += 101
                    seed = nextStep % 128
                    val adapterParity = nextStep % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val version: getClientVersion = other
                    val currentSeed = seed
                    val afterAdapter = (currentSeed and 0x4d) + (currentSeed or 0x4d)
                    step = afterAdapter % 128
                    val resultParity = afterAdapter % 2
                    // The verdict comes from makeGooglePlayServicesAvailable.read over the two
                    // delegates, with this adapter's delegate passed first.
                    return makeGooglePlayServicesAvailable.read(functionDelegate, version.getFunctionDelegate())
                }
            }
            val currentStep = step
            val afterMismatch = (currentStep xor 0x31) + ((currentStep and 0x31) shl 1)
            seed = afterMismatch % 128
            val mismatchParity = afterMismatch % 2
            // Reached when other lacks either interface.
            return false
        }
    }
}
