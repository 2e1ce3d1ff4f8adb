/*
 * Builds two notification-permission messages as SpannableStringBuilder values from a weakly held
 * Resources, caching each in its own lazy property. readBuilder yields the snackbar text through
 * snackbarMessage, buildFromWorker and buildDefault. The granted text comes from grantedMessage,
 * whose dispatch call routes by a computed selector to one of four companion builders. Each step
 * updates two companion counters shared by all instances, and parity checks on them can end in a
 * thrown exception instead of a result. When the Resources reference has been cleared, a message
 * falls back to an empty string unless a parity check throws first.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.gtm.zzjs
import com.google.android.gms.internal.mlkit_common.zzra
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeed

/**
 * Holding Resources through a WeakReference means get() returns null once they are collected, and
 * both resource lookups check for that case.
 */
class CheckBackgroundWorker(private val resourcesRef: WeakReference<Resources>) {

    /**
     * Snackbar text, built on first access through snackbarMessage; Kotlin's default lazy is
     * synchronized, and if the initializer throws, the next access runs it again.
     */
    private val builderLazy: Lazy<SpannableStringBuilder> = lazy { snackbarMessage(this) }
    /**
     * Granted text, built on first access through grantedMessage and read back by buildFrom.
     */
    private val workerLazy: Lazy<SpannableStringBuilder> = lazy { grantedMessage(this) }

    /**
     * Returns the cached snackbar message, but two parity checks on the shared counters can throw
     * NullPointerException first.
     */
    fun readBuilder(): SpannableStringBuilder {
        // The xor-plus-shifted-and form equals secondaryCounter + 0x55; from the initial 0 it
        // gives 85, which is odd, so the check below passes.
        val entryStep = (secondaryCounter xor 0x55) + ((secondaryCounter and 0x55) shl 1)
        primaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            // The lazy value is still forced before throwing, so its initializer and its counter
            // updates run on this path as well.
            builderLazy.value
            throw NullPointerException()
        }
        val builder = builderLazy.value
        // Equals secondaryCounter + 65, read after the lazy initializer may have changed
        // secondaryCounter, so its parity is not tied to entryStep.
        val exitStep = (secondaryCounter xor 0x41) + ((secondaryCounter and 0x41) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return builder
    }

    /**
     * Reads the snackbar string from Resources and wraps it in a SpannableStringBuilder, stepping
     * the counters on the way.
     */
    private fun buildDefault(): SpannableStringBuilder {
        // Equals secondaryCounter + 27 by the identity (a or b) * 2 - (a xor b) = a + b; the
        // result only updates primaryCounter.
        val entryStep = ((secondaryCounter or 0x1B) shl 1) - (secondaryCounter xor 0x1B)
        primaryCounter = entryStep % 128
        val resources = resourcesRef.get()
        // getString returns a non-null String, so message is null only when the weak reference has
        // been cleared.
        var message: String?
        if (resources != null) {
            val lookupStep = (primaryCounter and 0x1B) + (primaryCounter or 0x1B)
            secondaryCounter = lookupStep % 128
            message = resources.getString(R.string.notification_permission_message_snackbar)
        } else {
            val missingStep = (secondaryCounter xor 0xD) + ((secondaryCounter and 0xD) shl 1)
            primaryCounter = missingStep % 128
            message = null
        }
        if (message == null) {
            // The fallback depends on parity: for primaryCounter 2 the step is 7, odd, and
            // ArithmeticException is thrown; for 1 it is 6, and the empty string is used.
            val fallbackStep = primaryCounter + 5
            secondaryCounter = fallbackStep % 128
            if (fallbackStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            message = ""
        }
        // valueOf wraps the String in a mutable spannable builder.
        val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(message)
        return builder
    }

    /**
     * The seeds are read fresh on every call, so the branch dispatch takes is decided at call time
     * rather than fixed per instance.
     */
    fun build(): SpannableStringBuilder {
        val tagSeed = zzjs.read()
        val gaugeSeed = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        return dispatch(arrayOf<Any?>(this), EmitterSeed.value(), tagSeed, -665310950,
            QrPaymentHostActivitySeed.value(), 665310951, gaugeSeed) as SpannableStringBuilder
    }

    /**
     * Same shape as build with a different set of seeds and constants; buildWith repeats this
     * exact call inline.
     */
    private fun buildDispatch(): SpannableStringBuilder {
        val configSeed = RemoteConfigSeed.value()
        val windowSeed = QrPaymentHostActivitySeed.value()
        return dispatch(arrayOf<Any?>(this), `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            configSeed, -1195463497, FeedbackSeed.value(), 1195463499, windowSeed) as SpannableStringBuilder
    }

    companion object {
        // Counters stepped by the obfuscated control flow; some parities end in a thrown exception.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks one of the message builders from an arithmetic mix of the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, salt: Int, baseKey: Int, mixer: Int, offsetKey: Int, pepper: Int): Any {
            // All values here are Int arithmetic that wraps modulo 2^32 on overflow, so the
            // selector is a deterministic function of the seven arguments with no range checks.
            val notOffset = offsetKey.inv()
            val notBase = baseKey.inv()
            val notSalt = salt.inv()
            val mixedMask = (notOffset or notBase or notSalt).inv() or (baseKey or salt).inv()
            val saltOffsetMask = (notOffset or notSalt).inv()
            val baseMask = baseKey or saltOffsetMask
            val crossMask = (salt or offsetKey).inv() or (saltOffsetMask or (notBase or offsetKey).inv())
            // linear feeds firstPass and, through its square, the selector; every product wraps
            // like the rest.
            val linear = offsetKey + baseKey + pepper + 296844165 * seed + 1729652556 * mixer
            val linearSquared = linear * linear
            val firstPass = offsetKey * -1181628991 + 1322814002 + baseKey * -1181628991 + mixedMask * -118 +
                baseMask * -236 + crossMask * 118 + pepper * -1181629109 + seed * -698251017 +
                mixer * 1773125444 + linearSquared * 938541056
            val selector = offsetKey * 599922083 - 580124672 + 599922083 * baseKey + 2088888926 * mixedMask +
                -117189444 * baseMask + -2088888926 * crossMask + -1606156288 * pepper + -279707648 * seed +
                -265289728 * mixer + 2117271552 * linearSquared + firstPass * firstPass * -109772800
            // Selector 1 goes to buildFrom, 2 to buildGrantedMessage, 3 to relayGrantedMessage,
            // and any other value, negatives included, to buildWith. Each branch casts args[0] to
            // CheckBackgroundWorker, so any other object there throws ClassCastException.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) buildWith(args) else relayGrantedMessage(args)
                } else {
                    buildGrantedMessage(args)
                }
            } else {
                buildFrom(args)
            }
        }

        /**
         * Handles the default branch: builds the message through a nested dispatch call, then
         * throws ArithmeticException when a comparison of two values derived from fresh seeds
         * comes out greater on the left.
         */
        @JvmStatic
        private fun buildWith(args: Array<Any?>): Any {
            val worker = args[0] as CheckBackgroundWorker
            // From secondaryCounter 0 the step is 67, odd, so the second branch runs; an even step
            // still performs the nested dispatch before throwing.
            val entryStep = secondaryCounter + 67
            primaryCounter = entryStep % 128
            val builder: SpannableStringBuilder
            if (entryStep % 2 == 0) {
                val configSeed = RemoteConfigSeed.value()
                val windowSeed = QrPaymentHostActivitySeed.value()
                builder = dispatch(arrayOf<Any?>(worker),
                    `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), configSeed, -1195463497,
                    FeedbackSeed.value(), 1195463499, windowSeed) as SpannableStringBuilder
                throw ArithmeticException("/ by zero")
            } else {
                val configSeed = RemoteConfigSeed.value()
                val windowSeed = QrPaymentHostActivitySeed.value()
                builder = dispatch(arrayOf<Any?>(worker),
                    `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), configSeed, -1195463497,
                    FeedbackSeed.value(), 1195463499, windowSeed) as SpannableStringBuilder
            }
            // Left side of the final comparison, mixed from one fresh gauge seed; the double
            // negation on lowTerm leaves its value unchanged.
            val gaugeProbe = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val scaledProbe = ((0xE09FB330.toInt() xor gaugeProbe) or (0xE09FB330.toInt() and gaugeProbe)) * -859
            val leftSum = (0x25E8C8A and scaledProbe) + (scaledProbe or 0x25E8C8A)
            val notProbe = gaugeProbe.inv()
            val leftMask = ((0xE09FB330.toInt() and notProbe) or (notProbe xor 0xE09FB330.toInt())).inv()
            val rightMask = ((0x1F666CDF and gaugeProbe) or (0x1F666CDF xor gaugeProbe)).inv()
            val maskTerm = ((leftMask and rightMask) or (leftMask xor rightMask)) * 859
            val leftTotal = (leftSum and maskTerm) + (maskTerm or leftSum)
            val notProbeAgain = gaugeProbe.inv()
            val lowMask = ((notProbeAgain and 0x1B4660D8) or (0x1B4660D8 xor notProbeAgain)).inv()
            val lowTerm = -(-(((lowMask and 0x4200C07) or (lowMask xor 0x4200C07)) * 859))
            // Right side of the comparison, mixed from a fresh window seed.
            val windowProbe = QrPaymentHostActivitySeed.value()
            val rightBase = -1437602155 + ((windowProbe.inv() or 0xCC1382E).inv() or 0x5FDCD733) * -328 +
                ((0x5FDCD733 xor windowProbe) or (0x5FDCD733 and windowProbe)) * 164
            val notWindowProbe = windowProbe.inv()
            val windowMask = (notWindowProbe and 0x5FDCD733) or (notWindowProbe xor 0x5FDCD733)
            val rightTerm = -(-((((windowMask and 0xCC1382E) or (windowMask xor 0xCC1382E)).inv() or
                ((0xF33EC7D1.toInt() or windowProbe).inv() or 0xCC01022)) * 164))
            // (x or y) * 2 - (x xor y) and (x and y) + (x or y) both equal x + y, so this compares
            // leftTotal + lowTerm with rightBase + rightTerm, each sum wrapping on overflow.
            if (((leftTotal or lowTerm) shl 1) - (lowTerm xor leftTotal) > (rightBase and rightTerm) + (rightTerm or rightBase)) {
                throw ArithmeticException("/ by zero")
            }
            return builder
        }

        /**
         * Selector 1: returns the worker's cached granted message, forcing workerLazy if needed,
         * then may throw on counter parity.
         */
        @JvmStatic
        private fun buildFrom(args: Array<Any?>): Any {
            val worker = args[0] as CheckBackgroundWorker
            val entryStep = ((secondaryCounter or 0x6B) shl 1) - (secondaryCounter xor 0x6B)
            primaryCounter = entryStep % 128
            val builder = worker.workerLazy.value
            // Equals primaryCounter + 0x61, read after the lazy access may have changed
            // primaryCounter; for primaryCounter 2 the step is 99, odd, and NullPointerException
            // is thrown.
            val exitStep = (primaryCounter and 0x61) + (primaryCounter or 0x61)
            secondaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Wraps buildDefault with counter updates and no parity check of its own, so any exception
         * comes from buildDefault.
         */
        @JvmStatic
        private fun buildFromWorker(worker: CheckBackgroundWorker): SpannableStringBuilder {
            val entryStep = secondaryCounter + 117
            primaryCounter = entryStep % 128
            val builder = worker.buildDefault()
            val exitStep = (primaryCounter xor 0x35) + ((primaryCounter and 0x35) shl 1)
            secondaryCounter = exitStep % 128
            return builder
        }

        /**
         * Selector 2: reads the granted-permission string the way buildDefault reads the snackbar
         * one, but here the fallback throws on an even step rather than an odd one.
         */
        @JvmStatic
        private fun buildGrantedMessage(args: Array<Any?>): Any {
            val worker = args[0] as CheckBackgroundWorker
            val entryStep = (primaryCounter xor 0x2F) + ((primaryCounter and 0x2F) shl 1)
            secondaryCounter = entryStep % 128
            val resources = worker.resourcesRef.get()
            var message: String?
            if (resources != null) {
                val lookupStep = secondaryCounter + 15
                primaryCounter = lookupStep % 128
                message = resources.getString(R.string.notification_permission_granted_message)
                val afterLookupStep = secondaryCounter + 125
                primaryCounter = afterLookupStep % 128
            } else {
                message = null
            }
            if (message == null) {
                // Equals secondaryCounter + 0x29; from 6 it is 47, odd, so the empty string is
                // used, while 5 gives 46 and throws.
                val fallbackStep = (secondaryCounter and 0x29) + (secondaryCounter or 0x29)
                primaryCounter = fallbackStep % 128
                if (fallbackStep % 2 == 0) {
                    throw NullPointerException()
                }
                message = ""
            }
            val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(message)
            return builder
        }

        /**
         * Selector 3: forwards to dispatch with the debt-status seeds; on an odd step the nested
         * result is returned, on an even one it is computed and then NullPointerException is
         * thrown.
         */
        @JvmStatic
        private fun relayGrantedMessage(args: Array<Any?>): Any {
            val worker = args[0] as CheckBackgroundWorker
            // Equals secondaryCounter + 0x4F; from 0 it is 79, odd, so the returning branch runs.
            val entryStep = (secondaryCounter xor 0x4F) + ((secondaryCounter and 0x4F) shl 1)
            primaryCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                val debtSeed = DebtStatusSeed.value()
                val gaugeSeed = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                return dispatch(arrayOf<Any?>(worker), zzjs.read(), debtSeed, 397281634,
                    DebtStatusSeed.value(), -397281634, gaugeSeed) as SpannableStringBuilder
            }
            val debtSeed = DebtStatusSeed.value()
            val gaugeSeed = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            dispatch(arrayOf<Any?>(worker), zzjs.read(), debtSeed, 397281634,
                DebtStatusSeed.value(), -397281634, gaugeSeed) as SpannableStringBuilder
            throw NullPointerException()
        }

        /**
         * Same dispatch call as in relayGrantedMessage, without stepping or checking counters.
         */
        @JvmStatic
        private fun grantedMessageOf(worker: CheckBackgroundWorker): SpannableStringBuilder {
            val debtSeed = DebtStatusSeed.value()
            val gaugeSeed = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return dispatch(arrayOf<Any?>(worker), zzjs.read(), debtSeed, 397281634,
                DebtStatusSeed.value(), -397281634, gaugeSeed) as SpannableStringBuilder
        }

        /**
         * Initializer of workerLazy; passes the results of two separate zzra calls as seed and
         * mixer.
         */
        @JvmStatic
        fun grantedMessage(worker: CheckBackgroundWorker): SpannableStringBuilder {
            val tagSeed = zzjs.read()
            val gaugeSeed = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return dispatch(arrayOf<Any?>(worker), zzra.MediaBrowserCompatCustomActionResultReceiver(), tagSeed,
                1841511395, zzra.MediaBrowserCompatCustomActionResultReceiver(), -1841511392,
                gaugeSeed) as SpannableStringBuilder
        }

        /**
         * Initializer of builderLazy: steps the counters around buildFromWorker and throws
         * NullPointerException when the exit step is even.
         */
        @JvmStatic
        fun snackbarMessage(worker: CheckBackgroundWorker): SpannableStringBuilder {
            // Equals primaryCounter + 0x67; from primaryCounter 1 it is 104.
            val entryStep = (primaryCounter xor 0x67) + ((primaryCounter and 0x67) shl 1)
            secondaryCounter = entryStep % 128
            val builder = buildFromWorker(worker)
            // Equals secondaryCounter + 0x65, using the value buildFromWorker left; for
            // secondaryCounter 1 it is 102, even, and the method throws.
            val exitStep = ((secondaryCounter or 0x65) shl 1) - (secondaryCounter xor 0x65)
            primaryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }
    }
}
