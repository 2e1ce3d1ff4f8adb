/*
 * Wraps an installation entry value, a set of survey answers and a long in an onMarkerDrag
 * subclass, and exposes its instance calls through static helpers in the companion. Each helper
 * either receives typed arguments or unpacks an Object array, casts the entries, and then calls an
 * instance method, a static routine or dispatch with a freshly packed array and integer keys.
 * Around each call the helper advances the two shared counters in the companion. A helper reads
 * one counter and writes the other, so the values any later helper sees depend on the order of all
 * earlier calls.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

/**
 * All three constructor values are private and never reassigned; installationEntryValue and
 * answers are read back only through the companion helpers entryValueArgs and answersOf.
 */
class ConstantsMessageNotificationKeys(
    private val installationEntryValue: readPersistedInstallationEntryValue,
    private val answers: SurveyAnswers2,
    private val longValue: Long
) : onMarkerDrag() {

    /**
     * The counters are shared by every instance and every helper, so they hold process-wide state
     * rather than per-object state.
     */
    companion object {
        // Counters stepped on every call; their parity decides the branches below.
        private var primaryCounter = 0
        /**
         * Each update stores a sum modulo 128, and every added constant is positive, so starting
         * from 0 and 1 both counters stay in the range 0 to 127.
         */
        private var secondaryCounter = 1

        // The Object-array entry points receive their arguments packed by [dispatch].
        private fun forwardContinuation(args: Array<Any?>): Any? {
            // The entries are cast before anything else, so a wrong argument type fails here with
            // ClassCastException, before either counter changes.
            val forwarded = arrayOf<Any?>(args[0] as ConstantsMessageNotificationKeys, args[1] as Continuation<*>)
            val zero = 2 % 2
            val current = primaryCounter
            // Adding the AND and the OR of two numbers gives their plain sum, so next is current +
            // 65; for primaryCounter 100 that gives 165, and secondaryCounter becomes 37.
            val next = (current and 0x41) + (current or 0x41)
            secondaryCounter = next % 128
            val parity = next % 2
            // The key comes from a fresh call on each invocation and is passed to dispatch
            // together with the packed two-element array.
            val key = `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver()
            val result = dispatch(
                724403091,
                com.google.android.gms.measurement.internal.zzpb.write(),
                pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.RemoteActionCompatParcelizer(),
                FlowKt__ZipKtcombine52.read(), forwarded, key, -724403057
            )
            // Reads secondaryCounter as just updated above, so with the earlier example of 37 the
            // new primaryCounter is 86.
            val after = secondaryCounter + 49
            primaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        private fun snapshotReadyOf(args: Array<Any?>): Any? {
            // The argument is cast to this class but is then used only through its onMarkerDrag
            // supertype.
            val drag: onMarkerDrag = args[0] as ConstantsMessageNotificationKeys
            val zero = 2 % 2
            val next = primaryCounter + 89
            secondaryCounter = next % 128
            val parity = next % 2
            // The returned value comes straight from the inherited call; the counter work around
            // it does not change it.
            val ready = drag.addOnTrimMemoryListener()
            val after = primaryCounter + 81
            secondaryCounter = after % 128
            val afterParity = after % 2
            return ready
        }

        @JvmStatic
        fun instanceReceiverOf(keys: ConstantsMessageNotificationKeys): com.mivaria.enhancements.handling.InstanceReceiver? {
            val zero = 2 % 2
            val current = primaryCounter
            // Doubling the OR and subtracting the XOR also gives the plain sum; for current 5, (23
            // shl 1) - 22 = 24, which is 5 + 19.
            val next = ((current or 0x13) shl 1) - (current xor 0x13)
            secondaryCounter = next % 128
            val parity = next % 2
            val receiver = keys.getActivityResultRegistry()
            if (parity == 0) {
                val crash = 12 / 0
            }
            return receiver
        }

        private fun writeEnhancedService(args: Array<Any?>): Any? {
            // The array's first entry must be an EnhancedIntentService1, which is then handed to
            // the static write routine.
            val service = args[0] as EnhancedIntentService1
            val zero = 2 % 2
            val next = primaryCounter + 117
            secondaryCounter = next % 128
            val parity = next % 2
            val written = write(service)
            if (parity == 0) {
                val crash = 78 / 0
            }
            val current = secondaryCounter
            // The XOR plus the doubled AND equals current + 9; for current 13, 4 + 18 = 22.
            val after = (current xor 9) + ((current and 9) shl 1)
            primaryCounter = after % 128
            val afterParity = after % 2
            return written
        }

        @JvmStatic
        fun callLoadSearch(keys: ConstantsMessageNotificationKeys, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val current = primaryCounter
            // Sets secondaryCounter to primaryCounter + 89, modulo 128.
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = keys.loadSearch(continuation)
            val after = primaryCounter + 21
            secondaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun dispatchOpen(
            keys: ConstantsMessageNotificationKeys,
            open: logNotificationOpen,
            continuation: Continuation<Any?>
        ): Any? {
            val zero = 2 % 2
            val current = secondaryCounter
            // This helper starts from secondaryCounter and writes primaryCounter, the reverse of
            // the helpers above; with secondaryCounter 40 it stores 133 % 128 = 5.
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            // The continuation parameter is not placed in the packed array; only the instance and
            // the open value are forwarded.
            val forwarded = arrayOf<Any?>(keys, open)
            val key = `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write()
            val result = dispatch(
                421589474,
                `processResult$MediaSessionCompatToken`.read(), setMessageType.write(),
                `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(), forwarded, key, -421589461
            )
            val after = secondaryCounter + 87
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun answersOf(keys: ConstantsMessageNotificationKeys): SurveyAnswers2 {
            val zero = 2 % 2
            val current = secondaryCounter
            // Same sum identity: primaryCounter becomes secondaryCounter + 23, modulo 128.
            val next = ((current or 0x17) shl 1) - (current xor 0x17)
            primaryCounter = next % 128
            // Taken right after the assignment above, so stored equals next % 128, and the next
            // step builds on it.
            val stored = primaryCounter
            val parity = next % 2
            // Reads the private field directly, which is possible only because the companion is
            // inside the class.
            val answers = keys.answers
            val after = stored + 95
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return answers
        }

        @JvmStatic
        fun callProcessMarker(keys: ConstantsMessageNotificationKeys, listener: GoogleMapOnMarkerDragListener) {
            val zero = 2 % 2
            val next = secondaryCounter + 59
            primaryCounter = next % 128
            val parity = next % 2
            keys.processMarker(listener)
            val after = primaryCounter + 51
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun processConnectionArgs(args: Array<Any?>): Any? {
            // Casts the single packed argument to getServiceConnection before it is passed to the
            // static processConnection.
            val connection = args[0] as getServiceConnection
            val zero = 2 % 2
            val current = primaryCounter
            // Sets secondaryCounter to primaryCounter + 31; the parity of the unreduced sum
            // selects the branch below.
            val next = ((current or 0x1f) shl 1) - (current xor 0x1f)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                processConnection(connection)
                throw NullPointerException()
            }
            // On the odd path processConnection is called exactly once, and its result is kept for
            // the return.
            val connected = processConnection(connection)
            val currentAfter = secondaryCounter
            // Adds 71 to secondaryCounter through the AND-plus-OR identity before storing it
            // modulo 128.
            val after = (currentAfter and 0x47) + (currentAfter or 0x47)
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return connected
        }

        private fun processDisabledFlagArgs(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            // The unchecked cast to Continuation<Unit> is not checked at run time because of type
            // erasure, so a mismatched continuation would fail only when it is resumed.
            val continuation = args[1] as Continuation<Unit>
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current and 0x67) + (current or 0x67)
            primaryCounter = next % 128
            val parity = next % 2
            // The flag argument is fixed to false, so this entry point can only request the
            // disabled variant of processFlag.
            val result = keys.processFlag(false, continuation)
            val currentAfter = secondaryCounter
            // Overwrites the primaryCounter value stored a few lines above, using secondaryCounter
            // + 117.
            val after = ((currentAfter or 0x75) shl 1) - (currentAfter xor 0x75)
            primaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        private fun dispatchContinuationArgs(args: Array<Any?>): Any? {
            // Both casts run before the counter step, so a bad array fails before any state
            // changes.
            val keys = args[0] as ConstantsMessageNotificationKeys
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val current = secondaryCounter
            // primaryCounter becomes secondaryCounter + 93, modulo 128, and the parity of the
            // unreduced sum picks one of the two dispatch paths.
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(keys, continuation)
                val key = setMessageType.write()
                val result = dispatch(
                    1253934604,
                    `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer(),
                    easingInQuint.IconCompatParcelizer(), `processResult$MediaSessionCompatToken`.read(), forwarded, key,
                    -1253934597
                )
                val after = secondaryCounter + 73
                primaryCounter = after % 128
                val afterParity = after % 2
                return result
            }
            // Packs the same array and uses the same keys as the even path, so both branches send
            // dispatch identical arguments.
            val forwarded = arrayOf<Any?>(keys, continuation)
            val key = setMessageType.write()
            dispatch(
                1253934604,
                `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.IconCompatParcelizer(),
                easingInQuint.IconCompatParcelizer(), `processResult$MediaSessionCompatToken`.read(), forwarded, key,
                -1253934597
            )
            throw NullPointerException()
        }

        private fun checkMessagingServiceArgs(args: Array<Any?>): Any? {
            // Casts to lambdastartMessagingService2 and forwards it to the static
            // checkMessagingService.
            val service = args[0] as lambdastartMessagingService2
            val zero = 2 % 2
            val next = primaryCounter + 29
            secondaryCounter = next % 128
            val parity = next % 2
            // The counter steps around this call do not change its result; the value is returned
            // as is.
            val checked = checkMessagingService(service)
            val current = primaryCounter
            val after = (current xor 0x1f) + ((current and 0x1f) shl 1)
            secondaryCounter = after % 128
            val afterParity = after % 2
            return checked
        }

        private fun writeOpenArgs(args: Array<Any?>): Any? {
            // Both casts happen first, so a wrong element type stops the helper before any key is
            // computed.
            val keys = args[0] as ConstantsMessageNotificationKeys
            val open = args[1] as logNotificationOpen
            val zero = 2 % 2
            // Every mask below is derived from this key and from a second key read a few lines
            // later, so the comparison depends on both calls.
            val key = setMessageType.write()
            val keyInverse = key.inv()
            val maskNor = (0x9f74f6fc.toInt() or keyInverse).inv()
            val maskOr = ((0xf3ebf967.toInt() and key) or (0xf3ebf967.toInt() xor key)).inv()
            val maskMerged = (maskNor and maskOr) or (maskNor xor maskOr)
            val maskNotKey = ((0xecbf9fbb.toInt() and key) or (0xecbf9fbb.toInt() xor key)).inv()
            val maskNorInverse = (0x9360f064.toInt() or keyInverse).inv()
            // Provides the second input; its bitwise inverse is multiplied by -490, and the key is
            // also combined with another fixed mask.
            val shiftKey = isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val shiftInverse = shiftKey.inv()
            val scaled = -(-(((shiftInverse and 0xdf7abe7f.toInt()) or (0xdf7abe7f.toInt() xor shiftInverse)) * -490))
            val shiftMask = ((shiftKey and 0xc7623a19.toInt()) or (0xc7623a19.toInt() xor shiftKey)).inv()
            // The write call runs before the comparison is evaluated, so its side effects take
            // place whatever the comparison gives.
            val written = keys.write(open)
            if (-1427268775 + ((maskMerged and maskNotKey) or (maskMerged xor maskNotKey)) * 765 -
                (-(-(((maskNorInverse and 0x608b0903) or (0x608b0903 xor maskNorInverse)) * 1530))).inv() - 1 +
                (((key and 0x9360f064.toInt()) or (0x9360f064.toInt() xor key)).inv() or
                    ((keyInverse and 0x8c3496b8.toInt()) or (0x8c3496b8.toInt() xor keyInverse) or 0x6c9f0f9b).inv()) * 765
                <= (0xf8011382.toInt() xor scaled) + ((scaled and 0xf8011382.toInt()) shl 1) +
                ((shiftMask and 0x18188466) or (0x18188466 xor shiftMask)) * 490 - 2092605498
            ) {
                val crash = 28 / 0
            }
            val current = secondaryCounter
            // primaryCounter becomes secondaryCounter + 117, modulo 128.
            val after = ((current or 0x75) shl 1) - (current xor 0x75)
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return written
        }

        private fun readOpenArgs(args: Array<Any?>): Any? {
            val keys = args[0] as ConstantsMessageNotificationKeys
            val open = args[1] as logNotificationOpen
            val zero = 2 % 2
            val current = primaryCounter
            // Sets secondaryCounter to primaryCounter + 69; on the even path read is still called
            // once before control leaves.
            val next = (current and 0x45) + (current or 0x45)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                keys.read(open)
                throw NullPointerException()
            }
            // The odd path calls read a single time and keeps the result for both returns below.
            val readResult = keys.read(open)
            val currentAfter = secondaryCounter
            val after = (currentAfter and 0x4f) + (currentAfter or 0x4f)
            primaryCounter = after % 128
            if (after % 2 != 0) {
                val crash = 34 / 0
                return readResult
            }
            return readResult
        }

        private fun readCrashArgs(args: Array<Any?>): Any? {
            // The second entry must be a Throwable, and it is passed with the Crashlytics instance
            // to the static read routine.
            val crashlytics = args[0] as com.google.firebase.crashlytics.FirebaseCrashlytics
            val e = args[1] as Throwable
            val zero = 2 % 2
            val next = primaryCounter + 29
            secondaryCounter = next % 128
            val parity = next % 2
            // The result of read is returned directly; the steps before and after only change the
            // two counters.
            val result = read(crashlytics, e)
            val current = secondaryCounter
            val after = (current and 5) + (current or 5)
            primaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        private fun dispatchListenerArgs(args: Array<Any?>): Any? {
            // The three entries are cast while the forwarded array is built, so a wrong type fails
            // before either counter is read.
            val forwarded = arrayOf<Any?>(
                args[0] as ConstantsMessageNotificationKeys,
                args[1] as GoogleMapOnMyLocationButtonClickListener,
                args[2] as Continuation<*>
            )
            val zero = 2 % 2
            val next = secondaryCounter + 81
            primaryCounter = next % 128
            val parity = next % 2
            // This key comes from a different source than the other dispatch helpers, and it is
            // paired with its own pair of integer keys.
            val key = setDispatchDestination.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(
                -364139736, getImageHeightFromAssets.access100(),
                `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(),
                `processResult$MediaSessionCompatToken`.read(), forwarded, key, 364139764
            )
            val current = secondaryCounter
            val after = (current and 0x79) + (current or 0x79)
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun entryValueArgs(args: Array<Any?>): Any? {
            // Gives the only read path for the private installationEntryValue field in the shown
            // code.
            val keys = args[0] as ConstantsMessageNotificationKeys
            val zero = 2 % 2
            val current = secondaryCounter
            // For secondaryCounter 10 this stores 47 in primaryCounter.
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val value = keys.installationEntryValue
            // Uses the same earlier secondaryCounter snapshot, so with 10 it stores 103 and
            // replaces the 47 written above.
            val after = ((current or 0x5d) shl 1) - (current xor 0x5d)
            primaryCounter = after % 128
            val afterParity = after % 2
            return value
        }
    }
}
