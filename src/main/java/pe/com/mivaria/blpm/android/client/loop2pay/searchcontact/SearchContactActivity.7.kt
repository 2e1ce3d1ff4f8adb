/*
 * Contact-search screen whose toolbar home button closes it, and which can pass a chosen contact
 * on to the send-money screen. Going back records a click event labelled "atras" and then a back
 * event carrying searchType before the activity finishes. Both events include the user flag
 * computed from the session user. searchType is the state these paths share: it becomes the
 * previous-section extra for send money and the back event's section.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.MenuItem
import common.ActivitySearchContactBinding
import common.AppUtils
import common.ContactModel
import common.SearchContactAdapter
import common.SearchContactTransformationMethod
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity

class SearchContactActivity :
    BaseBindingActivity<ActivitySearchContactBinding>(),
    SearchContactTransformationMethod {
    /**
     * May remain null; it is passed unchanged to both the send-money intent and the back event.
     */
    private var searchType: String? = null
    private lateinit var searchAdapter: SearchContactAdapter
    private fun openSendMoney(contact: ContactModel) {
        // FLAG_ACTIVITY_FORWARD_RESULT makes the send-money screen's result go to whoever started
        // this activity, not to this one.
        val intent = Intent(this, Loop2PaySendMoneyActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            .putExtra("contact_model", contact as Parcelable)
            .putExtra("previous_section_key", searchType)
        startActivity(intent)
    }

    override fun scrollToTopDelayed() {
        // Posting to the main looper keeps the scroll on the UI thread, whatever thread calls
        // this.
        Handler(Looper.getMainLooper()).postDelayed(
            { scrollToTop() },
            100
        ) // Espera 100 ms antes de desplazar la lista al inicio
    }

    private fun scrollToTop() {
        binding.contactsRecyclerView.smoothScrollToPosition(0)
    }

    /**
     * Only the home arrow is handled here and reported as consumed; all other items fall through
     * to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            navigateBack()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Both events are tracked before finish() is called.
     */
    private fun navigateBack() {
        trackClick("atras")
        trackBackNavigation()
        finish()
    }

    private fun trackClick(label: String) {
        val event = eventFactory().createClickEvent(label, AppUtils.userFlag(getUserSession().getUser()))
        analyticsTracker().track(event)
    }

    private fun trackBackNavigation() {
        val event = navigationEventFactory().createBackEvent(
            searchType,
            AppUtils.userFlag(getUserSession().getUser())
        )
        analyticsTracker().track(event)
    }

    private fun showShareChooser() {
        AppUtils.shareText(
            this,
            getString(R.string.loop_2_pay_share_title_chooser_picker),
            getString(R.string.loop_2_pay_share_message_chooser_picker)
        )
    }
}
