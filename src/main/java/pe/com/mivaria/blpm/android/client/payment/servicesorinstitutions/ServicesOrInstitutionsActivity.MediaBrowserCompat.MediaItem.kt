/*
 * Acts as a zero-argument function that builds a MessagingAnalytics view model for the given
 * activity, using the factory from activity.IconCompatParcelizer().
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

import o.Freezable
import o.MessagingAnalytics

/** Lazily obtains the activity's analytics view model. */
internal class `ServicesOrInstitutionsActivity$MediaBrowserCompat$MediaItem`(private val activity: ServicesOrInstitutionsActivity) : Freezable<MessagingAnalytics>(0), Function0<MessagingAnalytics> {

    /**
     * Nothing is cached here: every call builds a new ViewModelProvider before requesting the view
     * model.
     */
    override fun invoke(): MessagingAnalytics = analytics()

    private fun analytics(): MessagingAnalytics  = ViewModelProvider(this.activity, this.activity.IconCompatParcelizer()).RemoteActionCompatParcelizer(MessagingAnalytics::class.java)

}
