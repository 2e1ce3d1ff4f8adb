/*
 * Produces, on each invoke, a zzjb pairing the Firebase Analytics instance with the fragment's
 * host activity, so callers can treat it as a plain Function0.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import com.google.firebase.analytics.FirebaseAnalytics

import o.zas
import o.zzjb

/*
* Analytics provider for ContactsListFragment.
* */
internal class ContactsListAnalyticsProvider(
    val fragment: ContactsListFragment
) : zas<zzjb>(0), Function0<zzjb> {

    override fun invoke(): zzjb {
        // requireActivity throws when the fragment is detached, so invoke works only while
        // attached.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(fragment.requireActivity())
        return zzjb(firebaseAnalytics, fragment.requireActivity())
    }
}
