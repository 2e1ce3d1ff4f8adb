/*
 * Loads contacts by handing the content resolver to the presenter, and narrows the shown list
 * through the adapter's filter. A reload disposes the presenter, clears any search text, then
 * attaches again. Picking a contact opens it when it is valid and otherwise shows an info dialog.
 * Each outcome reports its own screen name for tracking.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AlertDialog
import common.ContactContract
import common.ContactModel
import common.NeutralClickListener
import common.PositiveClickListener
import common.ContactSearchAdapter
import common.SearchContactBinding
import common.TouchHelper

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity : BaseBindingActivity<SearchContactBinding>(), ContactContract {

  private var contactAdapter: ContactSearchAdapter? = null

  override fun getContactsTitle(): String {
    return getString(
      R.string.contacts
    )
  }

  private fun reloadContacts() {
    // The order matters: the query is cleared after dispose and before attach, so the new load
    // starts with no search text.
    getPresenter().dispose()
    clearSearch()
    loadContacts()
  }

  private fun loadContacts() {
    getPresenter().attach(contentResolver)
  }

  override fun setContact(contactModel: ContactModel) {
    getPresenter().bind(contactModel)
  }

  private fun filterSearch(filter: String) {
    // While the adapter is still null, the safe calls make filtering a no-op.
    contactAdapter?.filter?.filter(filter)
  }

  private fun onTouchContact(v: View, event: MotionEvent): Boolean {
    if (event.action == MotionEvent.ACTION_UP) {
      TouchHelper.onTouchUp(this, v)
    }
    // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
    return false
  }

  private fun showContact(contactData: ContactModel) {
    // Contacts without Plin get an info dialog instead of being opened
    when (contactData.isValid()) {
      true -> {
        openContact(contactData)
        "contacto"
      }
      else -> {
        showPlinInfo()
        "contacto-sin-plin"
      }
    }.let {
      // The when expression yields the chosen branch's tag, so an invalid contact tracks
      // "contacto-sin-plin".
      trackScreen(it)
    }
  }

  private fun clearSearch() {
    val query: CharSequence = binding.searchInput.currentText
    // An empty query returns early, so clearQuery runs only when there is text.
    if (query.isEmpty()) return
    binding.searchInput.clearQuery()
  }

  private fun showPlinInfo() {
    // Because the dialog is not cancelable, it closes only through its positive or neutral button.
    AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
      .setTitle(R.string.loop_2_pay_no_client_dialog_title)
      .setCancelable(false)
      .setMessage(getString(R.string.loop_2_pay_no_client_dialog_message))
      .setPositiveButton(
        R.string.loop_2_pay_no_client_dialog_positive,
        PositiveClickListener(this)
      )
      .setNeutralButton(
        R.string.loop_2_pay_no_client_dialog_neutral,
        NeutralClickListener()
      )
      .create()
      .show()
  }

  private fun trackSearchScreen() {
    trackScreen("buscador")
  }
}
