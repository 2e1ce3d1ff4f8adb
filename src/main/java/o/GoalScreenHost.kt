/*
 * Hosts one goal and drives its screen flow through posted events. openGoalScreen builds a task
 * for the default key, tracks it, posts false as status, announces the screen, runs the task, then
 * reports it finished. The companion helpers take untyped argument arrays, cast the first element
 * and return a boxed Boolean or null.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity

class GoalScreenHost(private val goal: Goal) : BaseScreen() {

    private suspend fun openGoalScreen(screenEnabled: ScreenEnabled) {
        val taskFactory = taskFactory()
        val key = KeyProvider.keyFor(KeySource.DEFAULT)
        val task = taskFactory.create(key, screenEnabled)
        track(task)
        statusEvents().post(false)
        screenEvents().post(ScreenCommand.ADD_SCREEN)
        // FinishedScreen is posted only if run returns normally; an exception skips it.
        task.run()
        screenEvents().post(FinishedScreen.DEFAULT)
    }

    companion object {

        // True when the request asks to go back.
        private fun isBackListener(args: Array<Any?>): Any {
            val request = args[0] as ClickBackButton
            return AutoCloseGoalScreen.BACK == request.type()
        }

        /**
         * args[0] must be a MapRenderer, or the cast throws ClassCastException.
         */
        private fun rendererMatchesGoal(args: Array<Any?>): Any {
            val renderer = args[0] as MapRenderer
            return MapRenderer.GO_TO_MY_GOAL.id() == renderer.id()
        }

        // Opens the goal detail screen with the current goal and closes this one.
        private fun openGoalDetail(args: Array<Any?>): Any? {
            val host = args[0] as GoalScreenHost
            val builder = Destination.Builder(GoalDetailHostActivity::class.java, 0.toByte())
            val goalExtra = GoalArguments.encode(host.goal)
            builder.putExtra("GOAL_KEY", goalExtra)
            val destination = builder.build()
            host.screenEvents().post(destination)
            // Posted after the destination, so listeners receive the detail request first.
            host.screenEvents().post(AutoCloseGoalScreen.CLOSE)
            return null
        }

        private fun goalMatchesHome(args: Array<Any?>): Any {
            val renderer = args[0] as MapRenderer
            return MapRenderer.GO_TO_HOME_SECONDARY.id() == renderer.id()
        }
    }
}
