/*
 * Builds the set of screen components for choosing a bank and entering an amount, and bundles them
 * into one ComponentBundle. createComponents drops unsupported banks, splits the rest into a
 * primary bank and the others, and then builds each section. Most sections come from the static
 * dispatch in the companion, which picks a builder from a key computed from its integer arguments
 * and reads its inputs from a positional Array<Any?>. The header text is a lazy TextSource backed
 * by property references to the profile, wrapped in TextSourceAdapter, whose own dispatch either
 * returns or invokes the wrapped function.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import androidx.core.util.Consumer
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getLastCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onActivityResult`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$addOnConfigurationChangedListener`

/**
 * Holds the screen dependencies, limits, toggles and scope that every builder reads; the listener
 * is held only through a WeakReference and is passed on as that reference, not dereferenced here.
 */
class ClauseFactory(
    private val dependencies: ScreenDependencies,
    private val limits: RangeLimits,
    private val link: StreetViewPanoramaLink,
    private val featureToggles: FeatureToggles,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Each section is built once per call, and the results are passed by position into
     * ComponentBundle; nothing is cached between calls.
     */
    @Suppress("UNCHECKED_CAST")
    fun createComponents(banks: List<BankEntry>, listener: BankSelectionListener): ComponentBundle {
        // The same object is later cast to TaskExecutors at the bundle step, so it must satisfy
        // both types or a ClassCastException is thrown there.
        val executorSource = WorkExecutors(0.toByte()) as WorkExecutorSource
        val phase = PhaseState(0.toByte())
        // isSupported drops any bank whose code is "CTS" in any letter case, so codes "CTS" and
        // "cts" are both removed, while a bank with a null code is kept.
        val supportedBanks = banks.filter { isSupported(it) }
        val primaryBank: BankEntry? = ListSelection.firstOf(supportedBanks)
        // otherBanks is derived from the filtered list and the chosen primary, so an unsupported
        // bank can never show up as primary or among the others.
        val otherBanks = ListSelection.without(supportedBanks, primaryBank)
        val emptyList = SharedLists.EMPTY as List<*>
        val listModel = BankListModel(emptyList, primaryBank, otherBanks)

        // createBankSection reads these slots by index (0 the factory, 1 the ScreenLabel, 2 the
        // SelectClause2); changing the order makes its casts fail.
        val bankArgs = arrayOfNulls<Any>(3)
        bankArgs[0] = this
        // This one clause instance goes both into the bank section's arguments and into the
        // bundle, so both share the same selection listener.
        val clause = SelectClause2(listener)
        val contextReference: WeakReference<Context> = dependencies.getContextReference()
        bankArgs[1] = ScreenLabel(contextReference, "other banks")
        bankArgs[2] = clause
        val bankMedalliaSeed = com.medallia.digital.mobilesdk.l2.write()
        val bankCardSeed = CardControlSeeds.seed()
        // The arguments match the private bankSection builder; the result is cast to
        // BankSection.Model, so if the computed key routes to another builder, the cast throws.
        val bankSection = dispatch(
            TintSeeds.seed(), bankCardSeed, -1479945834, ItemReceiverSeeds.seed(), 1479945835,
            bankMedalliaSeed, bankArgs,
        ) as BankSection.Model

        val formatterDefaults = AmountFormatter.DEFAULT
        val formatArgs = arrayOf<Any?>(dependencies)
        val formatStartSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val formatBuildSeed = BuildSeeds.seed()
        val formatConfigSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        // The NumberFormat is resolved through ScreenDependencies.dispatch with the dependencies
        // as the only argument and is then wrapped once; that same formatter is reused below as
        // the amount section's DisplayFormatter<Double>.
        val format = ScreenDependencies.dispatch(
            formatStartSeed, -478761592, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            478761620, formatArgs, formatConfigSeed, formatBuildSeed,
        ) as NumberFormat
        val amountFormatter = AmountFormatter(format)

        val titleArgs = arrayOf<Any?>(this)
        val titleMedalliaSeed = com.medallia.digital.mobilesdk.l2.write()
        val titleItemSeed = ItemReceiverSeeds.seed()
        // Same arguments as titleSection(); the factory itself is the only array element, which
        // createTitleSection reads from slot 0.
        val titleSection = dispatch(
            TintSeeds.seed(), titleItemSeed, -1560162138, com.google.firebase.platforminfo.LibraryVersion.read(),
            1560162138, titleMedalliaSeed, titleArgs,
        ) as TitleSection.Model

        val appearance = dependencies.getAppearance()
        // The footer is the one section built directly from the appearance, without going through
        // dispatch.
        val footerSection = FooterSection.Model(appearance)
        val resourcesReference: WeakReference<Resources> = dependencies.getResourcesReference()

        val sessionArgs = arrayOf<Any?>(dependencies)
        val sessionVisionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val sessionKeySeed = ReservedKeySeeds.seed()
        val sessionCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The session is resolved with the same integer arguments used in createHeaderTextSource
        // and createBankSection, so every caller asks for a CustomerSession the same way.
        val session = ScreenDependencies.dispatch(
            sessionVisionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sessionArgs, sessionCommonSeed, sessionKeySeed,
        ) as CustomerSession
        val amountResources: WeakReference<Resources> = dependencies.getResourcesReference()
        // Unchecked cast of the same AmountFormatter to its generic display type; the annotation
        // on createComponents covers it.
        val displayFormatter = amountFormatter as DisplayFormatter<Double>
        val amountSection = AmountSection(session, amountResources, displayFormatter)

        val selectionArgs = arrayOf<Any?>(this)
        val selectionDispatchSeed = kotlinx.coroutines.DispatchException.write()
        val selectionCardSeed = CardControlSeeds.seed()
        // Routed to createSelectionSection, which reads the feature toggle once at build time, so
        // later toggle changes do not reach an already built section.
        val selectionSection = dispatch(
            GateSeeds.seed(), selectionCardSeed, -663678025, EventTimeSeeds.seed(), 663678028,
            selectionDispatchSeed, selectionArgs,
        ) as SelectionSection

        // Builds the header text first; it reads the profile lazily, only when the resulting
        // source is asked for text.
        val headerText = createHeaderTextSource()
        val clauseResources: WeakReference<Resources> = dependencies.getResourcesReference()
        val resourcesClause = SelectClause1(clauseResources)
        val panoramaLink = link

        val consumerArgs = arrayOf<Any?>(this)
        val consumerErrorSeed = ErrorSeeds.seed()
        val consumerGateSeed = GateSeeds.seed()
        // Same arguments as messageConsumer(); the consumer is later passed into the bundle as a
        // Consumer<*>.
        val messageConsumer = dispatch(
            GateSeeds.seed(), consumerGateSeed, 1459659321,
            com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), -1459659319,
            consumerErrorSeed, consumerArgs,
        ) as MessageConsumer

        val toggles = featureToggles
        val listener2 = listenerReference
        // Derives the bundle's scope from the factory's CoroutineScope rather than passing the
        // original scope through.
        val executorScope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val bundleAppearance = dependencies.getAppearance()
        val viewModelStore = dependencies.getViewModelStoreSource()

        val receiverArgs = arrayOf<Any?>(dependencies)
        val receiverIconSeed = IconResources.Seeds.seed()
        val receiverStartSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Resolved through ScreenDependencies.dispatch with the dependencies array; the result
        // must be an InstanceReceiver or the cast throws.
        val receiver = ScreenDependencies.dispatch(
            receiverIconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, receiverArgs, receiverCommonSeed, receiverStartSeed,
        ) as InstanceReceiver

        val consumer = messageConsumer as Consumer<*>
        val executors = executorSource as TaskExecutors
        // Arguments are positional and several share a type (for example the
        // WeakReference<Resources> and appearance values), so a reordering would compile and still
        // put the wrong value in place.
        return ComponentBundle(
            titleSection, bankSection, footerSection, resourcesReference, listModel, amountSection, headerText,
            selectionSection, resourcesClause, clause, panoramaLink, phase, consumer, toggles, listener2,
            executorScope, bundleAppearance, viewModelStore, receiver, executors,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun createHeaderTextSource(): TextSource<CharSequence> {
        val profileArgs = arrayOfNulls<Any>(1)
        val sessionArgs = arrayOfNulls<Any>(1)
        val dependencyArgs = arrayOf<Any?>(dependencies)
        val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val keySeed = ReservedKeySeeds.seed()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Only the session's single slot is filled before it is passed on, and the profile chain
        // below depends on this value.
        sessionArgs[0] = ScreenDependencies.dispatch(
            visionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            dependencyArgs, commonSeed, keySeed,
        ) as CustomerSession
        val stackTraceSeed = StackTraceSeeds.seed()
        val tailSeed = TailSeeds.seed()
        // Turns the session into a Continuation, stored in the single slot of profileArgs, which
        // is the input for the profile lookup.
        profileArgs[0] = CustomerSession.dispatch(
            -377212747, sessionArgs, `SeeAllOffersActivity$onPictureInPictureModeChanged`.seed(), 377212774,
            tailSeed, TailSeeds.seed(), stackTraceSeed,
        ) as Continuation
        val containerSeed = ComponentContainer.IconCompatParcelizer()
        val bankSettingSeed = `BankSettingActivity$addOnConfigurationChangedListener`.seed()
        val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        // The lookup may yield null; the nullable cast keeps that case, which is handled just
        // below.
        val profile = Continuation.IconCompatParcelizer(
            -856273419, 856273432, bankSettingSeed, containerSeed, BlockingCoroutine.RemoteActionCompatParcelizer(),
            profileArgs, idSeed,
        ) as ProfileInfo?
        if (profile == null) {
            // With no profile, the source wraps the static EmptyStringReference, so callers still
            // receive a TextSource rather than null.
            return TextSourceAdapter(EmptyStringReference.INSTANCE as Function0<Any?>) as TextSource<CharSequence>
        }
        // The segment check uses identity (===), so only the exact BUSINESS instance counts as a
        // match; the session is resolved again here rather than reused from above.
        val businessSegment = GaugeManagerExternalSyntheticLambda4.BUSINESS
        val segmentArgs = arrayOf<Any?>(dependencies)
        val segmentVisionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val segmentKeySeed = ReservedKeySeeds.seed()
        val segmentCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Business customers see the business name, everyone else the personal name.
        if (businessSegment === (ScreenDependencies.dispatch(
                segmentVisionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                segmentArgs, segmentCommonSeed, segmentKeySeed,
            ) as CustomerSession).getSegment()
        ) {
            // The reference holds the profile, so the business name is read when the function is
            // invoked, not copied now.
            return TextSourceAdapter(BusinessNameReference(profile) as Function0<Any?>) as TextSource<CharSequence>
        }
        return TextSourceAdapter(NameReference(profile) as Function0<Any?>) as TextSource<CharSequence>
    }

    /**
     * Builds the details object used by the selection section; it is called from
     * createSelectionSection, so it runs only when dispatch routes there.
     */
    private fun createSelectionDetails(): SelectionDetails {
        val resourcesReference: WeakReference<Resources> = dependencies.getResourcesReference()
        val remoteError = dependencies.getRemoteError()
        val errorArgs = arrayOf<Any?>(dependencies)
        val errorVisionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val errorPaySeed = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        val errorCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val resolvedError = ScreenDependencies.dispatch(
            errorVisionSeed, 1330286644, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            -1330286621, errorArgs, errorCommonSeed, errorPaySeed,
        ) as RuntimeRemoteException
        // Combines the resources, the raw remote error and the error resolved through dispatch
        // into one clause for the details.
        val clause = SelectClause0(resourcesReference, remoteError, resolvedError)
        val sessionArgs = arrayOf<Any?>(dependencies)
        val sessionVisionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val sessionKeySeed = ReservedKeySeeds.seed()
        val sessionCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val session = ScreenDependencies.dispatch(
            sessionVisionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sessionArgs, sessionCommonSeed, sessionKeySeed,
        ) as CustomerSession
        val contextReference: WeakReference<Context> = dependencies.getContextReference()
        val toggles = featureToggles
        // The toggles object itself is stored here, unlike createSelectionSection, which stores
        // only the boolean read from it.
        return SelectionDetails(session, contextReference, toggles, clause)
    }

    /**
     * Same dispatch call as the inline selection step in createComponents; the result is cast, so
     * the computed key must lead to createSelectionSection.
     */
    private fun selectionSection(): SelectionSection {
        val args = arrayOf<Any?>(this)
        val dispatchSeed = kotlinx.coroutines.DispatchException.write()
        val cardSeed = CardControlSeeds.seed()
        return dispatch(
            GateSeeds.seed(), cardSeed, -663678025, EventTimeSeeds.seed(), 663678028, dispatchSeed, args,
        ) as SelectionSection
    }

    /**
     * Packs the factory, label and clause in the slot order that createBankSection expects.
     */
    private fun bankSection(task: ScreenLabel, clause: SelectClause2): BankSection.Model {
        val args = arrayOf<Any?>(this, task, clause)
        val medalliaSeed = com.medallia.digital.mobilesdk.l2.write()
        val cardSeed = CardControlSeeds.seed()
        return dispatch(
            TintSeeds.seed(), cardSeed, -1479945834, ItemReceiverSeeds.seed(), 1479945835, medalliaSeed, args,
        ) as BankSection.Model
    }

    /**
     * The only argument is the factory; createTitleSection needs nothing else.
     */
    private fun titleSection(): TitleSection.Model {
        val args = arrayOf<Any?>(this)
        val medalliaSeed = com.medallia.digital.mobilesdk.l2.write()
        val itemSeed = ItemReceiverSeeds.seed()
        return dispatch(
            TintSeeds.seed(), itemSeed, -1560162138, com.google.firebase.platforminfo.LibraryVersion.read(),
            1560162138, medalliaSeed, args,
        ) as TitleSection.Model
    }

    /**
     * Builds the message consumer through dispatch, with the factory as the single argument.
     */
    private fun messageConsumer(): MessageConsumer {
        val args = arrayOf<Any?>(this)
        val errorSeed = ErrorSeeds.seed()
        val gateSeed = GateSeeds.seed()
        return dispatch(
            GateSeeds.seed(), gateSeed, 1459659321,
            com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), -1459659319, errorSeed, args,
        ) as MessageConsumer
    }

    companion object {

        // Routes to one of the section builders by a key mixed from the integer arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>): Any? {
            // All arithmetic below is on Int and wraps on overflow, so the key is a fixed function
            // of the six integers and never throws.
            val notX4 = x4.inv()
            val notX2 = x2.inv()
            // x5AndX2 is the bitwise AND of x5 and x2, written through De Morgan as the inverse of
            // (inverse x5 OR inverse x2).
            val x5AndX2 = (x5.inv() or notX2).inv()
            val x5OrNotX2 = x5 or notX2
            val sum = x2 + x4 + x1 + -189913888 * x0 + -1809372279 * x3
            val sumSquared = sum * sum
            val mix = x2 * 986545540 + 223666697 + x4 * 986543778 + notX4 * -881 + x5AndX2 * -881 +
                x5OrNotX2 * 881 + x1 * 986544659 + x0 * 1843362976 + x3 * -1872984789 +
                sumSquared * -2050686976
            // The key mixes the raw inputs, their bitwise combinations, the squared sum and the
            // squared mix; only the final value is compared.
            val key = -554582804 * x2 - 1671495680 + 10634006 * x4 + notX4 * 282608405 + 282608405 * x5AndX2 +
                -282608405 * x5OrNotX2 + -271974400 * x1 + 952107008 * x0 + 1092222976 * x3 +
                -70844416 * sumSquared + mix * mix * 1179713536
            // Keys 1, 2 and 3 pick the bank, message and selection builders; every other key falls
            // through to the title builder, so dispatch always returns a value.
            return when (key) {
                1 -> createBankSection(args)
                2 -> createMessageConsumer(args)
                3 -> createSelectionSection(args)
                else -> createTitleSection(args)
            }
        }

        // Banks with the CTS code are left out of the list.
        private fun isSupported(bank: BankEntry): Boolean {
            // Kotlin's equals with ignoreCase returns false for a null code, so "CTS" matches
            // "Cts" and "cts" but never null.
            val isCts = "CTS".equals(bank.getCode(), ignoreCase = true)
            return !isCts
        }

        private fun createTitleSection(args: Array<Any?>): Any {
            // Every builder expects the factory in slot 0 and reads its private fields through it.
            val factory = args[0] as ClauseFactory
            val appearance = factory.dependencies.getAppearance()
            return TitleSection.Model(appearance)
        }

        private fun createBankSection(args: Array<Any?>): Any {
            val factory = args[0] as ClauseFactory
            val task = args[1] as ScreenLabel
            val clause = args[2] as SelectClause2
            val appearance = factory.dependencies.getAppearance()
            // The locale is taken from the dependencies when the section is built; it is not read
            // again later.
            val locale: Locale = factory.dependencies.getLocale()
            val sessionArgs = arrayOf<Any?>(factory.dependencies)
            val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val keySeed = ReservedKeySeeds.seed()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // Same session lookup as in createComponents; the result is passed into the bank model
            // together with the cards.
            val session = ScreenDependencies.dispatch(
                visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sessionArgs, commonSeed, keySeed,
            ) as CustomerSession
            val dependencies = factory.dependencies
            val cards = dependencies.getCards()
            val contextReference: WeakReference<Context> = factory.dependencies.getContextReference()
            val resourcesReference: WeakReference<Resources> = factory.dependencies.getResourcesReference()
            // The model receives the label and clause exactly as passed in args, so the clause
            // here is the same one the bundle holds.
            return BankSection.Model(
                appearance, locale, session, cards, contextReference, resourcesReference, task, clause,
            )
        }

        private fun createSelectionSection(args: Array<Any?>): Any {
            val factory = args[0] as ClauseFactory
            val appearance = factory.dependencies.getAppearance()
            // Reads the toggle once, so the section holds a fixed boolean rather than the toggles
            // object.
            val enabled = factory.featureToggles.isEnabled()
            val limits = factory.limits
            // Calls the factory's private createSelectionDetails, so the details are built only
            // when this branch is chosen.
            val details = factory.createSelectionDetails()
            return SelectionSection(appearance, enabled, limits, details)
        }

        private fun createMessageConsumer(args: Array<Any?>): Any {
            val factory = args[0] as ClauseFactory
            val registry = factory.dependencies.getScreenRegistry()
            val channel = MessageChannel.DEFAULT
            // The router pairs the screen registry with the default channel; the repository below
            // is resolved separately through dispatch.
            val router = MessageRouter(registry, channel)
            val repositoryArgs = arrayOf<Any?>(factory.dependencies)
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val buildSeed = BuildSeeds.seed()
            val messagingSeed = MessagingSeeds.seed()
            val repository = ScreenDependencies.dispatch(
                commonSeed, 1865484654, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                -1865484638, repositoryArgs, messagingSeed, buildSeed,
            ) as MessageRepository
            // The consumer gets both the repository and the router; neither is shared with other
            // sections.
            return MessageConsumer(repository, router)
        }
    }
}

/**
 * A static property reference whose getter returns the same empty string whatever the receiver; it
 * serves as the header source when no profile is found.
 */
internal class EmptyStringReference internal constructor() : StaticPropertyReference(
    MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda0::class.java,
    "EMPTY_STRING",
    "getEMPTY_STRING()Ljava/lang/String;",
    0,
) {

    override fun get(): Any? {
        return ""
    }

    companion object {
        /**
         * A single shared instance, used as the wrapped function in the no-profile case.
         */
        @JvmField
        val INSTANCE = EmptyStringReference()
    }
}

/**
 * A bound property reference to the profile's name, with a getter and a setter that both go
 * through the receiver cast to ProfileInfo.
 */
internal class NameReference internal constructor(profile: Any?) : GoogleApiAvailabilityLight(
    profile,
    ProfileInfo::class.java,
    "name",
    "getName()Ljava/lang/String;",
) {

    /**
     * Setter path: the value must be a String, or the cast throws before setName runs.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as ProfileInfo).setName(value as String)
    }

    /**
     * Reads the current name on every call, so later changes to the profile are reflected.
     */
    override fun get(): Any? {
        return (receiver as ProfileInfo).getName()
    }
}

/**
 * A bound reference to the business name; its setter writes directly, but its getter goes through
 * ProfileInfo.dispatch.
 */
internal class BusinessNameReference internal constructor(profile: Any?) : GoogleApiAvailabilityLight(
    profile,
    ProfileInfo::class.java,
    "businessName",
    "getBusinessName()Ljava/lang/String;",
) {

    override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as ProfileInfo).setBusinessName(value as String)
    }

    /**
     * The getter does not call a plain getter; it routes the profile through ProfileInfo.dispatch
     * and casts the result to String.
     */
    override fun get(): Any? {
        val profile = receiver as ProfileInfo
        val args = arrayOf<Any?>(profile)
        val nameSeed = NameSeeds.seed()
        val tokenSeed = AuthTokenSeeds.seed()
        return ProfileInfo.dispatch(
            args, NameSeeds.seed(), nameSeed, UrlLoadingSeeds.seed(), -1371166478, tokenSeed, 1371166485,
        ) as String
    }
}

/**
 * Adapts a Function0 to TextSource; equality and hashing are defined by the function delegate, so
 * two adapters over equal functions compare equal.
 */
internal class TextSourceAdapter internal constructor(
    private val function: Function0<Any?>,
) : TextSource<Any?>, FunctionDelegateHolder {

    /**
     * Hashes the same delegate that equals compares, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
    }

    /**
     * Asks dispatch for the delegate, with the adapter itself as the only argument; the result is
     * cast to Function<*>.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val vibrateSeed = VibrateSeeds.seed()
        val menuSeed = MenuSeeds.seed()
        val pictureSeed = PictureModeSeeds.seed()
        return dispatch(
            `PlinSettingsHostActivity$onActivityResult`.seed(), args, -1301389664, vibrateSeed, 1301389665,
            menuSeed, pictureSeed,
        ) as Function<*>
    }

    /**
     * Returns whatever dispatch yields for this adapter, without a cast, so the value comes from
     * the branch the computed key selects.
     */
    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val vibrateSeed = VibrateSeeds.seed()
        val accountSeed = Accounts.Seeds.seed()
        val tokenSeed = `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.seed()
        return dispatch(
            `ForYouFragment$getLastCustomNonConfigurationInstance`.seed(), args, 377601622, vibrateSeed,
            -377601622, accountSeed, tokenSeed,
        )
    }

    override fun equals(other: Any?): Boolean {
        // Both sides must be TextSource and FunctionDelegateHolder; any other object, including
        // null, is unequal.
        if (other is TextSource<*> && other is FunctionDelegateHolder) {
            return (this as FunctionDelegateHolder).getFunctionDelegate() ==
                (other as FunctionDelegateHolder).getFunctionDelegate()
        }
        return false
    }

    companion object {

        // Either hands out the wrapped function or invokes it, by a key mixed from the integer arguments.
        @JvmStatic
        fun dispatch(x0: Int, args: Array<Any?>, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            // All values are 32-bit Int and wrap on overflow, so the key is deterministic for
            // given inputs.
            val notX3 = x3.inv()
            val x3WithoutX1 = (notX3 or x1).inv()
            val notX1 = x1.inv()
            val x1WithoutX3 = (notX1 or x3).inv()
            val lowMix = (x2.inv() or notX1).inv() or x1WithoutX3
            val highMix = (x2 or notX3).inv() or (x1WithoutX3 or x3WithoutX1)
            // The sum weights x5 and x0 and adds x1, x3 and x4 unweighted; it is squared before
            // use in both the mix and the key.
            val sum = x1 + x3 + x4 + -168536539 * x5 + 1787681333 * x0
            val sumSquared = sum * sum
            val mix = x1 * -925914073 + 175428941 + x3 * -925912777 + x3WithoutX1 * -864 + lowMix * 432 +
                highMix * 432 + x4 * -925913209 + x5 * 1252505731 + x0 * 30625011 +
                sumSquared * -2030960640
            val key = -1349843359 * x1 + 1460535296 + -923239215 * x3 + -1716058528 * x3WithoutX1 +
                lowMix * -1289454384 + -1289454384 * highMix + 366215168 * x4 + 1604583424 * x5 +
                216268800 * x0 + 1778253824 * sumSquared + mix * mix * 899809280
            // Only key 1 returns the wrapped function itself; every other key invokes it and
            // returns its result.
            return if (key != 1) invokeFunction(args) else functionDelegateOf(args)
        }

        /**
         * Reads the private function field from the adapter in slot 0 and hands it out without
         * calling it.
         */
        private fun functionDelegateOf(args: Array<Any?>): Any {
            val adapter = args[0] as TextSourceAdapter
            return adapter.function as Function<*>
        }

        /**
         * Calls the wrapped function, so for a name reference the profile is read at this point.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as TextSourceAdapter
            val function = adapter.function
            return function.invoke()
        }
    }
}
