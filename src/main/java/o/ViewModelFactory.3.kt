/*
 * Builds the view models for the cards-recycling screen: create accepts CardsRecyclingPresenter
 * and rejects every other class. Construction reads two flags and a products argument from the
 * CreationExtras, then wires in repositories and helpers made by the private factory methods. Each
 * of these shares the injected writeTask, and several also share fragment. The same weak Resources
 * reference goes to both the presenter and the cards repository.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ViewModelFactory @Injected constructor(
    context: Context,
    private val writeTask: WriteTask,
    private val fragment: SavedStateFlag,
    private val serviceResult: ServiceResult,
    @BindingName(name = "systemDataFactorySession") private val analyticsSession: SessionStore,
    private val eventSink: EventSink
) : ViewModelProvider.Factory {
    /**
     * Keeps only a weak reference to the Context's resources, so this factory does not by itself
     * keep them reachable.
     */
    private val resourcesRef = WeakReference(context.resources)

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        return when {
            // isAssignableFrom is true when modelClass is CardsRecyclingPresenter or one of its
            // supertypes.
            modelClass.isAssignableFrom(CardsRecyclingPresenter::class.java) ->
                createCardsRecyclingPresenter(extras) as T
            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createCardsRecyclingPresenter(extras: CreationExtras): CardsRecyclingPresenter {
        val resources = ResourceHelper()
        val flags = ExtrasFlagReader(extras)
        val arguments = ExtrasArgumentReader(extras)
        val navigatedFromLogin = flags.getFlag("navigated_from_login_key")
        val fromSettings = flags.getFlag("setting_key")
        // The `as` cast throws if the products argument is missing or of another type.
        val configurations = arguments.getArgument("products_key") as ProductsArgument
        // This single executor provider goes to both the cards repository and the presenter.
        val executors = DefaultExecutorProvider() as ExecutorProvider
        val transform = createWriteOne()
        val cardsRepository = moveDecimalPoint(executors)
        val preferencesRepository = createRead()
        val reference = resourcesRef
        val products = configurations.getProducts()
        val result = serviceResult
        val configurationRepository = createUrl()
        val sessionValidator = createSessionValidator()
        val featureToggle = createFeatureToggle()
        val analyticsRouter = createAnalyticsRouter()
        // Arguments are positional, so this order must match the presenter's constructor.
        return CardsRecyclingPresenter(
            transform,
            cardsRepository,
            preferencesRepository,
            reference,
            result,
            resources,
            navigatedFromLogin,
            fromSettings,
            products,
            configurationRepository,
            featureToggle,
            sessionValidator,
            executors,
            analyticsRouter
        )
    }

    private fun createWriteOne(): ProductsRepository.Impl = ProductsRepository.Impl(writeTask)

    private fun createRead(): PreferencesRepository.Impl = PreferencesRepository.Impl(writeTask)

    private fun createUrl(): ConfigurationRepository = ConfigurationRepository(writeTask, fragment)

    /**
     * Builds the cards repository with a formatting mapper plus card and name mappers, and shares
     * the factory's resources reference with it.
     */
    private fun moveDecimalPoint(executors: ExecutorProvider): CardsRepository.Impl {
        // Text values are passed through TextFormats.format before being shown.
        val formatter = androidx.core.util.Function<String, String>(TextFormats::format)
        return CardsRepository.Impl(
            writeTask,
            executors,
            FormattingMapper(formatter),
            CardMapper(),
            NameMapper(),
            resourcesRef
        )
    }

    private fun createSessionValidator(): SessionValidator = SessionValidator(writeTask, fragment)

    private fun createFeatureToggle(): FeatureToggle = FeatureToggle(writeTask, fragment)

    private fun createAnalyticsRouter(): AnalyticsRouter {
        // The tracker is given the session store bound under the name "systemDataFactorySession".
        return AnalyticsRouter(eventSink, PlinAffiliationTracker(analyticsSession))
    }
}
