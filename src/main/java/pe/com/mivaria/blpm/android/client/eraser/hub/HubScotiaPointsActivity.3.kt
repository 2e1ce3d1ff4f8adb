/*
 * Hub screen activity whose layout binding is typed on PointOfInterest and whose title comes from
 * the scotia_hub_title string. It can read a card scores model from the launching intent into the
 * shared creationExtras holder, fill item lists and the toolbar from the binding, and open a guide
 * URL in another activity.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.appcompat.widget.Toolbar
import o.`BaseFormCommunicator$l`
import o.PointOfInterest
import o.getDrawable
import o.getLibraryName
import o.setChangeDestinyPadding
import o.setChangeIconWarningMessage
import o.setCloseIconStartPaddingResource
import o.setIconEndPadding
import o.setIconStartPadding
import o.setTextClearedInputEventCallBack
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HubScotiaPointsActivity : BaseBindingActivity<PointOfInterest>() {
    /**
     * Created once per activity instance at construction, before onCreate runs.
     */
    private val creationExtras = getDrawable()

    private fun openScotiaPointsGuide(shouldOpen: Boolean) {
        if (!shouldOpen) return
        // Without a base context no guide activity is started.
        val context = baseContext ?: return
        val url = getString(R.string.eraser_guia_scotia_points)
        // The target activity receives the title and guide URL under the "title_key" and "url_key"
        // extras.
        val intent = Intent(context, `BaseFormCommunicator$l`::class.java)
            .putExtra("title_key", getString(R.string.scotia_hub_title))
            .putExtra("url_key", url)
        startActivity(intent)
    }

    override fun addMenuProvider(): String = getString(R.string.scotia_hub_title)

    // Stores the card scores model from the intent extras; returns true when there is none.
    private fun putScoresOverviewModel(): Boolean {
        val extras = intent.extras ?: return true
        // API 33 added the class-typed getParcelable; older levels use the untyped call, where a
        // value of another type casts to null and returns true.
        val scoresOverviewModel = if (Build.VERSION.SDK_INT >= 33) {
            extras.getParcelable("CARD_SCORES_OVERVIEW_MODEL", getLibraryName::class.java)
        } else {
            extras.getParcelable<Parcelable>("CARD_SCORES_OVERVIEW_MODEL") as? getLibraryName
        } ?: return true
        // The model goes into the read store under the IconCompatParcelizer key, replacing any
        // earlier value there.
        creationExtras.read[setCloseIconStartPaddingResource.IconCompatParcelizer] = scoresOverviewModel
        return false
    }

    private fun setUpItemLists() {
        onConfigurationChanged().`MediaBrowserCompat$SearchResultReceiver`()
            .IconCompatParcelizer(this, setIconEndPadding(this))
        setTextClearedInputEventCallBack.IconCompatParcelizer(
            this,
            binding.RemoteActionCompatParcelizer,
            onConfigurationChanged().read()
        )
        setTextClearedInputEventCallBack.`MediaBrowserCompat$CustomActionResultReceiver`(
            this,
            binding.IconCompatParcelizer,
            onConfigurationChanged().RemoteActionCompatParcelizer(),
            setIconStartPadding(this)
        )
    }

    private fun setUpToolbar(items: List<setChangeIconWarningMessage>) {
        val toolbarLayout = binding.write
        setChangeDestinyPadding.RemoteActionCompatParcelizer(
            items,
            toolbarLayout.write,
            toolbarLayout.IconCompatParcelizer as Toolbar
        )
    }
}
