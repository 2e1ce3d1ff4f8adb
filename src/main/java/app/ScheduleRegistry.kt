/*
 * Keeps a fixed list of schedule listeners. The current listener and all removals are delegated to
 * a replaceable StateHolder.
 */
package app

class ScheduleRegistry(schedules: List<ScheduleListener>) {

    private val scheduleList: List<ScheduleListener> = schedules

    val listener: ScheduleListener
        get() = stateHolder.current()

    val schedules: List<ScheduleListener>
        get() = scheduleList

    /**
     * Starts as a DefaultStateHolder bound to this registry. setStateHolder redirects listener and
     * both remove methods.
     */
    private var stateHolder: StateHolder = DefaultStateHolder(this)

    fun setStateHolder(`_stateHolder`: StateHolder) {
        stateHolder = `_stateHolder`
    }

    fun removeHeartBeats(result: Collection<HeartBeatEntry>) {
        stateHolder.removeAll(result)
    }

    fun removeListener(listener: ScheduleListener) {
        stateHolder.remove(listener)
    }
}
