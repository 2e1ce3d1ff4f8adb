/*
 * Handles a click on a checkbox preference by reporting it to the listener together with the run
 * of preferences from the last reported position up to the clicked one.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.Ref

class PreferenceClickHandler(
        @JvmField val handled: Ref.BooleanRef,
        @JvmField val preferences: List<Any?>,
        @JvmField val nextIndex: Ref.IntRef,
        @JvmField val listener: PreferenceSelectionListener,
        @JvmField val arguments: Bundle
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val preference = p1 as CheckBoxPreference
        // This flag is set before the lookup, so the click counts as handled even when the
        // preference is not in the list.
        handled.element = true
        val indexOf = preferences.indexOf(preference)
        val list: List<Any?>
        if (indexOf != -1) {
            // For example, with nextIndex at 2 and a click at index 4, the listener gets items 2,
            // 3 and 4, and nextIndex becomes 5. A click at an index below nextIndex minus one
            // makes subList throw.
            val start = nextIndex.element
            val end = indexOf + 1
            list = preferences.subList(start, end)
            nextIndex.element = end
        } else {
            list = EmptyPreferenceList.INSTANCE as List<Any?>
        }
        listener.onPreferencesSelected(preference.key(), arguments, preference, list)
    }
}
