/*
 * Creates the goal introduction view model for a ViewModelProvider, building a fresh repository,
 * content builder and mappers on each call and rejecting every other requested class with
 * IllegalArgumentException.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class GoalIntroductionViewModelFactory @Injectable constructor(
    private val registry: ComponentRegistry,
    private val fontSource: ServiceResult,
    context: Context,
    private val selectBankDialog: FragmentBuilder_BindLoop2PaySelectBankDialog,
    private val coordinator: IntroductionCoordinator
) : ViewModelProvider.Factory {

    /**
     * This one weak reference is shared by the view model and by the item factories built here, so
     * none of them keeps the Resources alive.
     */
    private val resourceRef = WeakReference(context.resources)

    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        when {
            // isAssignableFrom also accepts a request for a supertype such as ViewModel itself,
            // and in that case the unchecked cast to T still holds.
            modelClass.isAssignableFrom(GoalIntroductionViewModel::class.java) -> {
                GoalIntroductionViewModel(
                    createRepository(),
                    createContentBuilder(),
                    Insight.Mapper(registry),
                    OverviewChart.Mapper(registry),
                    InsightChartMapper(
                        registry,
                        selectBankDialog
                    ),
                    resourceRef,
                    ErrorHandler(0.toByte()),
                    coordinator
                )
            }
            else ->
                throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        } as T

    private fun createRepository() = Overview.Repository(registry)

    /**
     * fontSource must really be a TypefaceProvider, or the cast throws ClassCastException when the
     * content builder is created.
     */
    private fun createContentBuilder() = GoalContent.Builder(
        registry,
        GoalHeaderFactory(resourceRef),
        GoalDescriptionFactory(
            resourceRef,
            fontSource as TypefaceProvider
        ),
        ErrorIconFactory(),
        GoalNameFieldFactory(resourceRef)
    )
}
