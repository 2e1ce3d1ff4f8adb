/*
 * Builds the ordered list of screen components for a screen made of a header, an error section, a
 * config section, a rollout section and an amount section, and hands that list to callers. The
 * nested Factory turns a DispatcherProvider, a weak Resources reference, TaskExecutors and a
 * ValueSource into those sections, with each spacing computed once per factory, and then builds
 * the composer from them. Many public methods do not call their target directly: they pack their
 * arguments into an array and pass it, with integer keys, to a companion dispatch function that
 * computes a case number and runs the matching case. loadComponents builds the list on the
 * background dispatcher and stores it under key 0 of componentCache, and cachedComponents reads it
 * back from there. Both companions keep counter pairs that are kept in 0..127 and are shared by
 * every instance and thread.
 */
package shared

import android.content.res.Resources
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.internal.vision.zzfq
import com.google.android.gms.measurement.internal.zznx
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import o.ConfigCacheClient
import o.FirebaseRemoteConfig
import o.RemoteConfigRegistrar
import o.SafeParcelWriter
import o.TaskExecutors
import o.Tasks
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * Implements ComponentSource, DispatcherProvider and TaskExecutors by forwarding to the injected
 * dispatchers, executors and sections, either directly or through dispatch. The constructor is
 * private, so instances come from createComposerCase, which builds all five sections first and
 * passes them in the order of the parameters.
 */
class ServiceGroupComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val executors: TaskExecutors,
    private val header: HeaderSection,
    private val error: ErrorSection,
    private val config: ConfigSection,
    private val rollout: RolloutSection,
    private val amount: AmountSection
) : ComponentSource, DispatcherProvider, TaskExecutors {

    // Last loaded components, read back under key 0.
    private val componentCache: MutableMap<Int, List<ScreenComponent<*>>> = ConcurrentHashMap()

    /**
     * Returns the injected error section unchanged and advances the outer companion's counters.
     * From the start state (branchCounter 0), stepCounter becomes 109 and branchCounter becomes
     * 56.
     */
    fun errorSection(): ErrorSection {
        val zero = 2 % 2
        val step = branchCounter + 109
        val wrapped = step % 128
        stepCounter = wrapped
        val parity = step % 2
        val section = error
        // (x xor c) + ((x and c) shl 1) equals x + c, because xor adds without carries and the
        // shifted and supplies the carries. For wrapped 109 and 0x4b (75): 109 xor 75 = 38, and
        // (109 and 75) = 73 shifted gives 146, so the total is 184 and branchCounter becomes 184 %
        // 128 = 56.
        val next = (wrapped xor 0x4b) + ((wrapped and 0x4b) shl 1)
        branchCounter = next % 128
        val nextParity = next % 2
        return section
    }

    /**
     * Returns whatever loadComponents last stored, without starting a load itself, so it only
     * reflects a completed loadComponents call.
     */
    override fun cachedComponents(): List<ScreenComponent<*>> {
        val zero = 2 % 2
        val step = stepCounter
        val next = (step xor 0x27) + ((step and 0x27) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        // The only writer of this key is the loading lambda in loadComponentsCase, which reaches
        // the map through cacheOf.
        val cached = componentCache[0]
        val after = stepCounter
        // (x and c) + (x or c) is another form of x + c. For stepCounter 1 and 0x6b (107) it gives
        // 1 + 107 = 108.
        val afterNext = (after and 0x6b) + (after or 0x6b)
        branchCounter = afterNext % 128
        val afterParity = afterNext % 2
        var list: List<ScreenComponent<*>>? = cached
        if (afterParity != 0) {
            throw NullPointerException()
        }
        // ConcurrentHashMap returns null for an absent key, so before the first successful load
        // callers get an empty list, not null.
        if (list == null) {
            list = emptyList()
            val fallback = stepCounter + 85
            branchCounter = fallback % 128
            val fallbackParity = fallback % 2
        }
        val last = stepCounter
        val lastNext = (last and 0x67) + (last or 0x67)
        branchCounter = lastNext % 128
        val lastParity = lastNext % 2
        return list
    }

    /**
     * Builds a fresh list on every call: header, then the error section's items, then config,
     * rollout and amount. It is reached through componentsOf and componentsCase. Each call also
     * creates new SectionAction lambdas that tie the sections back to refresh and retry on this
     * composer.
     */
    private fun buildComponents(): List<ScreenComponent<*>> {
        val zero = 2 % 2
        val list: MutableList<ScreenComponent<*>> = ArrayList()
        val headerSection = header
        // The header's action calls retry(), and so does the amount section's action further down.
        // Config and rollout get refresh() instead.
        val headerAction = SectionAction { retry() }
        val step = stepCounter + 117
        branchCounter = step % 128
        if (step % 2 != 0) {
            list.add(headerSection.component(headerAction))
            error.components()
            throw NullPointerException()
        }
        list.add(headerSection.component(headerAction))
        // The error section contributes a whole list, spliced in with addAll. Its items therefore
        // sit between the header and the config component.
        list.addAll(error.components())
        list.add(config.component(SectionAction { refresh() }))
        list.add(rollout.component(SectionAction { refresh() }))
        val amountSection = amount
        val amountAction = SectionAction { retry() }
        val next = branchCounter + 77
        stepCounter = next % 128
        val nextParity = next % 2
        list.add(amountSection.component(amountAction))
        val last = stepCounter
        // ((x or c) shl 1) - (x xor c) also equals x + c. For last 10 and 0x51 (81): (91 shl 1) -
        // 91 = 91, which is 10 + 81.
        val lastNext = ((last or 0x51) shl 1) - (last xor 0x51)
        branchCounter = lastNext % 128
        if (lastNext % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Hands tasks straight to the injected executors. Like mainDispatcher and defaultDispatcher,
     * this override does not go through dispatch.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        val zero = 2 % 2
        val step = stepCounter + 89
        branchCounter = step % 128
        val parity = step % 2
        executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
        val after = branchCounter
        val afterNext = ((after or 0x43) shl 1) - (after xor 0x43)
        stepCounter = afterNext % 128
        val afterParity = afterNext % 2
    }

    /**
     * Suspends through suspendCoroutineUninterceptedOrReturn and passes this and the raw
     * continuation to dispatch. loadComponentsCase is the case that unpacks exactly that pair. It
     * returns either the finished list or COROUTINE_SUSPENDED, and this block passes the value
     * back unchanged, so the coroutine machinery resumes the caller later.
     */
    override suspend fun loadComponents(): List<ScreenComponent<*>> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, continuation)
            val zzfqKey = zzfq.RemoteActionCompatParcelizer()
            val pine = PineKey.value()
            dispatch(OakKey.value(), 64010039, args, zzfqKey, -64010030, pine, SuccessRegisterActivity.MapleKey.value())
        }

    /**
     * The keys must pick a case returning Boolean, otherwise the cast throws ClassCastException.
     * Each Boolean case in the companion forwards a like-named call on executors;
     * playbackStateFlagCase is the one that forwards PlaybackStateCompat.
     */
    override fun PlaybackStateCompat(): Boolean {
        val args = arrayOf<Any?>(this)
        val ash = AshKey.value()
        val elm = ElmKey.value()
        return dispatch(AshKey.value(), 40580343, args, ash, -40580343, elm, FirKey.value()) as Boolean
    }

    /**
     * Same pattern as PlaybackStateCompat. extraBinderFlagCase is the case that forwards this call
     * to the composer's executors and returns its Boolean.
     */
    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean {
        val args = arrayOf<Any?>(this)
        val ash = AshKey.value()
        val zzoaKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(HazelKey.value(), -690186767, args, ash, 690186778, zzoaKey,
            zzoa.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
    }

    /**
     * resultReceiverFlagCase is the companion case that forwards this call to executors. The
     * Boolean cast relies on the keys selecting a Boolean case.
     */
    override fun MediaSessionCompatResultReceiverWrapper(): Boolean {
        val args = arrayOf<Any?>(this)
        val elm = ElmKey.value()
        val larch = LarchKey.value()
        return dispatch(SuccessRegisterActivity.MapleKey.value(), -2102890775, args, elm, 2102890780, larch,
            BirchKey.value()) as Boolean
    }

    /**
     * queueItemFlagCase forwards this call to executors and returns its flag. The args hold only
     * this composer.
     */
    override fun MediaSessionCompatQueueItem(): Boolean {
        val args = arrayOf<Any?>(this)
        val shape = ShapeAppearanceModel.IconCompatParcelizer.read()
        val larch = LarchKey.value()
        return dispatch(FirKey.value(), 1231620909, args, shape, -1231620907, larch,
            ShapeAppearanceModel.IconCompatParcelizer.read()) as Boolean
    }

    /**
     * mediaItemFlagCase forwards this call to executors. As with the other flags, only this is
     * packed, so the result depends on executors alone.
     */
    override fun MediaBrowserCompatMediaItem(): Boolean {
        val args = arrayOf<Any?>(this)
        val elm = ElmKey.value()
        val larch = LarchKey.value()
        return dispatch(AshKey.value(), -661108150, args, elm, 661108151, larch, ElmKey.value()) as Boolean
    }

    /**
     * Delegates to the injected provider. The counter step adds 0x53, so from branchCounter 0
     * stepCounter becomes 83.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val zero = 2 % 2
        val step = branchCounter
        val next = (step xor 0x53) + ((step and 0x53) shl 1)
        stepCounter = next % 128
        val parity = next % 2
        val provider = dispatchers
        if (parity == 0) {
            provider.mainDispatcher()
            throw NullPointerException()
        }
        return provider.mainDispatcher()
    }

    /**
     * Also delegates directly. Of the three dispatcher getters, only backgroundDispatcher goes
     * through dispatch.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val step = stepCounter + 71
        branchCounter = step % 128
        val parity = step % 2
        val provider = dispatchers
        if (parity != 0) {
            provider.defaultDispatcher()
            throw NullPointerException()
        }
        return provider.defaultDispatcher()
    }

    /**
     * backgroundDispatcherCase reads the same injected provider's backgroundDispatcher.
     * loadComponentsCase repeats this exact key call to pick the context it builds the list in, so
     * loading and this getter resolve the dispatcher the same way.
     */
    override fun backgroundDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val birch = BirchKey.value()
        val ash = AshKey.value()
        return dispatch(CedarKey.value(), -269687105, args, birch, 269687113, ash, zzkx.write()) as CoroutineDispatcher
    }

    /**
     * tasksCase forwards executors.ak_() and returns its Tasks. The cast requires the keys to
     * select a case whose result is a Tasks.
     */
    override fun ak_(): Tasks {
        val args = arrayOf<Any?>(this)
        val cedar = CedarKey.value()
        val elm = ElmKey.value()
        return dispatch(zzoa.MediaBrowserCompatCustomActionResultReceiver(), -561924564, args, cedar, 561924571, elm,
            zzkx.write()) as Tasks
    }

    /**
     * Packs only the rollout section, not this, for RolloutSection's own dispatch. The StateStream
     * type argument is erased at runtime, so the cast checks only the StateStream type; a stream
     * of another element type would fail only when its values are read.
     */
    fun rolloutStatus(): StateStream<RolloutStatus> {
        val zero = 2 % 2
        val step = stepCounter
        val next = (step xor 0x5b) + ((step and 0x5b) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        val keyArgs = arrayOf<Any?>(rollout)
        val yew = YewKey.value()
        val alder = AlderKey.value()
        val spruce = NoticeFragment.SpruceKey.value()
        val status = RolloutSection.dispatch(yew, keyArgs, 607436595, -607436595, alder, AspenKey.value(),
            spruce) as StateStream<RolloutStatus>
        val after = stepCounter
        val afterNext = (after and 0x41) + (after or 0x41)
        branchCounter = afterNext % 128
        val afterParity = afterNext % 2
        return status
    }

    /**
     * Reads the config section's stream directly. The two counter steps add 0x77 and then 85.
     */
    fun configs(): StateStream<ConfigCacheClient> {
        val zero = 2 % 2
        val step = stepCounter
        val next = (step and 0x77) + (step or 0x77)
        branchCounter = next % 128
        val parity = next % 2
        val stream = config.configs()
        val after = branchCounter + 85
        stepCounter = after % 128
        val afterParity = after % 2
        return stream
    }

    /**
     * Packs this and the Long. amountCase unpacks them, converts the value with Number.toLong and
     * forwards the amount section and the value to AmountSection.dispatch, returning the
     * MoneyEntity it yields. The Code type argument is unchecked at runtime.
     */
    fun amountFor(value: Long): MoneyEntity<Code> {
        val args = arrayOf<Any?>(this, value)
        val zzkxKey = zzkx.write()
        val remoteConfigKey = FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write()
        return dispatch(zzfq.RemoteActionCompatParcelizer(), -495110412, args, zzkxKey, 495110415, remoteConfigKey,
            HazelKey.value()) as MoneyEntity<Code>
    }

    /**
     * The dispatch result is ignored, so refresh returns no result. This is the action the config
     * and rollout components receive in buildComponents. The composer-only cases that return null
     * are refreshRolloutCase, which passes the rollout section to RolloutSection.dispatch, and
     * reloadAmountCase, which calls amount.reload().
     */
    fun refresh() {
        val args = arrayOf<Any?>(this)
        val zzoaKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val beech = BeechKey.value()
        dispatch(zzkx.write(), -122265766, args, zzoaKey, 122265776, beech, OakKey.value())
    }

    /**
     * Same call shape as refresh but with other keys, and its result is likewise ignored. The
     * header and amount components receive this as their action.
     */
    fun retry() {
        val args = arrayOf<Any?>(this)
        val birch = BirchKey.value()
        val maple = SuccessRegisterActivity.MapleKey.value()
        dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(), -1961583555, args, birch, 1961583561, maple,
            SuccessRegisterActivity.MapleKey.value())
    }

    /**
     * Passes the update straight to the rollout section, with no dispatch in between.
     */
    fun updateRollout(update: RolloutUpdate) {
        val zero = 2 % 2
        val step = branchCounter + 19
        stepCounter = step % 128
        val parity = step % 2
        rollout.update(update)
        val after = stepCounter + 31
        branchCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Passes the update straight to the config section.
     */
    fun updateConfig(update: ConfigUpdate) {
        val zero = 2 % 2
        val step = stepCounter + 91
        branchCounter = step % 128
        val parity = step % 2
        val section = config
        if (parity != 0) {
            section.update(update)
            val crash = 94 / 0
        } else {
            section.update(update)
        }
    }

    /**
     * Forwards the amount section and the code to AmountSection.dispatch with a fixed key set. The
     * section is packed first and the code second.
     */
    fun selectCode(code: Code) {
        val zero = 2 % 2
        val step = branchCounter
        val next = ((step or 0xd) shl 1) - (step xor 0xd)
        stepCounter = next % 128
        val parity = next % 2
        val section = amount
        if (parity != 0) {
            val keyArgs = arrayOf<Any?>(section, code)
            val ash = AshKey.value()
            val larch = LarchKey.value()
            AmountSection.dispatch(-1539985672, BirchKey.value(), SuccessRegisterActivity.MapleKey.value(), keyArgs,
                1539985673, ash, larch)
            return
        }
        val keyArgs = arrayOf<Any?>(section, code)
        val ash = AshKey.value()
        val larch = LarchKey.value()
        AmountSection.dispatch(-1539985672, BirchKey.value(), SuccessRegisterActivity.MapleKey.value(), keyArgs,
            1539985673, ash, larch)
        throw NullPointerException()
    }

    /**
     * Holds the constructor inputs and five lazies, and builds a ServiceGroupComposer on each call
     * of invoke through createComposerCase. The Resources reference stays weak, and renderers,
     * registrars and error messages receive it in that form. Spacings are computed once per
     * factory and then reused by every section it builds.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val executors: TaskExecutors,
        private val valueSource: ValueSource
    ) {
        /**
         * Each lazy uses Kotlin's default synchronized mode, so its initializer runs once per
         * Factory even under concurrent first reads. The private getters below read these lazies
         * instead of calling the initializers.
         */
        private val lazyBaseSpacing = lazy { baseSpacingOf() }
        /**
         * errorSpacingOf, alternateSpacingFor and sectionSpacingOf resolve through the companion's
         * invoke with this factory packed. baseSpacingOf and footerSpacingOf build their spacing
         * directly.
         */
        private val lazyErrorSpacing = lazy { errorSpacingOf(this) }
        private val lazyAlternateSpacing = lazy { alternateSpacingFor(this) }
        private val lazyFooterSpacing = lazy { footerSpacingOf(this) }
        private val lazySectionSpacing = lazy { sectionSpacingOf(this) }

        /**
         * Returns the cached default spacing (the 16 margin dimension for start and end). Flat,
         * small, large and top spacings all copy their start and end from here, so changing
         * defaultSpacing moves them all.
         */
        private fun baseSpacing(): SectionSpacing {
            val zero = 2 % 2
            val step = stepCounter + 59
            branchCounter = step % 128
            val spacing: SectionSpacing
            if (step % 2 != 0) {
                spacing = lazyBaseSpacing.value
                val crash = 20 / 0
            } else {
                spacing = lazyBaseSpacing.value
            }
            val next = branchCounter + 59
            stepCounter = next % 128
            val parity = next % 2
            return spacing
        }

        /**
         * Returns the lazy error spacing, which createErrorSectionCase uses as the error section's
         * own spacing.
         */
        private fun errorSpacing(): SectionSpacing {
            val zero = 2 % 2
            val step = stepCounter
            val next = (step and 0x5f) + (step or 0x5f)
            branchCounter = next % 128
            if (next % 2 != 0) {
                lazyErrorSpacing.value
                throw NullPointerException()
            }
            val spacing = lazyErrorSpacing.value
            val after = stepCounter
            val afterNext = (after xor 0x1d) + ((after and 0x1d) shl 1)
            branchCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                val crash = 66 / 0
            }
            return spacing
        }

        /**
         * Returns the lazy footer spacing, which is the small spacing variant. The error section's
         * FooterBlock is built with it.
         */
        private fun footerSpacing(): SectionSpacing {
            val zero = 2 % 2
            val step = branchCounter + 119
            stepCounter = step % 128
            val parity = step % 2
            val spacing = lazyFooterSpacing.value
            val after = stepCounter
            val afterNext = ((after or 0x23) shl 1) - (after xor 0x23)
            branchCounter = afterNext % 128
            val afterParity = afterNext % 2
            return spacing
        }

        /**
         * Returns the single SectionSpacing shared by the header, config, rollout and amount
         * sections. Because it is lazy, every section built by one factory holds the same object.
         */
        private fun sectionSpacing(): SectionSpacing {
            val zero = 2 % 2
            val step = stepCounter + 3
            branchCounter = step % 128
            val parity = step % 2
            val spacing = lazySectionSpacing.value
            val after = stepCounter + 107
            branchCounter = after % 128
            val afterParity = after % 2
            return spacing
        }

        /**
         * The rollout section is built directly here rather than through invoke, unlike the other
         * sections. Its registrar gets the weak resources reference and the shared section
         * spacing.
         */
        private fun rolloutSection(receiver: InstanceReceiver): RolloutSection {
            val zero = 2 % 2
            val registrar = RemoteConfigRegistrar(resources, sectionSpacing())
            val section = RolloutSection(registrar, receiver)
            val step = stepCounter + 107
            branchCounter = step % 128
            val parity = step % 2
            return section
        }

        /**
         * Operator form, so a factory can be called like a function. createComposerCase is the
         * case that returns a ServiceGroupComposer, and it unpacks this exact factory and receiver
         * pair.
         */
        operator fun invoke(receiver: InstanceReceiver): ServiceGroupComposer {
            val args = arrayOf<Any?>(this, receiver)
            val linden = LindenKey.value()
            val juniper = JuniperKey.value()
            val lindenAgain = LindenKey.value()
            return Companion.invoke(args, linden, -1368609549, 1368609549, PoplarKey.value(), lindenAgain,
                juniper) as ServiceGroupComposer
        }

        /**
         * Uses the same key set that createErrorSectionCase writes out inline to get the spacing
         * for the error message.
         */
        private fun messageSpacing(): SectionSpacing {
            val args = arrayOf<Any?>(this)
            val sycamore = SycamoreKey.value()
            val teak = TeakKey.value()
            val olive = OliveKey.value()
            return Companion.invoke(args, sycamore, 1330255667, -1330255663, LindenKey.value(), olive,
                teak) as SectionSpacing
        }

        /**
         * Uses the same key call that createErrorSectionCase answers and that createComposerCase
         * repeats inline. The result is cast to ErrorSection.
         */
        private fun errorSection(receiver: InstanceReceiver): ErrorSection {
            val args = arrayOf<Any?>(this, receiver)
            val cypress = CypressKey.value()
            val linden = LindenKey.value()
            val poplar = PoplarKey.value()
            return Companion.invoke(args, cypress, 1500676001, -1500675994, zzkk.RemoteActionCompatParcelizer(),
                poplar, linden) as ErrorSection
        }

        /**
         * Uses the same keys that createComposerCase uses for the header. createHeaderSectionCase
         * is the case returning a HeaderSection.
         */
        private fun headerSection(): HeaderSection {
            val args = arrayOf<Any?>(this)
            val cypress = CypressKey.value()
            val holly = LoanConfirmationActivity.HollyKey.value()
            val juniper = JuniperKey.value()
            return Companion.invoke(args, cypress, -1851825487, 1851825489, JuniperKey.value(), juniper,
                holly) as HeaderSection
        }

        /**
         * Uses the keys createComposerCase repeats for the config section. createConfigSectionCase
         * returns a ConfigSection for this factory and receiver.
         */
        private fun configSection(receiver: InstanceReceiver): ConfigSection {
            val args = arrayOf<Any?>(this, receiver)
            val olive = OliveKey.value()
            val zznxKey = zznx.RemoteActionCompatParcelizer()
            val sycamore = SycamoreKey.value()
            return Companion.invoke(args, olive, 1011645725, -1011645720, zzat.IconCompatParcelizer(), sycamore,
                zznxKey) as ConfigSection
        }

        /**
         * Uses the keys createComposerCase repeats for the amount section. createAmountSectionCase
         * unpacks this factory and receiver.
         */
        private fun amountSection(receiver: InstanceReceiver): AmountSection {
            val args = arrayOf<Any?>(this, receiver)
            val zznxKey = zznx.RemoteActionCompatParcelizer()
            val poplar = PoplarKey.value()
            val sycamore = SycamoreKey.value()
            return Companion.invoke(args, zznxKey, 490939222, -490939221, LoanConfirmationActivity.HollyKey.value(),
                sycamore, poplar) as AmountSection
        }

        companion object {
            /**
             * These counters share names with the outer companion's counters but are separate
             * fields. Factory code and composer code therefore advance different pairs.
             */
            private var branchCounter = 0
            private var stepCounter = 1

            // Picks one of the case functions below from a value mixed out of the key arguments.
            @JvmStatic
            operator fun invoke(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
                // crossed, spread and joined are built only from first, second and third. fourth,
                // fifth and sixth enter only through linear and the weighted sums below.
                val notThird = third.inv()
                val notFirst = first.inv()
                val notSecond = second.inv()
                val crossed = (notThird or notFirst).inv() or (notSecond or first).inv()
                val neither = (third or second).inv()
                val spread = (first or notThird).inv() or (notFirst or notSecond).inv() or neither
                val joined = neither or crossed
                // All of this is 32-bit Int arithmetic, so the products and the square wrap
                // silently on overflow. The selector can therefore land on any Int, and values
                // outside 1..9 fall to createComposerCase.
                val linear = third + second + sixth + -1585779005 * fifth + 640148872 * fourth
                val square = linear * linear
                val quadratic = third * -1291220770 + 263398195 + second * -1291220770 + crossed * -1802 +
                    spread * -901 + joined * 901 + sixth * -1291221671 + fifth * -1079815989 +
                    fourth * 669414472 + square * 145489920
                // The same function builds sections, spacings and the composer, depending on the
                // caller's key set. Each caller casts the result to the type it expects, which
                // throws ClassCastException if a different case ran.
                return when (third * 308833806 + 153878528 + 308833806 * second + -448846874 * crossed +
                    -224423437 * spread + 224423437 * joined + 84410368 * sixth + 1159200768 * fifth +
                    -734003200 * fourth + 2089549824 * square + quadratic * quadratic * -1699479552) {
                    1 -> createAmountSectionCase(args)
                    2 -> createHeaderSectionCase(args)
                    3 -> flatSpacingCase(args)
                    4 -> alternateSpacingCase(args)
                    5 -> createConfigSectionCase(args)
                    6 -> forwardedSpacingCase(args)
                    7 -> createErrorSectionCase(args)
                    8 -> topSpacingCase(args)
                    9 -> largeSpacingCase(args)
                    else -> createComposerCase(args)
                }
            }

            /**
             * Creates a new SectionSpacing whose start and end are the 16 margin dimension
             * resource id, not a pixel value. Every other parameter keeps its default.
             */
            private fun defaultSpacing(): SectionSpacing {
                val zero = 2 % 2
                val spacing = SectionSpacing(
                    marginStart = R.dimen.canvascore_margin_16,
                    marginEnd = R.dimen.canvascore_margin_16
                )
                val step = stepCounter
                // For stepCounter 1: ((1 or 23) shl 1) - (1 xor 23) = 46 - 22 = 24, which is 1 +
                // 0x17.
                val next = ((step or 0x17) shl 1) - (step xor 0x17)
                branchCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Copies only start and end from the base spacing into a fresh SectionSpacing and
             * leaves every other margin at its default. The two baseSpacing reads return the same
             * lazy object.
             */
            private fun flatSpacing(factory: Factory): SectionSpacing {
                val zero = 2 % 2
                val step = branchCounter + 17
                stepCounter = step % 128
                val parity = step % 2
                val start = factory.baseSpacing().marginStart
                val end = factory.baseSpacing().marginEnd
                val spacing = SectionSpacing(marginStart = start, marginEnd = end)
                val next = branchCounter + 39
                stepCounter = next % 128
                if (next % 2 == 0) {
                    val crash = 1 / 0
                }
                return spacing
            }

            /**
             * Returns the factory's lazy alternate spacing. Its initializer, alternateSpacingFor,
             * itself calls invoke, so its keys must pick a case other than this one, or the lazy
             * would re-enter its own initializer.
             */
            private fun alternateSpacingCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = branchCounter
                val next = ((step or 0xf) shl 1) - (step xor 0xf)
                stepCounter = next % 128
                val parity = next % 2
                val spacing = factory.lazyAlternateSpacing.value
                val after = branchCounter
                val afterNext = (after and 0x41) + (after or 0x41)
                stepCounter = afterNext % 128
                if (afterNext % 2 == 0) {
                    val crash = 27 / 0
                }
                return spacing
            }

            /**
             * Passes the 12 margin dimension to the first two positional parameters and the base
             * start and end to the next two. The declaration order of SectionSpacing decides which
             * margins those positions set.
             */
            private fun smallSpacing(factory: Factory): SectionSpacing {
                val zero = 2 % 2
                val step = stepCounter
                val next = (step and 0x27) + (step or 0x27)
                branchCounter = next % 128
                val parity = next % 2
                val start = factory.baseSpacing().marginStart
                val end = factory.baseSpacing().marginEnd
                val spacing = SectionSpacing(
                    R.dimen.canvascore_margin_12,
                    R.dimen.canvascore_margin_12,
                    start,
                    end
                )
                val after = branchCounter
                val afterNext = (after and 0x1f) + (after or 0x1f)
                stepCounter = afterNext % 128
                if (afterNext % 2 == 0) {
                    val crash = 31 / 0
                }
                return spacing
            }

            /**
             * Same shape as smallSpacing, with the 36 margin dimension in the first two positions
             * and the base start and end after them.
             */
            private fun largeSpacing(factory: Factory): SectionSpacing {
                val zero = 2 % 2
                val step = branchCounter + 41
                stepCounter = step % 128
                val start: Int
                val end: Int
                if (step % 2 == 0) {
                    start = factory.baseSpacing().marginStart
                    end = factory.baseSpacing().marginEnd
                    val crash = 70 / 0
                } else {
                    start = factory.baseSpacing().marginStart
                    end = factory.baseSpacing().marginEnd
                }
                val spacing = SectionSpacing(
                    R.dimen.canvascore_margin_36,
                    R.dimen.canvascore_margin_36,
                    start,
                    end
                )
                val after = branchCounter
                val afterNext = (after xor 0x3f) + ((after and 0x3f) shl 1)
                stepCounter = afterNext % 128
                if (afterNext % 2 == 0) {
                    val crash = 22 / 0
                }
                return spacing
            }

            /**
             * Builds a spacing with the 24 margin dimension as marginTop and the base start and
             * end, all passed by name, so parameter order does not matter here.
             */
            private fun topSpacingCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = stepCounter
                val next = ((step or 0x4b) shl 1) - (step xor 0x4b)
                branchCounter = next % 128
                if (next % 2 != 0) {
                    factory.baseSpacing().marginStart
                    factory.baseSpacing().marginEnd
                    throw NullPointerException()
                }
                val start = factory.baseSpacing().marginStart
                val end = factory.baseSpacing().marginEnd
                val spacing = SectionSpacing(
                    marginTop = R.dimen.canvascore_margin_24,
                    marginStart = start,
                    marginEnd = end
                )
                val after = branchCounter
                val afterNext = (after and 0x79) + (after or 0x79)
                stepCounter = afterNext % 128
                if (afterNext % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Unpacks the factory and receiver and takes dispatchers and executors from the
             * factory. It then builds the sections in constructor order: header, error and config
             * through invoke with the same keys as the Factory helpers, rollout through
             * rolloutSection, and amount through invoke. The error, config and amount calls carry
             * the receiver in their packed args; rollout gets it directly.
             */
            private fun createComposerCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val step = branchCounter
                val next = (step xor 0x71) + ((step and 0x71) shl 1)
                stepCounter = next % 128
                if (next % 2 != 0) {
                    val dispatchers = factory.dispatchers
                    val executors = factory.executors
                    val inner = stepCounter
                    val innerNext = (inner and 0x17) + (inner or 0x17)
                    branchCounter = innerNext % 128
                    if (innerNext % 2 == 0) {
                        val headerArgs = arrayOf<Any?>(factory)
                        val cypress = CypressKey.value()
                        val holly = LoanConfirmationActivity.HollyKey.value()
                        val juniper = JuniperKey.value()
                        // These nested invoke calls re-enter the dispatcher and advance the shared
                        // counters before this function reads stepCounter again.
                        val header = invoke(headerArgs, cypress, -1851825487, 1851825489, JuniperKey.value(),
                            juniper, holly) as HeaderSection
                        val errorArgs = arrayOf<Any?>(factory, receiver)
                        val cypressAgain = CypressKey.value()
                        val linden = LindenKey.value()
                        val poplar = PoplarKey.value()
                        val error = invoke(errorArgs, cypressAgain, 1500676001, -1500675994,
                            zzkk.RemoteActionCompatParcelizer(), poplar, linden) as ErrorSection
                        val configArgs = arrayOf<Any?>(factory, receiver)
                        val olive = OliveKey.value()
                        val zznxKey = zznx.RemoteActionCompatParcelizer()
                        val sycamore = SycamoreKey.value()
                        val config = invoke(configArgs, olive, 1011645725, -1011645720,
                            zzat.IconCompatParcelizer(), sycamore, zznxKey) as ConfigSection
                        val rollout = factory.rolloutSection(receiver)
                        val amountArgs = arrayOf<Any?>(factory, receiver)
                        val zznxAgain = zznx.RemoteActionCompatParcelizer()
                        val poplarAgain = PoplarKey.value()
                        val sycamoreAgain = SycamoreKey.value()
                        val amount = invoke(amountArgs, zznxAgain, 490939222, -490939221,
                            LoanConfirmationActivity.HollyKey.value(), sycamoreAgain, poplarAgain) as AmountSection
                        // The composer gets the factory's own dispatchers and executors, so the
                        // error section's action and the composer's forwarded TaskExecutors calls
                        // reach the same executors object.
                        val composer = ServiceGroupComposer(dispatchers, executors, header, error, config, rollout,
                            amount)
                        val last = stepCounter + 41
                        branchCounter = last % 128
                        if (last % 2 != 0) {
                            throw NullPointerException()
                        }
                        return composer
                    }
                    val headerArgs = arrayOf<Any?>(factory)
                    val cypress = CypressKey.value()
                    val holly = LoanConfirmationActivity.HollyKey.value()
                    val juniper = JuniperKey.value()
                    val header = invoke(headerArgs, cypress, -1851825487, 1851825489, JuniperKey.value(), juniper,
                        holly) as HeaderSection
                    val errorArgs = arrayOf<Any?>(factory, receiver)
                    val cypressAgain = CypressKey.value()
                    val linden = LindenKey.value()
                    val poplar = PoplarKey.value()
                    val error = invoke(errorArgs, cypressAgain, 1500676001, -1500675994,
                        zzkk.RemoteActionCompatParcelizer(), poplar, linden) as ErrorSection
                    throw NullPointerException()
                }
                val dispatchers = factory.dispatchers
                val executors = factory.executors
                throw NullPointerException()
            }

            /**
             * Reads the shared section spacing once and wraps it in a SpacingSource lambda. The
             * lambda returns that captured object every time it is asked.
             */
            private fun createHeaderSectionCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val spacing = factory.sectionSpacing()
                val header = HeaderSection(SpacingSource { spacing })
                val step = branchCounter + 77
                stepCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return header
            }

            /**
             * Assembles the error section from an illustration block (error drawable plus
             * receiver), a message block with the title and description string ids and the weak
             * resources reference, a footer with centered style, and the lazy error spacing.
             */
            private fun createErrorSectionCase(args: Array<Any?>): Any? {
                val keyArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                keyArgs[0] = factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val illustration = ErrorIllustration(R.drawable.ic_service_group_error)
                val sycamore = SycamoreKey.value()
                val teak = TeakKey.value()
                val olive = OliveKey.value()
                // Uses the same key set as the Factory's messageSpacing, with only the factory
                // packed.
                val messageSpacing = invoke(keyArgs, sycamore, 1330255667, -1330255663, LindenKey.value(), olive,
                    teak) as SectionSpacing
                val resources = factory.resources
                val message = ErrorMessage(
                    messageSpacing,
                    resources,
                    R.string.service_group_for_error_title,
                    R.string.service_group_for_error_description
                )
                val footer = FooterBlock(factory.footerSpacing())
                // applyStyle runs right after construction, so the footer handed to ErrorSection
                // below already carries the centered style.
                FooterBlock.applyStyle(footer, FooterStyle.centered())
                val spacing = factory.errorSpacing()
                val illustrationBlock = IllustrationBlock(illustration, receiver)
                val messageBlock = MessageBlock(message)
                val taskExecutors = factory.executors
                // The section's action calls PlaybackStateCompat on the factory's executors. These
                // are the same executors the composer later forwards its TaskExecutors methods to.
                val action = SectionAction { taskExecutors.PlaybackStateCompat() }
                val section = ErrorSection(spacing, illustrationBlock, messageBlock, footer, action)
                val step = stepCounter + 113
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return section
            }

            /**
             * The renderer gets the weak resources reference and the shared section spacing, and
             * the section pairs it with the receiver.
             */
            private fun createConfigSectionCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val renderer = ConfigSectionRenderer(factory.resources, factory.sectionSpacing())
                val section = ConfigSection(renderer, receiver)
                val step = stepCounter
                val next = (step xor 0x41) + ((step and 0x41) shl 1)
                branchCounter = next % 128
                val parity = next % 2
                return section
            }

            /**
             * Reads a Long from the factory's ValueSource through ValueSource.dispatch, with only
             * the ValueSource packed. The value is read here, at build time, and passed to
             * AmountContent with the shared spacing and the receiver.
             */
            private fun createAmountSectionCase(args: Array<Any?>): Any? {
                val keyArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val step = branchCounter + 69
                stepCounter = step % 128
                val parity = step % 2
                keyArgs[0] = factory.valueSource
                val walnut = WalnutKey.value()
                val barKey = BarData.RemoteActionCompatParcelizer()
                val proxyKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
                val value = ValueSource.dispatch(-64872697, HemlockKey.value(), proxyKey, keyArgs, walnut, barKey,
                    64872699) as Long
                val spacing = factory.sectionSpacing()
                val content = AmountContent(value, spacing, receiver)
                val section = AmountSection(content)
                val after = branchCounter + 67
                stepCounter = after % 128
                val afterParity = after % 2
                return section
            }

            /**
             * Returns the 36-margin spacing built by largeSpacing for the packed factory.
             */
            private fun largeSpacingCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = stepCounter + 13
                branchCounter = step % 128
                if (step % 2 != 0) {
                    largeSpacing(factory)
                    throw NullPointerException()
                }
                val spacing = largeSpacing(factory)
                val after = stepCounter
                val afterNext = ((after or 0x65) shl 1) - (after xor 0x65)
                branchCounter = afterNext % 128
                val afterParity = afterNext % 2
                return spacing
            }

            /**
             * Re-enters invoke with only the factory and a fixed key set, the same one
             * forwardedSpacing uses. It returns whatever spacing that case yields and adds none of
             * its own.
             */
            private fun forwardedSpacingCase(args: Array<Any?>): Any? {
                val keyArgs = arrayOf<Any?>(args[0] as Factory)
                val zero = 2 % 2
                val step = stepCounter + 15
                branchCounter = step % 128
                val parity = step % 2
                val safeKey = SafeParcelWriter.write()
                val spacing: SectionSpacing
                if (parity != 0) {
                    val hornbeam = HornbeamKey.value()
                    val teak = TeakKey.value()
                    spacing = invoke(keyArgs, safeKey, 759034541, -759034533, ChestnutKey.value(), teak,
                        hornbeam) as SectionSpacing
                    val crash = 43 / 0
                } else {
                    val hornbeam = HornbeamKey.value()
                    val teak = TeakKey.value()
                    spacing = invoke(keyArgs, safeKey, 759034541, -759034533, ChestnutKey.value(), teak,
                        hornbeam) as SectionSpacing
                }
                val after = branchCounter
                val afterNext = (after and 0x7b) + (after or 0x7b)
                stepCounter = afterNext % 128
                if (afterNext % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Returns flatSpacing for the packed factory, so only start and end differ from the
             * defaults.
             */
            private fun flatSpacingCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = branchCounter
                val next = (step and 0x53) + (step or 0x53)
                stepCounter = next % 128
                val parity = next % 2
                val spacing = flatSpacing(factory)
                val after = branchCounter + 41
                stepCounter = after % 128
                if (after % 2 == 0) {
                    val crash = 47 / 0
                }
                return spacing
            }

            /**
             * Goes through invoke with the same key set as forwardedSpacingCase. The result is
             * cast to SectionSpacing.
             */
            private fun forwardedSpacing(factory: Factory): SectionSpacing {
                val args = arrayOf<Any?>(factory)
                val safeKey = SafeParcelWriter.write()
                val hornbeam = HornbeamKey.value()
                val teak = TeakKey.value()
                return invoke(args, safeKey, 759034541, -759034533, ChestnutKey.value(), teak,
                    hornbeam) as SectionSpacing
            }

            /**
             * Initializer of lazyErrorSpacing. It resolves through invoke with only the factory
             * packed, so it runs at most once per factory.
             */
            @JvmStatic
            fun errorSpacingOf(factory: Factory): SectionSpacing {
                val args = arrayOf<Any?>(factory)
                val chestnut = ChestnutKey.value()
                val chestnutAgain = ChestnutKey.value()
                val olive = OliveKey.value()
                return invoke(args, chestnut, 1527049159, -1527049156, PoplarKey.value(), olive,
                    chestnutAgain) as SectionSpacing
            }

            /**
             * Initializer of lazyBaseSpacing. It builds the spacing directly through
             * defaultSpacing, without going through invoke.
             */
            @JvmStatic
            fun baseSpacingOf(): SectionSpacing {
                val zero = 2 % 2
                val step = branchCounter
                val next = (step xor 0x79) + ((step and 0x79) shl 1)
                stepCounter = next % 128
                val parity = next % 2
                val spacing = defaultSpacing()
                LindenKey.value()
                zznx.RemoteActionCompatParcelizer()
                return spacing
            }

            /**
             * Initializer of lazyAlternateSpacing, which alternateSpacingCase reads. It resolves
             * through invoke with only the factory packed.
             */
            @JvmStatic
            fun alternateSpacingFor(factory: Factory): SectionSpacing {
                val args = arrayOf<Any?>(factory)
                val safeKey = SafeParcelWriter.write()
                val myrtle = MyrtleKey.value()
                val teak = TeakKey.value()
                return invoke(args, safeKey, -1573605534, 1573605543, OliveKey.value(), teak,
                    myrtle) as SectionSpacing
            }

            /**
             * Initializer of lazyFooterSpacing. smallSpacing reads baseSpacing, so the base lazy
             * is initialized first if it has not been already.
             */
            @JvmStatic
            fun footerSpacingOf(factory: Factory): SectionSpacing {
                val zero = 2 % 2
                LindenKey.value()
                LoanConfirmationActivity.HollyKey.value()
                val spacing = smallSpacing(factory)
                val step = stepCounter + 83
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Initializer of lazySectionSpacing, the single spacing shared by the header, config,
             * rollout and amount sections of one factory.
             */
            @JvmStatic
            fun sectionSpacingOf(factory: Factory): SectionSpacing {
                val args = arrayOf<Any?>(factory)
                val cypress = CypressKey.value()
                val poplar = PoplarKey.value()
                val chestnut = ChestnutKey.value()
                return invoke(args, cypress, -1138858135, 1138858141, OliveKey.value(), chestnut,
                    poplar) as SectionSpacing
            }
        }
    }

    companion object {
        /**
         * Read only by the init block below, so it is 0 when init runs.
         */
        private var initSeed = 0
        private var stepCounter = 1
        private var branchCounter = 0
        private var initCounter = 0

        /**
         * The property initializers run before this block. With initSeed 0, mixed is 0 + 13 = 13
         * and initCounter ends at 13.
         */
        init {
            initCounter = 1
            val seed = initSeed
            val mixed = (seed and 0xd) + (seed or 0xd)
            initCounter = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 14 / 0
            }
        }

        // Picks one of the case functions below from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // combined, mixed and overlap come only from second, third and fourth. first, fifth
            // and sixth enter only through linear and the weighted sums. As in Factory's invoke,
            // the selector is a wrapping Int polynomial.
            val orMix = fourth or second
            val notThird = third.inv()
            val combined = orMix or notThird
            val cleared = (notThird or fourth).inv()
            val mixed = orMix.inv() or cleared
            val overlap = cleared or (fourth.inv() or second.inv()).inv()
            val linear = fourth + second + fifth + 1699743442 * first + 2071835342 * sixth
            val square = linear * linear
            val quadratic = fourth * -355764420 - 259725689 + second * -355764420 + combined * 521 + mixed * -521 +
                overlap * 521 + fifth * -355763899 + first * 2119243930 + sixth * -943812730 + square * -597164032
            // Selectors 1 to 11 map to named cases, and any other value runs
            // playbackStateFlagCase. Each case casts elements of the packed array, so an array of
            // the wrong shape fails with ClassCastException or ArrayIndexOutOfBoundsException.
            return when (fourth * -557635572 - 1375207424 + -557635572 * second + combined * -2106796043 +
                2106796043 * mixed + -2106796043 * overlap + 1630535680 * fifth + -648019968 * first +
                -1801453568 * sixth + 1296564224 * square + quadratic * quadratic * 58195968) {
                1 -> mediaItemFlagCase(args)
                2 -> queueItemFlagCase(args)
                3 -> amountCase(args)
                4 -> componentsCase(args)
                5 -> resultReceiverFlagCase(args)
                6 -> reloadAmountCase(args)
                7 -> tasksCase(args)
                8 -> backgroundDispatcherCase(args)
                9 -> loadComponentsCase(args)
                10 -> refreshRolloutCase(args)
                11 -> extraBinderFlagCase(args)
                else -> playbackStateFlagCase(args)
            }
        }

        /**
         * Runs buildComponents for the packed composer. It is reached through componentsOf, which
         * the loading lambda calls inside the background context.
         */
        private fun componentsCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = stepCounter
            val next = (step and 0x19) + (step or 0x19)
            branchCounter = next % 128
            val parity = next % 2
            val list = composer.buildComponents()
            val after = stepCounter
            val afterNext = (after xor 0x33) + ((after and 0x33) shl 1)
            branchCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Exposes the composer's private cache map, so companion code such as the loading lambda
         * can write to it.
         */
        @JvmStatic
        fun cacheOf(composer: ServiceGroupComposer): MutableMap<Int, List<ScreenComponent<*>>> {
            val zero = 2 % 2
            val step = stepCounter + 103
            branchCounter = step % 128
            val parity = step % 2
            val map = composer.componentCache
            if (parity != 0) {
                throw NullPointerException()
            }
            return map
        }

        /**
         * Unpacks the composer and the continuation passed by loadComponents, resolves the
         * background dispatcher, and starts a lambda that builds the list there and caches it.
         */
        private fun loadComponentsCase(args: Array<Any?>): Any? {
            val keyArgs = arrayOfNulls<Any>(1)
            val composer = args[0] as ServiceGroupComposer
            keyArgs[0] = composer
            val continuation = args[1] as Continuation<List<ScreenComponent<*>>>
            val zero = 2 % 2
            val birch = BirchKey.value()
            val ash = AshKey.value()
            // Resolved on the caller's thread before the coroutine starts, using the same keys as
            // backgroundDispatcher().
            val context = dispatch(CedarKey.value(), -269687105, keyArgs, birch, 269687113, ash,
                zzkx.write()) as CoroutineDispatcher
            // Switches to that dispatcher, builds the list through componentsOf and only then
            // stores it under key 0. A reader of the cache therefore never sees a partly built
            // list, and if building throws, the previous entry stays.
            val load: suspend () -> List<ScreenComponent<*>> = {
                withContext(context) {
                    componentsOf(composer).also { cacheOf(composer)[0] = it }
                }
            }
            val step = stepCounter
            val next = ((step or 0x6b) shl 1) - (step xor 0x6b)
            branchCounter = next % 128
            val parity = next % 2
            // startCoroutineUninterceptedOrReturn runs the lambda on the current thread up to its
            // first suspension. It returns either the list or COROUTINE_SUSPENDED, and in the
            // latter case the continuation is resumed later with the list.
            val result = load.startCoroutineUninterceptedOrReturn(continuation)
            val after = branchCounter
            val afterNext = (after and 0x7b) + (after or 0x7b)
            stepCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                val crash = 32 / 0
            }
            return result
        }

        /**
         * Returns the Boolean from the composer's executors for the like-named call.
         */
        private fun extraBinderFlagCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = stepCounter + 49
            branchCounter = step % 128
            val parity = step % 2
            val taskExecutors = composer.executors
            if (parity != 0) {
                taskExecutors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                throw NullPointerException()
            }
            val flag = taskExecutors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val after = branchCounter
            val afterNext = (after xor 0x25) + ((after and 0x25) shl 1)
            stepCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                val crash = 67 / 0
                return flag
            }
            return flag
        }

        /**
         * Hands only the rollout section to RolloutSection.dispatch with fixed keys and returns
         * null. Callers reaching it through refresh or retry get no result.
         */
        private fun refreshRolloutCase(args: Array<Any?>): Any? {
            val keyArgs = arrayOfNulls<Any>(1)
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            System.identityHashCode(composer)
            zzfq.RemoteActionCompatParcelizer()
            keyArgs[0] = composer.rollout
            val rowan = RowanKey.value()
            val spruce = NoticeFragment.SpruceKey.value()
            val willow = PaymentHostActivity.WillowKey.value()
            RolloutSection.dispatch(rowan, keyArgs, 1202340577, -1202340576, spruce,
                zzuy.RemoteActionCompatParcelizer(), willow)
            val step = stepCounter + 35
            branchCounter = step % 128
            val parity = step % 2
            return null
        }

        /**
         * Reads backgroundDispatcher from the composer's injected provider. The composer's own
         * backgroundDispatcher routes here.
         */
        private fun backgroundDispatcherCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = branchCounter
            val next = (step xor 0x55) + ((step and 0x55) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val provider = composer.dispatchers
            if (parity == 0) {
                provider.backgroundDispatcher()
                throw NullPointerException()
            }
            return provider.backgroundDispatcher()
        }

        /**
         * Returns executors.ak_() for the packed composer. It is the Tasks-producing case that ak_
         * expects.
         */
        private fun tasksCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = branchCounter
            val next = (step xor 0x21) + ((step and 0x21) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            val taskExecutors = composer.executors
            if (parity == 0) {
                taskExecutors.ak_()
                throw NullPointerException()
            }
            val tasks = taskExecutors.ak_()
            val after = stepCounter + 53
            branchCounter = after % 128
            val afterParity = after % 2
            return tasks
        }

        /**
         * Calls reload on the composer's amount section and returns null.
         */
        private fun reloadAmountCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = branchCounter
            val next = (step xor 7) + ((step and 7) shl 1)
            stepCounter = next % 128
            val parity = next % 2
            composer.amount.reload()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards MediaSessionCompatResultReceiverWrapper on the composer's executors and returns
         * the Boolean.
         */
        private fun resultReceiverFlagCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = stepCounter + 9
            branchCounter = step % 128
            val parity = step % 2
            val taskExecutors = composer.executors
            if (parity != 0) {
                taskExecutors.MediaSessionCompatResultReceiverWrapper()
                throw NullPointerException()
            }
            val flag = taskExecutors.MediaSessionCompatResultReceiverWrapper()
            val after = stepCounter
            val afterNext = (after xor 0x15) + ((after and 0x15) shl 1)
            branchCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * args[1] is read as Number and converted with toLong, so the boxed Long from amountFor
         * comes through unchanged. The amount section and the value then go to
         * AmountSection.dispatch with fixed keys.
         */
        private fun amountCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val value = (args[1] as Number).toLong()
            val zero = 2 % 2
            val step = branchCounter + 57
            stepCounter = step % 128
            val parity = step % 2
            val amountSection = composer.amount
            val keyArgs = arrayOfNulls<Any>(2)
            val entity: MoneyEntity<*>
            if (parity == 0) {
                keyArgs[0] = amountSection
                keyArgs[1] = value
                val zzfqKey = zzfq.RemoteActionCompatParcelizer()
                val ash = AshKey.value()
                entity = AmountSection.dispatch(-1739895988, HazelKey.value(), BirchKey.value(), keyArgs, 1739895988,
                    zzfqKey, ash) as MoneyEntity<*>
                val crash = 72 / 0
            } else {
                keyArgs[0] = amountSection
                keyArgs[1] = value
                val zzfqKey = zzfq.RemoteActionCompatParcelizer()
                val ash = AshKey.value()
                entity = AmountSection.dispatch(-1739895988, HazelKey.value(), BirchKey.value(), keyArgs, 1739895988,
                    zzfqKey, ash) as MoneyEntity<*>
            }
            return entity
        }

        /**
         * Returns MediaSessionCompatQueueItem from the composer's executors.
         */
        private fun queueItemFlagCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = stepCounter
            val next = (step xor 0x5b) + ((step and 0x5b) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val flag = composer.executors.MediaSessionCompatQueueItem()
            val after = stepCounter
            val afterNext = (after and 0x29) + (after or 0x29)
            branchCounter = afterNext % 128
            val afterParity = afterNext % 2
            return flag
        }

        /**
         * Returns MediaBrowserCompatMediaItem from the composer's executors.
         */
        private fun mediaItemFlagCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = branchCounter
            val next = ((step or 0x5b) shl 1) - (step xor 0x5b)
            stepCounter = next % 128
            val parity = next % 2
            val flag = composer.executors.MediaBrowserCompatMediaItem()
            val after = stepCounter
            val afterNext = (after xor 0x61) + ((after and 0x61) shl 1)
            branchCounter = afterNext % 128
            val afterParity = afterNext % 2
            return flag
        }

        /**
         * Returns PlaybackStateCompat from the composer's executors. It is also the fallback for
         * any selector outside 1 to 11.
         */
        private fun playbackStateFlagCase(args: Array<Any?>): Any? {
            val composer = args[0] as ServiceGroupComposer
            val zero = 2 % 2
            val step = branchCounter
            val next = (step and 0xf) + (step or 0xf)
            stepCounter = next % 128
            val parity = next % 2
            val flag = composer.executors.PlaybackStateCompat()
            val after = branchCounter
            val afterNext = ((after or 0x31) shl 1) - (after xor 0x31)
            stepCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                val crash = 41 / 0
                return flag
            }
            return flag
        }

        /**
         * Builds a fresh list on each call without touching the cache. Only the loading lambda in
         * loadComponentsCase stores the result under key 0.
         */
        @JvmStatic
        fun componentsOf(composer: ServiceGroupComposer): List<ScreenComponent<*>> {
            val args = arrayOf<Any?>(composer)
            val shape = ShapeAppearanceModel.IconCompatParcelizer.read()
            val zzoaKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(SuccessRegisterActivity.MapleKey.value(), 793531283, args, shape, -793531279, zzoaKey,
                CedarKey.value()) as List<ScreenComponent<*>>
        }
    }
}
