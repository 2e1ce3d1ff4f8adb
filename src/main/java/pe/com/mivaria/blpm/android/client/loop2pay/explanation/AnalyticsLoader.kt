/*
 * Each invocation builds a new zzjb from the host activity's FirebaseAnalytics instance and that
 * same activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import com.google.firebase.analytics.FirebaseAnalytics
import o.zas
import o.zzjb

// Builds the analytics helper from the fragment's host activity.
internal class AnalyticsLoader(private val fragment: Loop2PayExplanationFragment) : zas(0), Function0<zzjb> {
    override fun invoke(): zzjb {
        // requireActivity throws IllegalStateException when the fragment is detached, so call this
        // only while it is attached.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(fragment.requireActivity())
        return zzjb(firebaseAnalytics, fragment.requireActivity())
    }
}
