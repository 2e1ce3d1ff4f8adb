/*
 * Callback run with a CheckBoxPreference: it first sets both shared boolean refs to true, so the
 * listener already sees them set, then passes the preference, the fixed flag and the queue on.
 */
package o

import kotlin.jvm.internal.Ref

class PreferenceCheckAction(
    private val refFirst: Ref.BooleanRef,
    private val refSecond: Ref.BooleanRef,
    private val refreshListener: RefreshListener,
    private val flag: Boolean,
    private val queue: ArrayDeque<Any?>
):Function1<CheckBoxPreference, Unit>{
    override fun invoke(value: CheckBoxPreference) {
        refFirst.element = true
        refSecond.element = true
        refreshListener.onPreferenceChanged(
            value,
            flag,
            queue
        )
    }
}
