/*
 * Builds the one view model this factory supports and picks its screen delegate from state parsed
 * out of the service result's source. create checks the requested class, then createViewModel
 * parses the screen state and chooses between a lightweight and a full delegate. The full path
 * parses the source again and derives stamp styles, limits, id groups and an icon builder. It
 * wires these, with the injected builders, into FullScreenDelegate. The weak resources reference,
 * the formatter and sharedState are created once per factory and reused by every view model it
 * creates.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Function
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class AppViewModelFactory @Injectable constructor(
    private val dependencies: AppDependencies,
    private val serviceResult: ServiceResult,
    context: Context,
    private val affiliationPlinAlert: FragmentBuilder_BindAffiliationPlinAlertFragment,
    private val verifyChannel: ActivityBuilder_BindVerifyChannelActivity,
    private val forYou: FragmentBuilder_BindForYouFragment
) : ViewModelProvider.Factory {

    /**
     * Only a WeakReference is kept and passed on, so every consumer receives a reference that may
     * already be cleared.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val formatter = RuntimeRemoteException(Function<String, String>(::format))
    /**
     * There is a single instance per factory, and each content factory gets it, so successive full
     * delegates share this state.
     */
    private val sharedState = SharedState()

    override fun <T : setOnApplyWindowInsetsListener> create(c: Class<T>, extras: CreationExtras): T {
        // The check runs from c toward ScreenViewModel. A request for ScreenViewModel or any of
        // its supertypes passes. A subclass or an unrelated class throws.
        if (!c.isAssignableFrom(ScreenViewModel::class.java)) {
            val name = c.name
            throw IllegalArgumentException("Unknown ViewModel Class: $name")
        }
        // The cast holds because the check above proved that T is ScreenViewModel or one of its
        // supertypes.
        @Suppress("UNCHECKED_CAST")
        return createViewModel() as T
    }

    private fun createViewModel(): ScreenViewModel {
        // The source is parsed on each call, so every new view model reflects what serviceResult
        // returns at that moment.
        val state = StateParser.screenState(StateParser.rawSource(serviceResult.source()))
        return ScreenViewModel(createDelegate(state))
    }

    // The lightweight delegate is used when the state flag is enabled, the full one otherwise.
    private fun createDelegate(state: ParsedState): ScreenDelegate =
        if (StateChecks.isEnabled(state.value)) createLiteDelegate() else createFullDelegate()

    private fun createLiteDelegate(): LiteScreenDelegate =
        LiteScreenDelegate(createTracker(), createTextProvider())

    private fun createFullDelegate(): FullScreenDelegate {
        // The source is parsed again here instead of reusing the state from createViewModel. The
        // same parsed source feeds the styles, the content state and the delegate.
        val source = StateParser.source(serviceResult.source())
        val state = StateParser.contentState(source)
        val styles = createStyles(source)
        // This one LimitsConfig goes to the content factory, the id groups and the icon builder,
        // so their ids come from the same object.
        val limits = LimitsConfig()
        val contentFactory = createContentFactory(state, styles, limits)
        val tracker = createTracker()
        // Two separate helper instances are built from the same dependencies and passed in
        // distinct constructor slots. They are not shared.
        val firstHelper = Visibility.Helper(dependencies)
        val secondHelper = Visibility.Helper(dependencies)
        val labels = Labels.Provider(dependencies, resources)
        val styleSection = createStyleSection(styles)
        val channelSection = createChannelSection()
        val forYouSection = ForYouSection(dependencies, forYou)
        val forYouInfo = createForYouInfo()
        val idGroups = createIdGroups(limits)
        val iconBuilder = createIconBuilder(limits)
        return FullScreenDelegate(
            dependencies, tracker, contentFactory, firstHelper, secondHelper, labels, serviceResult, resources,
            source, state, limits, idGroups, iconBuilder, styleSection, channelSection, forYouSection, forYouInfo,
            ItemMapper(), AttributeMapper(), ResourceMapper(resources), ApplicationInfo1(),
            AndroidMemoryReadingOrBuilder(resources), ServiceMapper(serviceResult, resources)
        )
    }

    // Collects the stamp styles whose state is available for the given source.
    private fun createStyles(source: ParsedSource): Collection<StampStyle> {
        // TRANSFER is checked before SECONDARY, which fixes their order. If neither state is
        // available, the result is empty.
        val styles: MutableList<StampStyle> = ArrayList()
        if (StateParser.transferState(source).isAvailable()) {
            styles.add(StampStyle.TRANSFER)
        }
        if (StateParser.secondaryState(source).isAvailable()) {
            styles.add(StampStyle.SECONDARY)
        }
        return styles
    }

    /**
     * Each call makes a new tracker, so the lite and full paths never share one.
     */
    private fun createTracker(): Tracking.Tracker = Tracking.Tracker(dependencies)

    private fun createTextProvider(): Texts.Provider = Texts.Provider(dependencies, resources)

    private fun createContentFactory(
        state: ParsedState,
        styles: Collection<StampStyle>,
        limits: LimitsConfig
    ): ContentSection.Factory =
        ContentSection.Factory(dependencies, serviceResult, resources, state, styles, limits, formatter, sharedState)

    private fun createStyleSection(styles: Collection<StampStyle>): StyleSection =
        StyleSection(dependencies, resources, affiliationPlinAlert, styles)

    private fun createChannelSection(): ChannelSection = ChannelSection(dependencies, verifyChannel)

    private fun createForYouInfo(): AndroidApplicationInfoOrBuilder =
        AndroidApplicationInfoOrBuilder(dependencies, resources, TimeSource(), forYou)

    // Primary ids belong to group 1, secondary ids to group 3.
    private fun createIdGroups(limits: LimitsConfig): IdGroups =
        IdGroups(
            mapOf(
                limits.primaryId to 1,
                limits.secondaryId to 3,
                StampStyle.TRANSFER.primaryId to 1,
                StampStyle.TRANSFER.secondaryId to 3,
                StampStyle.SECONDARY.primaryId to 1,
                StampStyle.SECONDARY.secondaryId to 3
            )
        )

    /**
     * The builder takes only the secondary ids, the same three that createIdGroups maps to group
     * 3.
     */
    private fun createIconBuilder(limits: LimitsConfig): CardIconMessageBuilder =
        CardIconMessageBuilder(
            listOf(limits.secondaryId, StampStyle.TRANSFER.secondaryId, StampStyle.SECONDARY.secondaryId)
        )
}
