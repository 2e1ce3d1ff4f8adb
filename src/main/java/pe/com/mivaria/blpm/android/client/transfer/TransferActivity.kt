/*
 * Entry screen for transfers. It reads two boolean extras and passes them to the view model
 * together with a weak reference to the application context. It then reacts to nine streams from
 * the view model: some show messages or titles, one fills the account list, one raises an alert,
 * and three start a transfer screen. Each transfer screen receives the account list under the same
 * extra key. Observers are registered before the view model is called.
 */
package pe.com.mivaria.blpm.android.client.transfer

import android.content.Intent
import android.content.res.Resources
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.Pair
import o.`SessionReportingCoordinator$$ExternalSyntheticLambda1`
import o.closeLogFile
import o.enablePanning
import o.getKeys
import o.getRetainInstance
import o.`lambda$awaitEvenIfOnMainThread$2`
import o.sanitizeKey
import o.snapshotForTest
import o.zzbef
import o.zzbrm
import o.zzbrn
import o.zzlm
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.transfer.otheraccount.TransferOtherAccountsActivity
import pe.com.mivaria.blpm.android.client.transfer.otherbank.TransferOtherBankActivity
import pe.com.mivaria.blpm.android.client.transfer.own.TransferOwnActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity

class TransferActivity : BaseBindingActivity<zzlm>() {
  override fun onPictureInPictureModeChanged() = getString(R.string.title_transfer)

  @Inject
  lateinit var viewModelFactory: getKeys

  /**
   * Holds only a weak reference to the application context. It is created on first access, which
   * happens in onMultiWindowModeChanged.
   */
  private val contextRef by lazy {
    WeakReference(applicationContext)
  }

  /**
   * Built lazily through the injected factory, so injection must finish before the first access.
   */
  private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[sanitizeKey::class.java] }

  /**
   * A missing extra reads as false. For example, a plain launch with no extras passes (false,
   * false).
   */
  override fun onMultiWindowModeChanged() {
    setupObservers()
    val isOnlyOwnTransfer = intent.getBooleanExtra("only_own_transfer_key", false)
    val isOwnTransfer = intent.getBooleanExtra("own_transfer_key", false)
    viewModel.IconCompatParcelizer(contextRef, isOnlyOwnTransfer, isOwnTransfer)
  }

  private fun setupObservers() {
    // The activity is the owner in every observe call. Two streams feed showMessage and two feed
    // startTransferWithTitle.
    with(viewModel) {
      initViewTreeOwners().observe(this@TransferActivity, ::showMessage)
      `_access$001`().observe(this@TransferActivity, ::setupAccounts)
      RemoteActionCompatParcelizer().observe(this@TransferActivity, ::startOwnTransfer)
      addOnContextAvailableListener().observe(this@TransferActivity, ::startOtherAccountsTransfer)
      addContentView().observe(this@TransferActivity, ::startOtherBankTransfer)
      read().observe(this@TransferActivity, ::startTransferWithTitle)
      addOnConfigurationChangedListener().observe(this@TransferActivity, ::showMessage)
      addMenuProvider().observe(this@TransferActivity, { showSingleAccountAlert() })
      IconCompatParcelizer().observe(this@TransferActivity, ::startTransferWithTitle)
    }
  }

  /**
   * All four texts come from string resources. The confirm action is a lambda that passes this
   * activity and 0.
   */
  private fun showSingleAccountAlert() {
    val title = getString(R.string.alert_single_acount_title)
    val message = getString(R.string.alert_single_acount_message)
    val dismissTitle = getString(R.string.alert_single_acount_cancel)
    val confirmTitle = getString(R.string.alert_single_acount_accept)
    read(message, title, confirmTitle,
      { o.IconCompatParcelizer.write.IconCompatParcelizer(this, 0) },
      dismissTitle)
  }

  /**
   * The wrapped adapter is set on the list, and the unwrapped one receives the data, so both must
   * be the same underlying instance.
   */
  private fun setupAccounts(accounts: `SessionReportingCoordinator$$ExternalSyntheticLambda1`) {
    with(onMenuItemSelected().read) {
      setHasFixedSize(true)
      val adapter = closeLogFile()
      setAdapter(
        getRetainInstance(adapter)
      )
      adapter.IconCompatParcelizer(accounts.ComponentActivity())
    }
  }

  private fun startOwnTransfer(accounts: List<enablePanning>) {
    startActivity(
      createTransferIntent(TransferOwnActivity::class.java, accounts)
    )
  }

  private fun startOtherAccountsTransfer(accounts: List<enablePanning>) {
    startActivity(
      createTransferIntent(TransferOtherAccountsActivity::class.java, accounts)
    )
  }

  /**
   * The second element is cast to Parcelable, so a value that is not Parcelable throws
   * ClassCastException here.
   */
  private fun startOtherBankTransfer(otherBankSeedModel: Pair<List<enablePanning>, snapshotForTest>) {
    val intent = createTransferIntent(TransferOtherBankActivity::class.java, otherBankSeedModel.first).apply {
      putExtra("other_bank_seed_model_key", otherBankSeedModel.second as Parcelable)
    }
    startActivity(intent)
  }

  private fun startTransferWithTitle(title: String) {
    c_(title)
  }

  private fun showMessage(message: String) {
    b_(message)
  }

  /**
   * The cast throws ClassCastException if the list is not an ArrayList, for example a read-only
   * listOf result. All three transfer screens read "accountModels".
   */
  private fun createTransferIntent(cls: Class<out AppCompatActivity>, accounts: List<enablePanning>): Intent {
    val accountsList = accounts as ArrayList<enablePanning>
    return Intent(this, cls).putParcelableArrayListExtra("accountModels", accountsList)
  }

  override fun onCreatePanelMenu(): zzbef<zzlm> = `lambda$awaitEvenIfOnMainThread$2`.write

  /**
   * Forwards each entity to the handler, together with the Resources captured at construction.
   */
  class write(private val handler: zzbrn, private val resources: Resources)
    : zzbrm.ComponentActivity {
    override fun read(entity: CardDetailEntity) {
      handler.RemoteActionCompatParcelizer(resources, entity)
    }
  }
}
