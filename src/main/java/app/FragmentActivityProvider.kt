/*
 * Hands out a fragment activity only through a weak reference, so holders don't keep it reachable.
 */
package app

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

interface FragmentActivityProvider {
    val activityRef: WeakReference<FragmentActivity>
}
