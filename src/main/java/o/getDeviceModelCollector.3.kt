/*
 * Keeps one screen's inputs (installation entry, title, activity, configuration, duration, chart
 * renderer and a weak owner reference) and passes them on to five helper types. The companion
 * builds each helper from those fields plus a CoroutineScope, and lazy getters read the helpers
 * back. Companion members that take an Array<Any?> unpack it by position: the collector is always
 * at index 0, and a scope or continuation is at index 1. Every member moves at least one of two
 * shared counters forward, modulo 128, and most branch on the parity of the new value. The suspend
 * entry runs a block on the collector's coroutine context and hands suspension back to its caller.
 */
package o

import com.google.android.gms.internal.vision.zzfq
import com.google.android.material.shape.ShapeAppearanceModel
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity

/**
 * The five Lazy parameters come from outside. The companion builders construct objects of the same
 * five types from this collector's other fields.
 */
class getDeviceModelCollector(
    private val installationEntry: readPersistedInstallationEntryValue,
    private val goalIntro: IntroductionToCreateGoalActivity,
    private val title: CharSequence,
    private val config: updateConfiguration,
    private val durationMillis: Long,
    private val chartRenderer: LineChartRenderer,
    private val ownerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
    private val metadataLazy: Lazy<getAppVersion>,
    private val sceneLazy: Lazy<getIsSessionSampledEventsCollector>,
    private val contractLazy: Lazy<EngagementContract>,
    private val sessionLazy: Lazy<getSessionCalculatedPercentageCollector>,
    private val readLazy: Lazy<getTextAreaLimit>,
) : onMarkerDrag(
    title,
    goalIntro,
    config,
    ownerRef,
    chartRenderer,
) {
    /**
     * Returns the helper from sceneLazy, creating it on first access. stepCounter becomes
     * ParcelableVolumeInfo + 1, because (a xor 1) + ((a and 1) shl 1) equals a + 1. For example, 1
     * becomes 2.
     */
    private fun sampledCollector(): getIsSessionSampledEventsCollector {
        val i = 2 % 2
        val i1 = ParcelableVolumeInfo
        val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
        stepCounter = i2 % 128
        val i4 = i2 % 2
        val collector = sceneLazy.value
        if (i4 != 0) {
            throw NullPointerException()
        }
        // The comparison below mixes i5 and read1 with fixed constants. It only decides whether
        // the branch body runs; on the normal path, collector is returned either way.
        val i5 = ValueSource.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val i6 = ((0xba500cdc.toInt() xor i5) or (0xba500cdc.toInt() and i5)).inv()
        val i7 = (i6 and 0x245122) or (0x245122 xor i6)
        val i8 = ((0x7d8ba6d9 and i5) or (0x7d8ba6d9 xor i5)).inv()
        val i9 = -(-(((i7 and i8) or (i7 xor i8)) * -880))
        val i10 = i5.inv()
        val i11 = ((0xba500cdc.toInt() and i10) or (0xba500cdc.toInt() xor i10)).inv() or 0x82745926.toInt()
        val i12 = (0x45aff323 or i5).inv()
        val read1 = SuccessRegisterActivity.MediaMetadataCompat.read()
        val i13 = read1.inv()
        val i14 = ((i13 and 0x300c68d9) or (0x300c68d9 xor i13)).inv()
        val i15 = (i14 and 0x30080048) or (i14 xor 0x30080048)
        if ((0xc4ea8739.toInt() and i9) + (i9 or 0xc4ea8739.toInt()) + ((i11 and i12) or (i11 xor i12)) * -880 -
            (((i5 and 0x45aff323) or (0x45aff323 xor i5)).inv() * 880).inv() - 1 >
            (((0x300c68d9 xor read1) or (0x300c68d9 and read1)).inv() or 0xb7181048.toInt()) * 398 - 1471127136 -
            (-(-(((i15 and 0x87101000.toInt()) or (i15 xor 0x87101000.toInt())) * 398))).inv() - 1
        ) {
            val i16 = 45 / 0
        }
        return collector
    }

    /**
     * Reads sessionLazy. ParcelableVolumeInfo is written twice, first as (stepCounter + 69) % 128
     * and then as (stepCounter + 43) % 128, so the second write wins. With stepCounter at 100 it
     * ends at 143 % 128 = 15.
     */
    private fun sessionCollector(): getSessionCalculatedPercentageCollector {
        val i = 2 % 2
        val i1 = stepCounter + 69
        ParcelableVolumeInfo = i1 % 128
        val i2 = i1 % 2
        val session = sessionLazy.value
        val counter = stepCounter
        val i4 = (counter and 0x2b) + (counter or 0x2b)
        ParcelableVolumeInfo = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 99 / 0
        }
        return session
    }

    /**
     * Returns one more than addOnPictureInPictureModeChangedListener(). For example, 4 gives (5
     * shl 1) - 5 = 5. Int.MAX_VALUE wraps to Int.MIN_VALUE, as ordinary addition would.
     */
    private fun pipIndex(): Int {
        val i = 2 % 2
        val i1 = ParcelableVolumeInfo + 9
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val pipValue = addOnPictureInPictureModeChangedListener()
        // pipValue + 1
        val positive = ((pipValue or 1) shl 1) - (pipValue xor 1)
        val i5 = stepCounter + 17
        ParcelableVolumeInfo = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return positive
    }

    companion object {
        // Running counters mixed into the branch checks of the members.
        private var ParcelableVolumeInfo = 1
        /**
         * Both counters are shared by all instances. Each update stores a sum of non-negative
         * values modulo 128, so both stay within 0..127.
         */
        private var stepCounter = 0

        /**
         * os[0] must be a getDeviceModelCollector. durationMillis comes back as a boxed Long. Both
         * branches read the same field; the parity of ParcelableVolumeInfo + 113 only chooses
         * between them.
         */
        private fun durationOf(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val i = 2 % 2
            val i1 = ParcelableVolumeInfo + 113
            stepCounter = i1 % 128
            val l: Long
            if (i1 % 2 != 0) {
                l = collector.durationMillis
                val i2 = 50 / 0
            } else {
                l = collector.durationMillis
            }
            return l
        }

        /**
         * Wraps the collector in a one-element array and forwards it to write, together with fixed
         * numbers and three values read at call time, then returns Unit. The parity test only
         * chooses between two identical call paths.
         */
        private fun notifyMetadata(collector: getDeviceModelCollector): Any {
            val i = 2 % 2
            val i1 = ParcelableVolumeInfo
            val i2 = (i1 and 0x2b) + (i1 or 0x2b)
            stepCounter = i2 % 128
            val unit: Unit
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(collector)
                val i4 = zzfq.RemoteActionCompatParcelizer()
                write(os, -754706686, ShapeAppearanceModel.IconCompatParcelizer.read(),
                    754706703, KeySource.RemoteActionCompatParcelizer(), i4,
                    zzfq.RemoteActionCompatParcelizer())
                unit = Unit
                val i5 = 22 / 0
            } else {
                val os = arrayOf<Any?>(collector)
                val i4 = zzfq.RemoteActionCompatParcelizer()
                write(os, -754706686, ShapeAppearanceModel.IconCompatParcelizer.read(),
                    754706703, KeySource.RemoteActionCompatParcelizer(), i4,
                    zzfq.RemoteActionCompatParcelizer())
                unit = Unit
            }
            return unit
        }

        /**
         * Makes the same write call as notifyMetadata, but without a branch. Afterwards
         * ParcelableVolumeInfo becomes stepCounter + 13 modulo 128, because (c xor 0xd) + ((c and
         * 0xd) shl 1) is c + 13.
         */
        private fun notifyDescription(collector: getDeviceModelCollector): Any {
            val i = 2 % 2
            val i1 = stepCounter + 31
            ParcelableVolumeInfo = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(collector)
            val i4 = zzfq.RemoteActionCompatParcelizer()
            write(os, -754706686, ShapeAppearanceModel.IconCompatParcelizer.read(),
                754706703, KeySource.RemoteActionCompatParcelizer(), i4,
                zzfq.RemoteActionCompatParcelizer())
            val unit = Unit
            val counter = stepCounter
            val i5 = (counter xor 0xd) + ((counter and 0xd) shl 1)
            ParcelableVolumeInfo = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Makes the same write call again. It differs from notifyMetadata only in the offset 117
         * added to ParcelableVolumeInfo before the parity test.
         */
        private fun notifyItem(collector: getDeviceModelCollector): Any {
            val i = 2 % 2
            val i1 = ParcelableVolumeInfo + 117
            stepCounter = i1 % 128
            val unit: Unit
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(collector)
                val i2 = zzfq.RemoteActionCompatParcelizer()
                write(os, -754706686, ShapeAppearanceModel.IconCompatParcelizer.read(),
                    754706703, KeySource.RemoteActionCompatParcelizer(), i2,
                    zzfq.RemoteActionCompatParcelizer())
                unit = Unit
                val i4 = 96 / 0
            } else {
                val os = arrayOf<Any?>(collector)
                val i2 = zzfq.RemoteActionCompatParcelizer()
                write(os, -754706686, ShapeAppearanceModel.IconCompatParcelizer.read(),
                    754706703, KeySource.RemoteActionCompatParcelizer(), i2,
                    zzfq.RemoteActionCompatParcelizer())
                unit = Unit
            }
            return unit
        }

        /**
         * Returns chartRenderer. ParcelableVolumeInfo becomes stepCounter + 99 modulo 128, and
         * then stepCounter becomes that result + 121. For example, stepCounter 0 gives 99, then
         * 220 % 128 = 92.
         */
        private fun rendererOf(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val i = 2 % 2
            val counter = stepCounter
            val i1 = (counter and 0x63) + (counter or 0x63)
            ParcelableVolumeInfo = i1 % 128
            val i2 = ParcelableVolumeInfo
            val i4 = i1 % 2
            val renderer = collector.chartRenderer
            val i5 = i2 + 121
            stepCounter = i5 % 128
            val i6 = i5 % 2
            return renderer
        }

        /**
         * Forces metadataLazy and returns its getAppVersion. The value is read before the parity
         * check, so the lazy is initialised even on the branch that does not return normally. The
         * counter step adds 0x75, which is 117.
         */
        private fun versionOf(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val i = 2 % 2
            val counter = stepCounter
            val i1 = ((counter or 0x75) shl 1) - (counter xor 0x75)
            ParcelableVolumeInfo = i1 % 128
            val i2 = i1 % 2
            val version = collector.metadataLazy.value
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i4 = ParcelableVolumeInfo
            val i5 = ((i4 or 0x5d) shl 1) - (i4 xor 0x5d)
            stepCounter = i5 % 128
            val i6 = i5 % 2
            return version
        }

        /**
         * Builds a getAppVersion from the collector's fields and the given scope. It adds the
         * fixed step-two subtitle string resource and the value held in
         * addObserverToCollector.MediaBrowserCompatCustomActionResultReceiver. Both branches read
         * the same three fields.
         */
        private fun buildVersion(collector: getDeviceModelCollector, scope: CoroutineScope): getAppVersion {
            val i = 2 % 2
            val counter = stepCounter
            val i1 = (counter xor 1) + ((counter and 1) shl 1)
            ParcelableVolumeInfo = i1 % 128
            val value: readPersistedInstallationEntryValue
            val sequence: CharSequence
            val activity: IntroductionToCreateGoalActivity
            if (i1 % 2 == 0) {
                value = collector.installationEntry
                sequence = collector.title
                activity = collector.goalIntro
                val i2 = 59 / 0
            } else {
                value = collector.installationEntry
                sequence = collector.title
                activity = collector.goalIntro
            }
            // goalIntro must really be a GoalDetailHostActivity; any other object makes this cast
            // throw ClassCastException.
            val activity1 = activity as GoalDetailHostActivity
            val config = collector.config
            val collector1 = addObserverToCollector.MediaBrowserCompatCustomActionResultReceiver
            val reference = collector.ownerRef
            val version = getAppVersion(value, sequence, activity1, config,
                R.string.on_boarding_subtitle_for_step_two, collector1, scope,
                reference)
            val counter1 = stepCounter
            val i2 = (counter1 and 0x75) + (counter1 or 0x75)
            ParcelableVolumeInfo = i2 % 128
            val i4 = i2 % 2
            return version
        }

        /**
         * Unlike buildVersion, this passes goalIntro without a cast and takes no string resource
         * or observer value. The scope is the only argument not taken from the collector.
         */
        private fun buildSampled(collector: getDeviceModelCollector, scope: CoroutineScope): getIsSessionSampledEventsCollector {
            val i = 2 % 2
            val i1 = ParcelableVolumeInfo + 3
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val value = collector.installationEntry
            val sequence = collector.title
            val activity = collector.goalIntro
            val config = collector.config
            val reference = collector.ownerRef
            val collector1 = getIsSessionSampledEventsCollector(value, sequence,
                activity, config, scope, reference)
            val i4 = stepCounter + 111
            ParcelableVolumeInfo = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return collector1
        }

        /**
         * Forces contractLazy. ParcelableVolumeInfo becomes stepCounter + 121 modulo 128; for
         * example, 10 gives 131 % 128 = 3.
         */
        private fun contractOf(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val i = 2 % 2
            val i1 = stepCounter + 121
            ParcelableVolumeInfo = i1 % 128
            val i2 = i1 % 2
            val contract = collector.contractLazy.value
            if (i2 == 0) {
                throw NullPointerException()
            }
            return contract
        }

        /**
         * Expects the collector at os[0] and the CoroutineScope at os[1]. A shorter array fails
         * with ArrayIndexOutOfBoundsException, and wrong types fail with ClassCastException. The
         * contract needs only the installation entry, the cast activity, the scope and the owner
         * reference.
         */
        private fun buildContract(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val i1 = ParcelableVolumeInfo
            val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
            stepCounter = i2 % 128
            val i4 = i2 % 2
            val value = collector.installationEntry
            // Has the same GoalDetailHostActivity cast rule as buildVersion.
            val activity = collector.goalIntro as GoalDetailHostActivity
            val reference = collector.ownerRef
            val contract = EngagementContract(value, activity, scope, reference)
            val i5 = ParcelableVolumeInfo + 33
            stepCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return contract
        }

        /**
         * Only the branch where stepCounter + 19 is odd constructs and returns the collector; the
         * path after it ends in NullPointerException. For example, stepCounter 0 gives 19, which
         * is odd, so construction goes ahead.
         */
        private fun buildSessionCollector(collector: getDeviceModelCollector, scope: CoroutineScope): getSessionCalculatedPercentageCollector {
            val i = 2 % 2
            val counter = stepCounter
            val i1 = ((counter or 0x13) shl 1) - (counter xor 0x13)
            ParcelableVolumeInfo = i1 % 128
            if (i1 % 2 != 0) {
                val value = collector.installationEntry
                val sequence = collector.title
                val activity = collector.goalIntro
                // counter still holds the old stepCounter, so this tests stepCounter + 77. Both
                // inner branches read the same config and observer value.
                val i2 = (counter and 0x4d) + (counter or 0x4d)
                ParcelableVolumeInfo = i2 % 128
                val config: updateConfiguration
                val collector1: addObserverToCollector
                if (i2 % 2 == 0) {
                    config = collector.config
                    collector1 = addObserverToCollector.MediaBrowserCompatCustomActionResultReceiver
                    val i4 = 27 / 0
                } else {
                    config = collector.config
                    collector1 = addObserverToCollector.MediaBrowserCompatCustomActionResultReceiver
                }
                val reference = collector.ownerRef
                val collector2 = getSessionCalculatedPercentageCollector(value,
                    sequence, activity, config, collector1, scope, reference)
                // stepCounter becomes the new ParcelableVolumeInfo + 23 modulo 128.
                val i4 = ParcelableVolumeInfo
                val i5 = (i4 xor 0x17) + ((i4 and 0x17) shl 1)
                stepCounter = i5 % 128
                val i6 = i5 % 2
                return collector2
            }
            val value = collector.installationEntry
            val sequence = collector.title
            val activity = collector.goalIntro
            throw NullPointerException()
        }

        /**
         * Forces readLazy and returns its getTextAreaLimit. The counter step adds 0x63, which is
         * 99.
         */
        private fun limitOf(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val i = 2 % 2
            val i1 = ParcelableVolumeInfo
            val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
            stepCounter = i2 % 128
            val i4 = i2 % 2
            val limit = collector.readLazy.value
            if (i4 != 0) {
                throw NullPointerException()
            }
            return limit
        }

        /**
         * Builds a new getTextAreaLimit on every call and never reads readLazy. Its last argument
         * is getOrCreateProfile.RemoteActionCompatParcelizer applied to
         * GooglePlayServicesRepairableException.IconCompatParcelizer.
         */
        private fun newLimit(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val limit = getTextAreaLimit(collector.installationEntry, scope,
                collector.ownerRef,
                getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer))
            val i1 = ParcelableVolumeInfo
            val i2 = (i1 xor 0x2b) + ((i1 and 0x2b) shl 1)
            stepCounter = i2 % 128
            val i4 = i2 % 2
            return limit
        }

        /**
         * Acts as a suspend bridge: os[1] is the caller's continuation. The context comes from
         * addOnMultiWindowModeChangedListener(), and MediaMetadataCompat(collector, null) supplies
         * the block that runs inside withContext.
         */
        private fun MediaMetadataCompat(os: Array<Any?>): Any? {
            val collector = os[0] as getDeviceModelCollector
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val coroutineContext = collector.addOnMultiWindowModeChangedListener()
                .coroutineContext
            val compat = MediaMetadataCompat(collector, null)
            val i1 = ParcelableVolumeInfo
            val i2 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
            stepCounter = i2 % 128
            val i4 = i2 % 2
            @Suppress("UNCHECKED_CAST")
            val block = compat as suspend CoroutineScope.() -> Any?
            // Runs the block on the collector's context with the caller's continuation.
            val call: suspend () -> Any? = { withContext(coroutineContext, block) }
            // startCoroutineUninterceptedOrReturn runs the lambda on the current thread until it
            // first suspends. If it suspends, the caller's continuation is resumed later with the
            // outcome.
            val o1 = call.startCoroutineUninterceptedOrReturn(continuation)
            // When the call suspended, the marker goes back unchanged so the caller waits.
            // Otherwise the block's own result is dropped and Unit is returned.
            if (o1 === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val i5 = stepCounter + 107
                ParcelableVolumeInfo = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return o1
            }
            val unit = Unit
            val i5 = ParcelableVolumeInfo
            val i6 = (i5 and 0x39) + (i5 or 0x39)
            stepCounter = i6 % 128
            val i7 = i6 % 2
            return unit
        }
    }
}
