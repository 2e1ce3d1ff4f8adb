/*
 * An informational screen that shows a bulleted description, a tip banner and an accept button.
 * Callers build the launch intent with newIntent, which stores the account type and element count
 * as string extras. Once the binding is ready, the views are set up first, then loadData copies
 * those extras into the view model and calls load. Pressing accept records a click through the
 * view model and closes the screen.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation.info

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import common.BindingFactory
import common.DimensionUtils
import common.InstallmentsInfoViewModel
import common.ViewModelFactory
import common.showMessage
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityInstallmentsInfoBinding

class InstallmentsInfoActivity : BaseBindingActivity<ActivityInstallmentsInfoBinding>() {

    override fun screenName(): String = ""

    override fun bindingFactory(): BindingFactory<ActivityInstallmentsInfoBinding> =
        ActivityInstallmentsInfoBinding::inflate

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onBindingReady() {
        setupViews()
        loadData()
    }

    override fun showsToolbar(): Boolean = false

    /**
     * Built on first access from the injected factory, so viewModelFactory must already be
     * injected before loadData or dismiss touch it.
     */
    private val viewModel: InstallmentsInfoViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(InstallmentsInfoViewModel::class.java)
    }

    private fun loadData() {
        // A missing extra becomes an empty string rather than null, and both fields are set before
        // load() is called.
        val accountTypeValue = intent.getStringExtra(ACCOUNT_TYPE) ?: ""
        viewModel.accountType = accountTypeValue

        val elementsNumberValue = intent.getStringExtra(ELEMENTS_NUMBER) ?: ""
        viewModel.elementsNumber = elementsNumberValue
        viewModel.load()
    }

    private fun setupViews() {
        setupDescription()
        setupAcceptButton()
        showBuddyTip()
    }

    private fun setupDescription() {
        // Each newline in the resource starts a separate bullet; for example "A\nB" gives two
        // bullets, the first followed by a blank line.
        val lines = getString(R.string.installments_info_description).split("\n")
        val builder = SpannableStringBuilder()
        lines.forEachIndexed { index, line ->
            val isLast = index == lines.size - 1
            builder.append(buildBulletItem(line, isLast))
        }
        binding.description.text = builder
    }

    // Each line becomes a bullet item, followed by a blank line unless it is the last one.
    private fun buildBulletItem(text: String, isLast: Boolean): SpannableStringBuilder {
        return SpannableStringBuilder(applyBullet(SpannableString(text)))
            .apply { if (!isLast) append("\n\n") }
    }

    private fun applyBullet(text: SpannableString) = text.apply {
        // The span covers the whole line, and its 12dp gap width is converted to pixels for the
        // current screen density.
        setSpan(
            BulletSpan(DimensionUtils.dpToPx(baseContext, 12.0)),
            0,
            text.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    private fun setupAcceptButton() {
        binding.acceptButton.setOnClickListener {
            dismiss(this)
        }
    }

    private fun showBuddyTip() {
        binding.buddyTip.apply {
            showMessage(getString(R.string.installments_message_buddy_tip), R.drawable.ic_il_announcement)
            visibility = View.VISIBLE
        }
    }

    companion object {
        private const val ACCOUNT_TYPE = "account_type"
        private const val ELEMENTS_NUMBER = "elements_number"
        private fun dismiss(activity: InstallmentsInfoActivity) {
            // The click is tracked before finish(), while the activity and its view model are
            // still in use.
            activity.viewModel.trackClick("entendido")
            activity.finish()
        }
        /**
         * The extra keys are private, so this is the only way to build an intent whose extras
         * loadData can read.
         */
        fun newIntent(context: Context?, accountType: String, elementsNumber: String) =
            Intent(context, InstallmentsInfoActivity::class.java).apply {
                putExtra(ACCOUNT_TYPE, accountType)
                putExtra(ELEMENTS_NUMBER, elementsNumber)
            }
    }
}
