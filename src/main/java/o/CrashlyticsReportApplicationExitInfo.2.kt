/*
 * Routes every operation of CrashlyticsReportApplicationExitInfo through the inherited read(...)
 * call. Each member wraps its receiver and arguments in an Object array, gathers further values
 * (some from static getters on other classes, some integer literals) and casts whatever comes back
 * to its own return type. Instance members put this first in the array, while companion members
 * take the instance as a nullable parameter and are @JvmStatic, so Java sees them as static
 * methods. The nested IconCompatParcelizer keeps two rolling counters in its companion and picks
 * between two fixed string results by evaluating an integer expression over its key arguments.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzld
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

// Every member packs its arguments into an array and hands them to the shared read dispatcher
// together with a fixed set of keys; the keys decide which routine actually runs.
class CrashlyticsReportApplicationExitInfo : onMarkerDrag() {

    /**
     * Overrides a member of onMarkerDrag. The array holds only the receiver, and the cast makes a
     * result of any other type fail with ClassCastException here rather than at the caller.
     */
    final override fun MediaDescriptionCompat(): com.mivaria.enhancements.handling.InstanceReceiver {
        val os = arrayOf<Any?>(this)
        val key5 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
        val key2 = getCurrency.IconCompatParcelizer()
        return read(os, JsonDataEncoderBuilderExternalSyntheticLambda1.read(), -126403782, key2, qualified.write(), 126403796, key5) as com.mivaria.enhancements.handling.InstanceReceiver
    }

    /**
     * Same shape as the override above. The value from read is cast to
     * GoogleMapOnInfoWindowLongClickListener, and a null result fails the cast because the return
     * type is non-null.
     */
    final override fun read(): GoogleMapOnInfoWindowLongClickListener {
        val os = arrayOf<Any?>(this)
        val key5 = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
        val key2 = RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        return read(os, getNativeReports.read(), -102424208, key2, `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(), 102424223, key5) as GoogleMapOnInfoWindowLongClickListener
    }

    /**
     * The nullable entity goes into the array after this, so a null entity is forwarded as a null
     * element rather than rejected. The Job? cast lets a null result through.
     */
    private fun MediaBrowserCompatMediaItem(entity: MoneyEntity<*>?): Job? {
        val os = arrayOf<Any?>(this, entity)
        val key5 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer()
        val key2 = getCurrency.IconCompatParcelizer()
        return read(os, RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), 2048325805, key2, getCurrency.IconCompatParcelizer(), -2048325793, key5) as Job?
    }

    /**
     * Same signature as MediaBrowserCompatMediaItem. Only the values handed to read differ, so the
     * two can be told apart only by those arguments.
     */
    private fun IconCompatParcelizer(entity: MoneyEntity<*>?): Job? {
        val os = arrayOf<Any?>(this, entity)
        val key5 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer()
        val key2 = RouteKeys.RemoteActionCompatParcelizer()
        return read(os, `RouteCounters$read`.write(), 1078033009, key2, RouteKeys.RemoteActionCompatParcelizer(), -1078033002, key5) as Job?
    }

    /**
     * Casting to non-null Boolean means read must produce a Boolean. A null or non-Boolean result
     * fails at this line.
     */
    private fun getSavedStateRegistry(): Boolean {
        val os = arrayOf<Any?>(this)
        val key5 = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
        val key2 = qualified.write()
        return read(os, RouteKeys.RemoteActionCompatParcelizer(), -7031790, key2, qualified.write(), 7031793, key5) as Boolean
    }

    /**
     * The result of read is discarded, so this call is made only for what read does.
     */
    private fun getLastCustomNonConfigurationInstance() {
        val os = arrayOf<Any?>(this)
        val key5 = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
        val key2 = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
        read(os, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), 1135877597, key2, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -1135877592, key5)
    }

    /**
     * The nullable cast to setBlocked? lets a null result pass through to the caller.
     */
    private fun getDefaultViewModelProviderFactory(): setBlocked? {
        val os = arrayOf<Any?>(this)
        val key5 = getCurrency.IconCompatParcelizer()
        val key2 = qualified.write()
        return read(os, `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(), 480701511, key2, getNativeReports.read(), -480701507, key5) as setBlocked?
    }

    /**
     * The entity may be null. The cast to non-null Boolean fails if read returns null.
     */
    private fun RemoteActionCompatParcelizer(entity: MoneyEntity<*>?): Boolean {
        val os = arrayOf<Any?>(this, entity)
        val key5 = qualified.write()
        val key2 = RouteSeeds.RemoteActionCompatParcelizer()
        return read(os, getNativeReports.read(), -1630853242, key2, `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(), 1630853260, key5) as Boolean
    }

    /**
     * This private overload of read takes one argument and returns Boolean, so it does not clash
     * with the seven-argument read it calls. Overload resolution picks by arity and parameter
     * types.
     */
    private fun read(entity: MoneyEntity<*>?): Boolean {
        val os = arrayOf<Any?>(this, entity)
        val key5 = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
        val key2 = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
        return read(os, RouteSeeds.RemoteActionCompatParcelizer(), 564901006, key2, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -564900989, key5) as Boolean
    }

    /**
     * The continuation is packed like any other argument. The result is returned without a cast,
     * so whatever read yields, null included, reaches the caller unchanged.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val key5 = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
        val key2 = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        return read(os, RouteSeeds.RemoteActionCompatParcelizer(), -1853640871, key2, FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(), 1853640880, key5)
    }

    companion object {

        /**
         * Takes the instance as a nullable parameter and puts it alone in the array. Any result is
         * dropped.
         */
        @JvmStatic
        fun MediaSessionCompatResultReceiverWrapper(info: CrashlyticsReportApplicationExitInfo?) {
            val os = arrayOf<Any?>(info)
            val key5 = qualified.write()
            val key2 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer()
            read(os, `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer(), 467645665, key2, RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -467645649, key5)
        }

        /**
         * Companion counterpart of the private entity-to-Job members. Both the instance and the
         * entity may be null and are placed in that order.
         */
        @JvmStatic
        fun read(info: CrashlyticsReportApplicationExitInfo?, entity: MoneyEntity<*>?): Job? {
            val os = arrayOf<Any?>(info, entity)
            val key5 = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer()
            val key2 = RouteSeeds.RemoteActionCompatParcelizer()
            return read(os, RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 882603419, key2, `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer(), -882603417, key5) as Job?
        }

        /**
         * Like MediaSessionCompatResultReceiverWrapper, this returns nothing and discards the
         * result of read.
         */
        @JvmStatic
        fun MediaBrowserCompatItemReceiver(info: CrashlyticsReportApplicationExitInfo?) {
            val os = arrayOf<Any?>(info)
            val key5 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
            val key2 = getNativeReports.read()
            read(os, qualified.write(), 461757930, key2, qualified.write(), -461757922, key5)
        }

        @JvmStatic
        fun MediaBrowserCompatSearchResultReceiver(info: CrashlyticsReportApplicationExitInfo?): getVisibleRegion? {
            val os = arrayOf<Any?>(info)
            val key5 = RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `RouteCounters$read`.write()
            return read(os, getNativeReports.read(), 616708296, key2, qualified.write(), -616708286, key5) as getVisibleRegion?
        }

        @JvmStatic
        fun read(info: CrashlyticsReportApplicationExitInfo?): MoneyEntity<*>? {
            val os = arrayOf<Any?>(info)
            val key5 = RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            return read(os, `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read(), 147179418, key2, zzld.read(), -147179417, key5) as MoneyEntity<*>?
        }

        @JvmStatic
        fun write(info: CrashlyticsReportApplicationExitInfo?): isCrashed? {
            val os = arrayOf<Any?>(info)
            val key5 = `RouteCounters$read`.write()
            val key2 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer()
            return read(os, JsonDataEncoderBuilderExternalSyntheticLambda1.read(), 334583978, key2, getCurrency.IconCompatParcelizer(), -334583965, key5) as isCrashed?
        }

        @JvmStatic
        fun IconCompatParcelizer(info: CrashlyticsReportApplicationExitInfo?): arch? {
            val os = arrayOf<Any?>(info)
            val key5 = `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write()
            val key2 = RouteSeeds.RemoteActionCompatParcelizer()
            return read(os, RouteSeeds.RemoteActionCompatParcelizer(), 441286807, key2, RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -441286796, key5) as arch?
        }

        @JvmStatic
        fun IconCompatParcelizer(info: CrashlyticsReportApplicationExitInfo?, entity: MoneyEntity<*>?): Boolean {
            val os = arrayOf<Any?>(info, entity)
            val key5 = `RouteCounters$read`.write()
            val key2 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
            return read(os, `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read(), 125576327, key2, RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -125576321, key5) as Boolean
        }

        @JvmStatic
        fun write(entity: MoneyEntity<*>?): Boolean {
            val os = arrayOf<Any?>(entity)
            val key5 = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val key2 = RouteFlags.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            return read(os, RouteKeys.RemoteActionCompatParcelizer(), 161186410, key2, RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), -161186410, key5) as Boolean
        }
    }

    /**
     * Outside code cannot call the no-argument constructor, so the Byte constructor is the only
     * public way to build an instance.
     */
    class IconCompatParcelizer private constructor() {

        /**
         * The byte is accepted and ignored; construction just delegates to the private
         * constructor.
         */
        constructor(marker: Byte) : this()

        companion object {
            private var MediaBrowserCompatCustomActionResultReceiver = 0
            // Second counter, overwritten by each routine with its own sum modulo 128.
            private var write = 1

            // Picks one of the two routines below from an arithmetic check over the keys.
            @JvmStatic
            fun write(key0: Int, key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int): Any? {
                // Argument order matters: key0, key1 and key2 are weighted by the large
                // multipliers, and key3, key4 and key5 also feed the bitwise terms.
                val notKey3 = key3.inv()
                // By De Morgan this equals (key5 and key3) or (key5.inv() and key3.inv()) or
                // (key4.inv() and key3.inv()).
                val mixA = (key5.inv() or notKey3).inv() or (key5 or key3).inv() or (key4 or key3).inv()
                val notKey4 = key4.inv()
                // Equivalent to (key4 and key3.inv()) or key5.
                val mixB = (notKey4 or key3).inv() or key5
                // Equivalent to (key3, key4 and key5 all clear) or (key3 and key4 both set), bit
                // by bit.
                val mixC = (key3 or (key5 or key4)).inv() or (notKey3 or notKey4).inv()
                // Every product and sum here is Int arithmetic and wraps silently on overflow, so
                // the result is defined for any inputs.
                val sum = key5 + key4 + key2 + -373584967 * key1 + -1711780345 * key0
                val sumSquared = sum * sum
                val check = key5 * 235012993 - 778813113 + key4 * 235012993 + mixA * -632 + mixB * 1264 + mixC * 632 + key2 * 235013625 +
                        key1 * 915899377 + key0 * -1709701169 + sumSquared * 1974403072
                // A total not equal to 1 runs the routine returning "3". A total of exactly 1 runs
                // the one returning "27".
                return if (key5 * 1075882953 + 1902575616 + 1075882953 * key4 + -462509112 * mixA + 925018224 * mixB + 462509112 * mixC +
                        1538392064 * key2 + -375259136 * key1 + -1109524480 * key0 + 585564160 * sumSquared + check * check * -848756736
                        != 1) write(args) else MediaBrowserCompatCustomActionResultReceiver(args)
            }

            @JvmStatic
            fun MediaBrowserCompatCustomActionResultReceiver(): String {
                val unusedParity = 2 % 2
                // Starting from counter 0, next is 109, so write becomes 109 and the odd branch is
                // taken.
                val next = MediaBrowserCompatCustomActionResultReceiver + 109
                write = next % 128
                if (next % 2 != 0) {
                    val args = arrayOf<Any?>()
                    val key3 = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                    val key2 = `hasApplicationProcessState$RemoteActionCompatParcelizer`.read()
                    val key1 = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer()
                    // The last two keys passed are -1492158254 and 1492158255, and the call's
                    // result is cast to String.
                    val result = write(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                            key1, key2, args, key3, -1492158254, 1492158255) as String
                    val current = MediaBrowserCompatCustomActionResultReceiver
                    // Adds 0x31 to the counter using the xor-plus-shifted-and identity. For
                    // current 0 this gives 0 + 0 = 49 after the shift of 0.
                    val mixed = (current xor 0x31) + ((current and 0x31) shl 1)
                    write = mixed % 128
                    val unusedMixedParity = mixed % 2
                    return result
                }
                // Runs when next is even; the same key gathering and call as the odd branch
                // precede it.
                val args = arrayOf<Any?>()
                val key3 = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val key2 = `hasApplicationProcessState$RemoteActionCompatParcelizer`.read()
                val key1 = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer()
                val result = write(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                        key1, key2, args, key3, -1492158254, 1492158255) as String
                throw NullPointerException()
            }

            @JvmStatic
            fun write(): String {
                val unusedParity = 2 % 2
                val current = MediaBrowserCompatCustomActionResultReceiver
                // ((c or 0x35) shl 1) - (c xor 0x35) equals c + 0x35. For c = 0 that is 106 - 53 =
                // 53, which becomes write.
                val mixed = ((current or 0x35) shl 1) - (current xor 0x35)
                write = mixed % 128
                val unusedMixedParity = mixed % 2
                val args = arrayOf<Any?>()
                val key3 = `sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer()
                val activityResultRegistry = RouteRegistry.getActivityResultRegistry()
                val key1 = SessionRestartTimeout.RemoteActionCompatParcelizer()
                // Here the constant pair is 653979388 and -653979388, and RouteRegistry's value
                // fills the key2 slot.
                val result = write(`hasApplicationProcessState$RemoteActionCompatParcelizer`.read(), key1,
                        activityResultRegistry, args, key3, 653979388, -653979388) as String
                // Continuing the example above, 53 + 107 = 160, and 160 % 128 = 32 becomes the new
                // first counter, an even value.
                val next = write + 107
                MediaBrowserCompatCustomActionResultReceiver = next % 128
                if (next % 2 != 0) {
                    val unusedQuotient = 15 / 0
                }
                return result
            }

            @JvmStatic
            private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any {
                val unusedParity = 2 % 2
                val current = MediaBrowserCompatCustomActionResultReceiver
                // Adds 0xd to the counter by the same identity. For current 0 write becomes 13,
                // then is overwritten below.
                val mixed = (current xor 0xd) + ((current and 0xd) shl 1)
                write = mixed % 128
                val unusedMixedParity = mixed % 2
                // Uses the original counter, not the sum above, so for current 0 write ends as 61.
                val next = current + 61
                write = next % 128
                val unusedNextParity = next % 2
                return "27"
            }

            @JvmStatic
            private fun write(args: Array<Any?>): Any {
                val unusedParity = 2 % 2
                val current = MediaBrowserCompatCustomActionResultReceiver
                // Adds 0x79, giving 121 for current 0, before being overwritten below.
                val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
                write = mixed % 128
                val unusedMixedParity = mixed % 2
                // (c and 0x65) + (c or 0x65) equals c + 0x65, so for current 0 write ends as 101.
                val next = (current and 0x65) + (current or 0x65)
                write = next % 128
                val unusedNextParity = next % 2
                return "3"
            }

            @JvmStatic
            private fun read(): String {
                // Makes the same call with the same keys as the
                // MediaBrowserCompatCustomActionResultReceiver() routine, but reads and writes no
                // counter.
                val args = arrayOf<Any?>()
                val key3 = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val key2 = `hasApplicationProcessState$RemoteActionCompatParcelizer`.read()
                val key1 = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer()
                return write(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                        key1, key2, args, key3, -1492158254, 1492158255) as String
            }

            @JvmStatic
            private fun IconCompatParcelizer(): String {
                // Mirrors the call in write() with identical arguments, leaving both counters
                // untouched.
                val args = arrayOf<Any?>()
                val key3 = `sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer()
                val activityResultRegistry = RouteRegistry.getActivityResultRegistry()
                val key1 = SessionRestartTimeout.RemoteActionCompatParcelizer()
                return write(`hasApplicationProcessState$RemoteActionCompatParcelizer`.read(), key1,
                        activityResultRegistry, args, key3, 653979388, -653979388) as String
            }
        }
    }
}
