/*
 * Holds a form's title, configuration updater, icon message builder, settings cache, region
 * provider and other collaborators, and exposes them through static helpers in the companion
 * object. Callers either use the named @JvmStatic entry points or call dispatch with seven integer
 * keys. Dispatch computes a selector and routes to one helper, which reads its arguments from an
 * Any? array, usually with a FormHandler in slot 0. Each helper first advances the shared
 * flowState and flowCursor counters, and many then check the parity of an entry or exit value,
 * which decides whether the method returns or throws. Several helpers call back into dispatch, so
 * routing depends on the key values the caller passes.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubKeys
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureKeys
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Every field is private and is read only by the companion helpers, which share the class's
 * private scope.
 */
class FormHandler : BaseHandler {
    private val configs: ConfigUpdater
    private val builder: CardIconMessageBuilder
    private val timestamp: TriggerTimestamp
    private val title: CharSequence
    private val delay: Long
    private val handlingStore: HandlingStore
    private val receiver: InstanceReceiver
    private val store: FormStore
    private val cache: SettingsCacheImpl
    private val region: RegionProvider
    private val listener: GoogleMapOnInfoWindowLongClickListener

    /**
     * Passes every argument through unchanged and appends startTime(). The time is therefore read,
     * and the counters advanced, while the arguments are evaluated and before the delegated
     * constructor runs; if startTime throws, no instance is created.
     */
    constructor(
        title: CharSequence,
        storeFactory: FormStore.Factory,
        cacheFactory: SettingsCacheImpl.Factory,
        regionFactory: RegionProvider.Factory,
        contextRef: WeakReference<*>,
        configs: ConfigUpdater,
        builder: CardIconMessageBuilder,
        timestamp: TriggerTimestamp,
        message: CharSequence,
        hostRef: WeakReference<*>,
        scope: CoroutineScope,
        position: PositionConfig,
        snapshotListener: SnapshotListener,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        title, storeFactory, cacheFactory, regionFactory, contextRef, configs, builder, timestamp, message, hostRef,
        scope, position, snapshotListener, receiver, executors, startTime()
    )

    companion object {
        // Rolling counters that drive the branch checks of the helpers below.
        private var flowState = 0
        private var flowCursor = 1

        // Reads the start time and advances the counters before the main constructor runs.
        private fun startTime(): Long {
            val time = TimeSource.currentTime()
            // On the first construction flowCursor is 1, so entry is 14 and flowState becomes 14;
            // 14 is even, so the time is returned.
            val entry = flowCursor + 13
            flowState = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            return time
        }

        // Picks one of the helpers from the keys it is given.
        @JvmStatic
        fun dispatch(os: Array<Any?>, a: Int, b: Int, c: Int, h: Int, p: Int, t: Int): Any? {
            // All arithmetic here is Int and wraps silently on overflow, including the square z =
            // y * y, so a selector is produced for any inputs; notC and notP are bitwise
            // complements, equal to -c - 1 and -p - 1.
            val notC = c.inv()
            val u = p or notC or a.inv()
            val notP = p.inv()
            val x = (a or notC).inv() or (notC or notP).inv()
            val y = c + p + b + -92689393 * h + 1942122663 * t
            val z = y * y
            val v = c * 1048061654 + 1366922925 + p * 1048062268 + u * -307 + notP * 307 + x * 307 +
                b * 1048061961 + h * 439444615 + t * -1279783457 + z * 173867008
            // Selectors 1 through 19 each route to one helper; any other value, including 0 or a
            // negative number, falls through to readTitle. The helper receives os unchanged, so
            // the caller must fill its slots in the order and with the types that helper casts
            // them to.
            return when (-665130586 * c - 357761024 + -674687396 * p + 4778405 * u + notP * -4778405 +
                -4778405 * x + -669908992 * b + -1056047104 * h + -742522880 * t + -592117760 * z +
                v * v * -1898250240) {
                1 -> readValue(os)
                2 -> readValueAlt(os)
                3 -> readConfigs(os)
                4 -> writeValue(os)
                5 -> readReceiver(os)
                6 -> readStore(os)
                7 -> readCache(os)
                8 -> readDescription(os)
                9 -> readRegion(os)
                10 -> readRating(os)
                11 -> readToken(os)
                12 -> readQueueItem(os)
                13 -> readResultWrapper(os)
                14 -> readExtraBinder(os)
                15 -> readComponent(os)
                16 -> readState(os)
                17 -> readStateAction(os)
                18 -> readAccess(os)
                19 -> readVolume(os)
                else -> readTitle(os)
            }
        }

        private fun readComponent(os: Array<Any?>): Any? {
            // Only slot 0, cast to FormHandler, goes into the fresh array, so any extra slots in
            // os are dropped before the nested dispatch.
            val args = arrayOf<Any?>(os[0] as FormHandler?)
            // Adds 37 to flowState and stores the remainder in flowCursor; with flowState 14,
            // flowCursor becomes 51.
            val entry = flowState + 37
            flowCursor = entry % 128
            val job = dispatch(
                args, FeedbackKeys.key(), ShortKeys.key(), 1586913738, SingleErasureKeys.key(), -1586913725,
                ShortKeys.key()
            ) as Job?
            val current = flowCursor
            // (x xor 75) + ((x and 75) shl 1) equals x + 75, since xor adds without carries and
            // the and-shift supplies them; for x = 51 this gives 120 + 6 = 126, stored as
            // flowState 126.
            val exit = (current xor 0x4b) + ((current and 0x4b) shl 1)
            flowState = exit % 128
            return job
        }

        @JvmStatic
        fun isEnabled(entities: EntitySelection<*, *>?): Boolean {
            val start = flowCursor
            // ((x or 35) shl 1) - (x xor 35) is another form of x + 35; with flowCursor 1 it gives
            // 70 - 34 = 36.
            val entry = ((start or 0x23) shl 1) - (start xor 0x23)
            flowState = entry % 128
            val enabled = checkEnabled(entities)
            val current = flowCursor
            val exit = ((current or 0x51) shl 1) - (current xor 0x51)
            flowState = exit % 128
            // The exit is flowCursor plus 81; when that sum is odd the computed result is
            // discarded and a NullPointerException is thrown, so flowCursor 0 gives 81 and throws.
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return enabled
        }

        private fun readConfigs(os: Array<Any?>): Any? {
            // A wrong type in slot 0 or slot 1 raises ClassCastException from the cast, while null
            // passes through as null.
            val handler = os[0] as FormHandler?
            val item = os[1] as UiEntityOfDropdownSelectorItem<*>?
            val current = flowState
            val entry = (current xor 0x5b) + ((current and 0x5b) shl 1)
            flowCursor = entry % 128
            // Both branches issue the same nested dispatch with the handler and the item; the even
            // branch then throws, so the returned Job is kept only on the odd path.
            if (entry % 2 == 0) {
                dispatch(
                    arrayOf<Any?>(handler, item), ProjectKeys.key(), ConfigCacheKeys.key(), -1375254124,
                    RamKeys.key(), 1375254124, FeedbackKeys.key()
                ) as Job?
                throw NullPointerException()
            }
            val job = dispatch(
                arrayOf<Any?>(handler, item), ProjectKeys.key(), ConfigCacheKeys.key(), -1375254124,
                RamKeys.key(), 1375254124, FeedbackKeys.key()
            ) as Job?
            val next = flowCursor
            val exit = ((next or 0x69) shl 1) - (next xor 0x69)
            flowState = exit % 128
            if (exit % 2 != 0) {
                // An odd exit value reaches an integer division by zero, which raises
                // ArithmeticException, so the Job is returned only when flowCursor + 105 is even.
                val quotient = 62 / 0
            }
            return job
        }

        @JvmStatic
        fun jobOf(handler: FormHandler?, entity: MoneyEntity<*>?): Job? {
            // Adds 125 to flowState; an even entry takes the branch that dispatches and then
            // throws, so only an odd entry returns the Job from the second dispatch.
            val entry = flowState + 125
            flowCursor = entry % 128
            if (entry % 2 == 0) {
                dispatch(
                    arrayOf<Any?>(handler, entity), CardSettingHubKeys.key(), ShortKeys.key(), 342365918,
                    InterceptKeys.key(), -342365909, ProjectKeys.key()
                ) as Job?
                throw NullPointerException()
            }
            return dispatch(
                arrayOf<Any?>(handler, entity), CardSettingHubKeys.key(), ShortKeys.key(), 342365918,
                InterceptKeys.key(), -342365909, ProjectKeys.key()
            ) as Job?
        }

        private fun readReceiver(os: Array<Any?>): Any? {
            // Three slots are cast, so os must hold at least three elements or the indexing throws
            // ArrayIndexOutOfBoundsException.
            val args = arrayOf<Any?>(os[0] as FormHandler?, os[1] as EventCollector?, os[2] as CharArray?)
            val current = flowState
            val entry = (current xor 0x11) + ((current and 0x11) shl 1)
            flowCursor = entry % 128
            val result = dispatch(
                args, RamKeys.key(), RamKeys.key(), 1004433390, RamKeys.key(), -1004433371, FeedbackKeys.key()
            )
            // The exit step writes flowCursor again, overwriting the entry value, and no parity
            // check follows.
            val exit = flowState + 7
            flowCursor = exit % 128
            return result
        }

        @JvmStatic
        fun mainJobOf(handler: FormHandler?): Job? {
            val entry = flowCursor + 51
            flowState = entry % 128
            // The !! requires a non-null handler; the Job comes directly from launchMainJob rather
            // than through dispatch.
            val job = handler!!.launchMainJob()
            val exit = flowState + 11
            flowCursor = exit % 128
            // The check is reversed here: an even exit throws, so the Job is returned only when
            // flowState + 11 is odd.
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        private fun readCache(os: Array<Any?>): Any? {
            val handler = os[0] as FormHandler?
            val current = flowCursor
            val entry = (current xor 0x49) + ((current and 0x49) shl 1)
            flowState = entry % 128
            val cache = handler!!.cache
            // An odd entry, flowCursor + 73, reaches a division by zero after the cache has
            // already been read.
            if (entry % 2 != 0) {
                val quotient = 90 / 0
            }
            return cache
        }

        @JvmStatic
        fun dispatchedJobOf(handler: FormHandler?): Job? {
            val current = flowCursor
            // (x and 27) + (x or 27) also equals x + 27, because and counts the shared bits that
            // or counts only once.
            val entry = (current and 0x1b) + (current or 0x1b)
            flowState = entry % 128
            val job = dispatch(
                arrayOf<Any?>(handler), ShortKeys.key(), ProjectKeys.key(), -367982165, ProjectKeys.key(),
                367982166, CardSettingHubKeys.key()
            ) as Job?
            val scrim = ScrimKeys.key()
            // The ScrimKeys value and the issuer SDK value are only combined into the two sides of
            // the final comparison; the Job is already fixed before any of this runs.
            val scrimMask = 0xbffdf7f6.toInt()
            val masked = (((scrimMask xor scrim) or (scrimMask and scrim)).inv() or 0xb160a140.toInt()) * -476
            val shifted = ((0xc250348d.toInt() or masked) shl 1) - (masked xor 0xc250348d.toInt())
            val scaled = -(-((scrimMask or scrim).inv() * 952))
            val left = (shifted xor scaled) + ((scaled and shifted) shl 1)
            val right = (scrim.inv() or scrimMask).inv() * 476
            val issuer = br.com.bravodex.issuersdk.getInitialized.read()
            val issuerMask = ((0x99c4a0be.toInt() and issuer) or (0x99c4a0be.toInt() xor issuer)).inv()
            val issuerMix = (issuerMask and 0x42114841) or (0x42114841 xor issuerMask)
            val notIssuer = issuer.inv()
            val widened = notIssuer or 0x4b51e8ef
            val narrowed = ((widened and 0x663b5f41) or (widened xor 0x663b5f41)).inv()
            val issuerHigh = ((issuer and 0xdbd5e8ff.toInt()) or (0xdbd5e8ff.toInt() xor issuer)).inv()
            val merged = (notIssuer xor 0x4b51e8ef) or (notIssuer and 0x4b51e8ef)
            val mergedMask = ((merged and 0x663b5f41) or (merged xor 0x663b5f41)).inv()
            // When the left side is at most the right side, the division by zero raises
            // ArithmeticException and the Job is not returned; otherwise the Job passes through
            // unchanged.
            if ((left and right) + (right or left) <= -45617274 +
                ((issuerMix and narrowed) or (issuerMix xor narrowed)) * -470 +
                ((issuerHigh and mergedMask) or (issuerHigh xor mergedMask)) * 470
            ) {
                val quotient = 91 / 0
            }
            return job
        }

        @JvmStatic
        fun secondaryJobOf(handler: FormHandler?): Job? {
            val current = flowState
            // Writes flowState + 103 to flowCursor on entry and that cursor plus 105 back to
            // flowState on exit, with no parity check, so the method fails only when handler is
            // null.
            val entry = (current and 0x67) + (current or 0x67)
            flowCursor = entry % 128
            val job = handler!!.launchSecondaryJob()
            val exit = flowCursor + 105
            flowState = exit % 128
            return job
        }

        private fun readQueueItem(os: Array<Any?>): Any? {
            val handler = os[0] as FormHandler?
            val entry = flowCursor + 109
            flowState = entry % 128
            // An odd entry, flowCursor + 109, throws after the builder has been read.
            val builder = handler!!.builder
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        private fun readState(os: Array<Any?>): Any? {
            val handler = os[0] as FormHandler?
            val feedback = FeedbackKeys.key()
            // The feedback key and the LifecycleActivity value are folded into two Int sums; if
            // the first is at most the second, a division by zero runs before the title is
            // returned.
            val feedbackMask = ((0xa520de xor feedback) or (0xa520de and feedback)).inv()
            val feedbackScaled = ((feedbackMask and 0x5fe44b72) or (0x5fe44b72 xor feedbackMask)) * 191
            val feedbackShifted = ((0x5068a8a3 or feedbackScaled) shl 1) - (feedbackScaled xor 0x5068a8a3)
            val notFeedback = feedback.inv()
            val feedbackInverted = ((notFeedback and 0xa520de) or (notFeedback xor 0xa520de)).inv()
            val feedbackMix = -(-(((feedbackInverted and 0x5f404b20) or (0x5f404b20 xor feedbackInverted)) * 191))
            val lifecycle = com.google.android.gms.common.api.internal.LifecycleActivity.read()
            val lifecycleMask = ((lifecycle.inv() and 0x36ba0af0) or (0x36ba0af0 xor lifecycle.inv())).inv()
            val lifecycleScaled = -(-(((lifecycleMask and 0x145a504) or (0x145a504 xor lifecycleMask)) * 168))
            val lifecycleHigh =
                ((0xfeba5afb.toInt() and lifecycle) or (0xfeba5afb.toInt() xor lifecycle)).inv()
            val lifecycleSum = (0x8b12bdeb.toInt() xor lifecycleScaled) +
                ((lifecycleScaled and 0x8b12bdeb.toInt()) shl 1) - (lifecycleHigh * 168).inv() - 1
            val lifecycleLow =
                ((lifecycle.inv() and 0xdc80522b.toInt()) or (0xdc80522b.toInt() xor lifecycle.inv())).inv()
            val lifecycleMix = (lifecycleLow and 0x223a08d0) or (lifecycleLow xor 0x223a08d0)
            val lifecycleRest = ((lifecycle and 0x37ffaff4) or (0x37ffaff4 xor lifecycle)).inv()
            val lifecycleProduct = ((lifecycleRest and lifecycleMix) or (lifecycleMix xor lifecycleRest)) * 168
            val title = handler!!.title
            if (((feedbackShifted or feedbackMix) shl 1) - (feedbackMix xor feedbackShifted) <=
                (lifecycleSum and lifecycleProduct) + (lifecycleProduct or lifecycleSum)
            ) {
                val quotient = 5 / 0
            }
            return title
        }

        private fun readRating(os: Array<Any?>): Any? {
            val handler = os[0] as FormHandler?
            val entry = flowState + 113
            flowCursor = entry % 128
            // An even entry, flowState + 113, reaches a division by zero after the region provider
            // has been read.
            val region = handler!!.region
            if (entry % 2 == 0) {
                val quotient = 74 / 0
            }
            return region
        }

        private fun readValueAlt(os: Array<Any?>): Any? {
            // The call to prepare goes through the BaseHandler type, and the helper returns null
            // on its only return path, so selector 2 yields null whenever prepare completes.
            val base: BaseHandler? = os[0] as FormHandler?
            val entry = flowCursor + 65
            flowState = entry % 128
            base!!.prepare()
            val exit = flowState + 21
            flowCursor = exit % 128
            return null
        }

        @JvmStatic
        fun readConfigsOf(handler: FormHandler?): ConfigUpdater {
            val start = flowCursor
            val entry = start + 71
            flowState = entry % 128
            val configs = handler!!.configs
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // flowState is written twice from the same starting cursor, first as start + 71 for
            // the parity check and then as start + 31, so the first value is lost on the normal
            // path.
            val exit = (start xor 0x1f) + ((start and 0x1f) shl 1)
            flowState = exit % 128
            return configs
        }

        @JvmStatic
        fun hasEntity(entity: MoneyEntity<*>?): Boolean {
            val current = flowCursor
            val entry = (current xor 0x45) + ((current and 0x45) shl 1)
            flowState = entry % 128
            val result: Boolean
            // Both branches perform the same dispatch and cast the result to Boolean, which fails
            // if the chosen helper returns null or a non-Boolean; the odd branch then divides by
            // zero.
            if (entry % 2 != 0) {
                result = dispatch(
                    arrayOf<Any?>(entity), RamKeys.key(), br.com.bravodex.issuersdk.getInitialized.read(), 1460109647,
                    InterceptKeys.key(), -1460109630, ScrimKeys.key()
                ) as Boolean
                val quotient = 15 / 0
            } else {
                result = dispatch(
                    arrayOf<Any?>(entity), RamKeys.key(), br.com.bravodex.issuersdk.getInitialized.read(), 1460109647,
                    InterceptKeys.key(), -1460109630, ScrimKeys.key()
                ) as Boolean
            }
            val exit = flowCursor + 19
            flowState = exit % 128
            // An odd exit, flowCursor + 19, throws instead of returning the result.
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
