/*
 * Builds view models for a ViewModelProvider, but handles only ShutdownViewModel and throws
 * IllegalArgumentException for any other requested class. For a ShutdownViewModel, it reads a
 * GoalTrace from the creation extras. It then wires in a use case and a navigation step that share
 * the repository and the weakly held resources, plus an event tracker. That tracker's state is
 * built from the same trace: the amount as text, a lowercased state tag, a goal tag and a type
 * label, along with the injected analytics session.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.util.Locale

class ScreenViewModelFactory @Injectable constructor(
    context: Context,
    private val repository: DataRepository,
    private val eventSink: EventSink,
    @DependencyName(value = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {
    /**
     * The factory holds the resources weakly, so it does not keep them alive itself; the same
     * reference goes to the view model and to the resources provider.
     */
    private val readResources = WeakReference(context.resources)

    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras,
    ): T {
        return when {
            modelClass.isAssignableFrom(ShutdownViewModel::class.java) ->
                createShutdownViewModel(extras) as T
            else ->
                throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createShutdownViewModel(extras: CreationExtras): ShutdownViewModel {
        // The cast throws unless the value stored under this key is a non-null GoalTrace.
        val goalTrace = CreationExtrasReader(extras).get("GOAL_KEY") as GoalTrace

        return ShutdownViewModel(
            createUseCase(),
            createNavigationStep(),
            readResources,
            goalTrace,
            createEventTracker(goalTrace),
        )
    }

    private fun createUseCase(): UseCases.DataUseCase = UseCases.DataUseCase(repository)

    private fun createNavigationStep(): Navigation.Step {
        val resourcesProvider = ResourcesProvider(readResources)
        return Navigation.Step(repository, resourcesProvider)
    }

    private fun createEventTracker(goalTrace: GoalTrace): EventTracker =
        EventTracker(eventSink, buildTrackingState(goalTrace))

    private fun buildTrackingState(
        goalTrace: GoalTrace,
    ): TrackingState {
        val amount = goalTrace.amount.value
        val stateTag = TraceState.from(goalTrace.state).tag
            .lowercase(Locale.ROOT)
        // The tag depends on the trace's type code, so only GOAL traces get a title-derived tag.
        val goalTag = goalTag(goalTrace.type, goalTrace.title)
        val typeLabel = TraceType.from(goalTrace.type).label
        return TrackingState(
            analyticsSession,
            amount.toString(),
            stateTag,
            goalTag,
            typeLabel,
        )
    }

    // Goal traces are tagged by their normalized title, all others by a fixed tag.
    private fun goalTag(type: String, title: String): String =
        if (type == TraceType.GOAL.code) {
            TextNormalizer.normalize(title).lowercase(Locale.ROOT)
        } else {
            "sin-meta"
        }
}
