/*
 * Records a screen view each time the activity resumes, and resets the search form on demand.
 * trackScreenView lazily builds the analytics object and passes the search form's two values to
 * zzoy. It then writes a fixed screen label and a value that searchReceiptsFactory builds from
 * those same two values. clearFormState empties and hides parts of the bound view, then drops
 * resultsView and resets lastQuery.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.`CrashlyticsBackgroundWorker$4`
import o.`access$1000`
import o.setInternalKey
import o.shouldAutoResolveMissingFeatures
import o.zzie
import o.zzoy
import o.zzpc
import o.zzrd
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @shouldAutoResolveMissingFeatures
    lateinit var searchReceiptsFactory: zzpc

    private var analytics: zzie? = null

    private var searchForm: `access$1000`? = null
    private var primaryInputKey: setInternalKey? = null
    private var secondaryInputKey: setInternalKey? = null
    private var searchTerm: String? = null

    private var resultsView: `CrashlyticsBackgroundWorker$4`? = null

    private var lastQuery: String? = null
    /**
     * Set to true only in clearFormState and never reset to false here.
     */
    private var isFieldCleared = false

    private fun initAnalytics() {
        analytics = zzrd(FirebaseAnalytics.getInstance(this), this)
    }

    override fun onResume() {
        super.onResume()
        trackScreenView()
    }

    private fun trackScreenView() {
        // The analytics tracker is created lazily on the first resume.
        if (analytics == null) {
            initAnalytics()
        }
        setAnalyticsInstitution()
        // Cannot be null at this point, because initAnalytics ran above if it was.
        val tracker = analytics!!
        tracker.write("Pago | Servicio | Elegir servicio", javaClass.simpleName)
        // Throws NullPointerException if searchForm is still unset when the activity resumes.
        val form = searchForm!!
        tracker.write(
            searchReceiptsFactory.RemoteActionCompatParcelizer(
                form.read(),
                form.RemoteActionCompatParcelizer()
            )
        )
    }

    private fun setAnalyticsInstitution() {
        // Returns early when there is no form, so zzoy receives nothing in that case.
        val form = searchForm ?: return

        zzoy.write(form.read())
        zzoy.IconCompatParcelizer(form.RemoteActionCompatParcelizer())
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String? = searchTerm

    private fun clearFormState() {
        isFieldCleared = true
        (IconCompatParcelizer_4 as `BottomNavigationView$OnNavigationItemSelectedListener`).run {
            MediaDescriptionCompat.apply {
                RemoteActionCompatParcelizer.apply {
                    setSubtitle("")
                    setText("")
                    isEnabled = false
                }
                IconCompatParcelizer.setText("")
                `MediaBrowserCompat$SearchResultReceiver`.visibility = View.GONE
                `MediaBrowserCompat$CustomActionResultReceiver`.setText("")
                MediaDescriptionCompat.visibility = View.GONE
                write.setText("")
                `MediaBrowserCompat$MediaItem`.visibility = View.GONE
            }
        }

        resultsView = null
        // Reset to an empty string rather than null.
        lastQuery = ""

        startIntentSenderForResult()
    }

}
