/*
 * Chooses between token and biometric authentication for a context held only weakly, and reads a
 * stored value when biometrics apply. The public read and write, and the private
 * isTokenValidationNeeded, each put the instance into a one-element array and call the companion
 * read, whose integer arguments alone pick one of three handlers. The handlers cast args[0] back
 * to the builder and call its private checks, which give false or an empty result once the context
 * has been collected. Two companion counters, shared by every instance, advance on each path
 * modulo 128.
 */
package o

import android.content.Context
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.`NonTokenValidationActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$onTrimMemory`

class StreetViewPanoramaOrientationBuilder(
    private val serviceResult: ServiceResult,
    private val contextRef: WeakReference<Context>
) {
    /**
     * Builds the session identifier by passing serviceResult through ServiceResult.write and
     * reading the Continuation it returns; a result of any other type makes the cast throw
     * ClassCastException.
     */
    private fun resolveSessionId(): String {
        val neutral = 2 % 2
        val entry = flowState + 83
        // Each counter update adds a constant to the other counter and keeps the remainder modulo
        // 128, so both stay in 0..127 as long as they start non-negative.
        flowCounter = entry % 128
        val entryParity = entry % 2
        val args = arrayOf<Any?>(serviceResult)
        val threadNoise = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
        val cdrNoise = getCdr.read()
        val sessionId = (ServiceResult.write(
            -377212747, args,
            `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            377212774, cdrNoise, getCdr.read(), threadNoise
        ) as Continuation).MediaBrowserCompatSearchResultReceiver()
        val exit = flowCounter + 101
        flowState = exit % 128
        val exitParity = exit % 2
        return sessionId
    }

    /**
     * Reports readiness only while the weakly held context is still alive, leaving the check
     * itself to Fill.IconCompatParcelizer; a collected context gives false without that call.
     */
    private fun isContextReady(): Boolean {
        val neutral = 2 % 2
        val entry = flowCounter + 75
        flowState = entry % 128
        val entryParity = entry % 2
        val context = contextRef.get()
        if (context != null) {
            val state = flowState
            // This equals state + 0x43, since (a or b) * 2 - (a xor b) is a + b; from state 1 it
            // gives 67 * 2 - 66 = 68, stored as 68.
            val step = ((state or 0x43) shl 1) - (state xor 0x43)
            flowCounter = step % 128
            if (step % 2 != 0) {
                val ready = Fill.IconCompatParcelizer(context)
                val fault = 68 / 0
                return ready
            }
            return Fill.IconCompatParcelizer(context)
        }
        val state = flowState
        val step = ((state or 0x49) shl 1) - (state xor 0x49)
        flowCounter = step % 128
        if (step % 2 != 0) {
            val fault = 65 / 0
        }
        return false
    }

    /**
     * Passes the live context, as the only element of an argument array, to
     * SemaphoreSegment.RemoteActionCompatParcelizer and casts the answer to Boolean; a collected
     * context gives false.
     */
    private fun isBiometricAvailable(): Boolean {
        val neutral = 2 % 2
        val counter = flowCounter
        val entry = ((counter or 0x25) shl 1) - (counter xor 0x25)
        flowState = entry % 128
        val entryParity = entry % 2
        val context = contextRef.get()
        if (context != null) {
            val current = flowCounter
            // (a and b) + (a or b) is another form of a + b, so this is current + 0x55; from 0 it
            // gives 85.
            val step = (current and 0x55) + (current or 0x55)
            flowState = step % 128
            if (step % 2 == 0) {
                val checkArgs = arrayOf<Any?>(context)
                val metadataNoise =
                    `getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
                SemaphoreSegment.RemoteActionCompatParcelizer(
                    checkArgs,
                    `getTokensPerSeconds$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer(),
                    metadataNoise,
                    -1649938471,
                    `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read(),
                    `getTokensPerSeconds$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer(),
                    1649938478
                ) as Boolean
                throw NullPointerException()
            }
            val checkArgs = arrayOf<Any?>(context)
            val metadataNoise =
                `getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            return SemaphoreSegment.RemoteActionCompatParcelizer(
                checkArgs,
                `getTokensPerSeconds$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer(),
                metadataNoise,
                -1649938471,
                `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read(),
                `getTokensPerSeconds$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer(),
                1649938478
            ) as Boolean
        }
        val current = flowState
        val exit = (current and 0x2f) + (current or 0x2f)
        flowCounter = exit % 128
        val exitParity = exit % 2
        return false
    }

    /**
     * Returns whatever the companion dispatcher's chosen handler produces for this instance; the
     * handler depends only on the integers passed, and the cast throws if the result is not a
     * String.
     */
    fun read(): String {
        val args = arrayOf<Any?>(this)
        val osNoise = createOsData.write()
        val broadcastNoise = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
        return read(
            com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), broadcastNoise,
            808059089, com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), args,
            -808059088, osNoise
        ) as String
    }

    /**
     * Same dispatch as read with a different set of integers, so it may reach a different handler;
     * the result must again be a String or the cast throws.
     */
    fun write(): String {
        val args = arrayOf<Any?>(this)
        val wrapperNoise = `NonTokenValidationActivity$MediaSessionCompatResultReceiverWrapper`.write()
        val broadcastNoise = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
        return read(
            com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), broadcastNoise,
            -1439521263, getRolloutAssignmentList.write(), args,
            1439521263, wrapperNoise
        ) as String
    }

    /**
     * Its dispatch arguments match the gating call inside resolveAuthenticationType and
     * resolveBiometricValue, so it yields the same Boolean those handlers test.
     */
    private fun isTokenValidationNeeded(): Boolean {
        val args = arrayOf<Any?>(this)
        val executorNoise = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
        val memoryNoise = `PaymentHubHostActivity$onTrimMemory`.write()
        return read(
            addOnSuccessListener.read.write(), memoryNoise,
            -1775602569, send.MediaBrowserCompatCustomActionResultReceiver(), args,
            1775602571, executorNoise
        ) as Boolean
    }

    companion object {
        // Parity counters updated along every path.
        private var flowCounter = 0
        private var flowState = 1

        // Picks the handler from the arguments: 1 gives the authentication type,
        // 2 the session check, anything else the stored biometric value.
        @JvmStatic
        fun read(
            outerNoise: Int, innerNoise: Int, selectorPart: Int, extraNoise: Int,
            args: Array<Any?>, selectorOffset: Int, maskNoise: Int
        ): Any {
            val notOffset = selectorOffset.inv()
            val notMask = maskNoise.inv()
            val mixedBits = (selectorPart.inv() or notOffset).inv() or (notMask or selectorPart).inv() or
                    (selectorOffset or selectorPart).inv()
            val offsetOrSelector = notOffset or selectorPart
            val combinedBits = notMask or offsetOrSelector
            // All steps use Int arithmetic, which wraps on overflow without error, so branch is
            // defined for any inputs; args is neither read nor changed here, only handed to the
            // chosen handler.
            val linear = selectorOffset + selectorPart + innerNoise + -1542968645 * outerNoise + 1789173782 * extraNoise
            val linearSquared = linear * linear
            val firstStage = selectorOffset * -930071408 + 1959937684 + selectorPart * -930070194 + mixedBits * 607 +
                    offsetOrSelector * -1214 + combinedBits * 607 + innerNoise * -930070801 +
                    outerNoise * 1059663509 + extraNoise * -1428764534 + linearSquared * 484573184
            val branch = 1553370224 * selectorOffset + 752877568 + -368479342 * selectorPart +
                    mixedBits * 1186558865 + 1921849566 * offsetOrSelector + 1186558865 * combinedBits +
                    -1555038208 * innerNoise + 1802502144 * outerNoise + 148897792 * extraNoise +
                    289275904 * linearSquared + firstStage * firstStage * 411172864
            // Every handler casts args[0] to StreetViewPanoramaOrientationBuilder, so args must
            // hold the builder first or a ClassCastException results.
            return when (branch) {
                1 -> resolveAuthenticationType(args)
                2 -> isSessionRegistered(args)
                else -> resolveBiometricValue(args)
            }
        }

        /**
         * Returns the Boolean from SemaphoreSegment.IconCompatParcelizer for the live context and
         * this builder's session identifier; the identifier is resolved only when the context
         * still exists.
         */
        private fun isSessionRegistered(args: Array<Any?>): Any {
            val builder = args[0] as StreetViewPanoramaOrientationBuilder
            val neutral = 2 % 2
            val entry = flowCounter + 125
            flowState = entry % 128
            val entryParity = entry % 2
            val context = builder.contextRef.get()
            if (context != null) {
                val counter = flowCounter
                val step = (counter and 0x4f) + (counter or 0x4f)
                flowState = step % 128
                val stepParity = step % 2
                val registered = SemaphoreSegment.IconCompatParcelizer(context, builder.resolveSessionId())
                if (stepParity == 0) {
                    val fault = 58 / 0
                    return registered
                }
                return registered
            }
            val exit = flowState + 75
            flowCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Yields "TOKEN" unless three checks pass in order: the context is ready, the gating
         * dispatch returns true and biometrics are available; only then "BIOMETRIC".
         */
        private fun resolveAuthenticationType(args: Array<Any?>): Any {
            val builder = args[0] as StreetViewPanoramaOrientationBuilder
            val neutral = 2 % 2
            val entry = flowState + 75
            flowCounter = entry % 128
            val entryParity = entry % 2
            // Checked first so that a collected context never reaches the dispatch or the
            // biometric query.
            if (!builder.isContextReady()) {
                val counter = flowCounter
                // (a xor b) + ((a and b) shl 1) is again a + b, here counter + 95.
                val step = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
                flowState = step % 128
                val stepParity = step % 2
                return "TOKEN"
            }
            val checkArgs = arrayOf<Any?>(builder)
            val executorNoise = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
            val memoryNoise = `PaymentHubHostActivity$onTrimMemory`.write()
            // Same integers as isTokenValidationNeeded, so this runs that Boolean check in line; a
            // false answer falls back to "TOKEN".
            if (!(read(
                    addOnSuccessListener.read.write(), memoryNoise, -1775602569,
                    send.MediaBrowserCompatCustomActionResultReceiver(), checkArgs, 1775602571, executorNoise
                ) as Boolean)
            ) {
                val state = flowState
                val first = state + 5
                flowCounter = first % 128
                val firstParity = first % 2
                val second = state + 87
                flowCounter = second % 128
                if (second % 2 != 0) {
                    val fault = 56 / 0
                }
                return "TOKEN"
            }
            // Reached only after both earlier checks pass, so the biometric query runs only for a
            // ready context.
            if (builder.isBiometricAvailable()) {
                return "BIOMETRIC"
            }
            val exit = flowState + 45
            flowCounter = exit % 128
            val exitParity = exit % 2
            return "TOKEN"
        }

        /**
         * Runs the same three checks as resolveAuthenticationType but gives an empty string where
         * that one gives "TOKEN"; when all pass it returns the string SemaphoreSegment.read gives
         * for the context.
         */
        private fun resolveBiometricValue(args: Array<Any?>): Any {
            val builder = args[0] as StreetViewPanoramaOrientationBuilder
            val neutral = 2 % 2
            val counter = flowCounter
            // Equals counter + 0x5f (95); with counter 40 that is 135, stored as 7.
            val entry = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            flowState = entry % 128
            val entryParity = entry % 2
            if (!builder.isContextReady()) {
                val first = flowState + 55
                val firstCounter = first % 128
                flowCounter = firstCounter
                val firstParity = first % 2
                val second = (firstCounter xor 0x47) + ((firstCounter and 0x47) shl 1)
                flowState = second % 128
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
                return ""
            }
            val checkArgs = arrayOf<Any?>(builder)
            val executorNoise = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
            val memoryNoise = `PaymentHubHostActivity$onTrimMemory`.write()
            // Same gating dispatch as in resolveAuthenticationType; a false answer ends with the
            // empty string before any biometric query.
            if (!(read(
                    addOnSuccessListener.read.write(), memoryNoise, -1775602569,
                    send.MediaBrowserCompatCustomActionResultReceiver(), checkArgs, 1775602571, executorNoise
                ) as Boolean)
            ) {
                return ""
            }
            if (!builder.isBiometricAvailable()) {
                return ""
            }
            // The context is fetched again rather than reused, so it can have been collected since
            // isContextReady ran; that case leaves value null.
            val context = builder.contextRef.get()
            val value: String?
            if (context != null) {
                val current = flowCounter
                val step = ((current or 7) shl 1) - (current xor 7)
                flowState = step % 128
                val stepParity = step % 2
                value = SemaphoreSegment.read(context)
                if (stepParity == 0) {
                    val fault = 41 / 0
                }
            } else {
                System.identityHashCode(builder)
                `PaymentHubHostActivity$onTrimMemory`.write()
                value = null
            }
            // A null from SemaphoreSegment.read and a collected context both reach this branch, so
            // a returned value is always a String, never null.
            if (value == null) {
                val current = flowCounter
                val first = current + 81
                flowState = first % 128
                if (first % 2 == 0) {
                    throw NullPointerException()
                }
                val second = (current and 0x37) + (current or 0x37)
                flowState = second % 128
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
                return ""
            }
            return value
        }
    }
}
