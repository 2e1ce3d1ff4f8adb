/*
 * Builds GoalViewModel instances for a ViewModelProvider from a Goal and two strings read out of
 * CreationExtras. create checks the requested class, createViewModel reads the extras, and
 * createAnalytics wraps a tracker from createTracker together with the event sink. Both the
 * tracker's tag and its parent page come from the goal's type key, which the companion object
 * resolves.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import java.util.Locale

/**
 * The injected dependencies are shared by every view model this factory creates, while the loader
 * and analytics are built fresh on each call.
 */
class ScreenViewModelFactory @InjectConstructor constructor(
    private val serviceResult: ComponentDelegate,
    private val pageDeleted: ContractSource,
    private val eventSink: EventSink,
    @param:NamedDependency(value = "systemDataFactorySession") private val session: RecorderProvider
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        // This accepts GoalViewModel or any supertype of it, such as ViewModel, so the cast below
        // holds, but a subclass of GoalViewModel is rejected.
        if (!modelClass.isAssignableFrom(GoalViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }

        @Suppress("UNCHECKED_CAST")
        return createViewModel(extras) as T
    }

    private fun createViewModel(extras: CreationExtras): GoalViewModel {
        val objectExtras = ExtrasObjectReader(extras)
        val stringExtras = ExtrasStringReader(extras)
        // A value that is not a Goal makes this cast throw.
        val goal = objectExtras.getValue("GOAL_KEY") as Goal
        val arguments = stringExtras.getString("DESCRIPTION_KEY")
        val accountType = stringExtras.getString("TYPE_DESTINATION_ACCOUNT_KEY")
        val contractLoader = Contracts.Loader(pageDeleted)

        return GoalViewModel(
            serviceResult,
            contractLoader,
            createAnalytics(goal, arguments, accountType)
        )
    }

    private fun createAnalytics(
        goal: Goal,
        arguments: String,
        accountType: String
    ): ScreenAnalytics {
        val springbackneedsRelayout = createTracker(goal, arguments, accountType)
        return ScreenAnalytics(eventSink, springbackneedsRelayout)
    }

    private fun createTracker(
        goal: Goal,
        arguments: String,
        accountType: String
    ): ScreenEventTracker {
        val region = goalTypeKey(goal)
        val analyticsTag = localeTag(region, goal.title)
        // The same type key is mapped to an ItemType whose label serves as the parent page.
        val parentPage = ItemType.fromKey(goalTypeKey(goal)).label
        return ScreenEventTracker(
            session,
            arguments,
            analyticsTag,
            parentPage,
            accountType
        )
    }

    companion object {
        // Resolves the goal's type key through the shared call dispatcher
        private fun goalTypeKey(goal: Goal): String {
            val callerKey = CallerKey.get()
            val targetKey = TargetKey.get()
            val contextKey = ContextKey.get()
            return Goal.dispatch(
                DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                targetKey,
                -150655879,
                callerKey,
                arrayOf<Any?>(goal),
                150655891,
                contextKey
            ) as String
        }

        // Lower-cased normalized title for goals, a fixed placeholder otherwise
        private fun localeTag(symbol: String, authority: String): String {
            // Only goal-type keys keep the title, and Locale.ROOT makes the lower-casing the same
            // on every device locale.
            return if (symbol == ItemType.GOAL.key) {
                TextFormatter.normalize(authority).lowercase(Locale.ROOT)
            } else {
                "sin-meta"
            }
        }
    }
}
