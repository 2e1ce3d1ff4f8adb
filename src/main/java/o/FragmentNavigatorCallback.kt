/*
 * Handles fragment callbacks from a FragmentManager by matching each fragment's tag against
 * entries kept in a BackStackState and a FragmentStackNavigator. One callback drops a pending
 * entry; the other binds the fragment to its entry, consumes any queued pair and may stop that
 * entry's transition.
 */
package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentNavigatorCallback internal constructor(
    private val logCallback: BackStackState,
    private val debugCallback: FragmentStackNavigator
) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() = Unit

    /**
     * With no transition this returns at once; otherwise the newest pending entry with an equal
     * tag is removed, and nothing is removed when no tag matches.
     */
    override fun RemoteActionCompatParcelizer(fragment: Fragment, transition: Boolean) {
        if (!transition) return
        val entry = logCallback
            .pendingItems()
            .value
            .lastOrNull { item -> item.tag == fragment.tag }
        FragmentStackNavigator.isLoggingEnabled()
        entry?.let(logCallback::removeItem)
    }

    override fun write(fragment: Fragment, transition: Boolean) {
        val items = logCallback.pendingItems().value merge logCallback.activeItems().value
        val item = items.findLast { item -> item.tag == fragment.tag }
        val hasPendingTransition =
            transition && debugCallback.pendingFragments.isEmpty() && fragment.isRemoving
        val pair =
            debugCallback.pendingFragments.find { pair -> fragment.tag == pair.first }
                .also { pair -> if (pair != null) debugCallback.pendingFragments.remove(pair) }
        if (!hasPendingTransition) {
            FragmentStackNavigator.isLoggingEnabled()
        }
        val shouldRemoveFragment = pair?.second == true
        // An untracked fragment is tolerated only during a transition or when its queued pair was
        // flagged true; for example, transition false with no pair and no entry throws.
        if (!transition && !shouldRemoveFragment && item == null) {
            throw IllegalArgumentException(
                "The fragment $fragment is unknown to the FragmentNavigator. " +
                    "Please use the navigate() function to add fragments " +
                    "to the FragmentNavigator managed FragmentManager."
            )
        }
        if (item != null) {
            debugCallback.bindFragment(fragment, item, logCallback)
            if (hasPendingTransition) {
                FragmentStackNavigator.isLoggingEnabled()
                logCallback.update(item, continueTransition = false)
            }
        }
    }
}
