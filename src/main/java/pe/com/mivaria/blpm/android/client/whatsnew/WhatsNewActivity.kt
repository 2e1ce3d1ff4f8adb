/*
 * Shows a what's-new screen whose title and item list come from a view model that the activity
 * observes. setupView registers the button listener and the observers before calling load, so the
 * first emitted values reach the views. Item clicks become a lowercase, hyphenated key passed to
 * the view model's select. URL and external-link clicks end the screen with finish().
 */
package pe.com.mivaria.blpm.android.client.whatsnew

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import common.BindingInflater
import common.ExternalBrowser
import common.GateUtils
import common.TextFormatter
import common.WhatsNewAdapter
import common.WhatsNewItem
import common.WhatsNewViewModel
import common.WhatsNewViewModelFactory
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityWhatsNewBinding
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

class WhatsNewActivity : BaseBindingActivity<ActivityWhatsNewBinding>(), WhatsNewAdapter.Listener {

    override fun getBindingInflater(): BindingInflater<ActivityWhatsNewBinding> =
        BindingInflater(ActivityWhatsNewBinding::inflate)

    @Inject
    lateinit var viewModelFactory: WhatsNewViewModelFactory

    /**
     * Lazy, so the injected factory is read only on first access; touching viewModel before
     * injection throws for the uninitialized lateinit.
     */
    private val viewModel: WhatsNewViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WhatsNewViewModel::class.java]
    }

    override fun setupView() {
        setupListeners()
        observeViewModel()
        viewModel.load()
    }

    override fun getScreenName(): String = ""

    override fun shouldShowWhatsNew(): Boolean = false

    private fun setupListeners() {
        binding.understoodButton.setOnClickListener {
            viewModel.select("entendido")
            finish()
        }
    }

    private fun observeViewModel() {
        viewModel.title.observe(this, ::observeTitle)
        viewModel.items.observe(this, ::observeItems)
    }

    private fun observeTitle(value: String) {
        binding.titleText.text = value
    }

    private fun observeItems(list: List<WhatsNewItem>) {
        setItems(list)
    }

    private fun setItems(list: List<WhatsNewItem>) {
        // Each emitted list gets a new adapter that replaces the previous one rather than updating
        // it.
        binding.itemsList.adapter = WhatsNewAdapter(list, this)
    }

    override fun onItemClick(whatsNewViewType: String) {
        // Each space becomes one hyphen after normalize; for example, if normalize leaves "Pagos
        // Rapidos" unchanged, the key is "pagos-rapidos".
        val x = TextFormatter.normalize(whatsNewViewType).replace(" ", "-").lowercase()
        viewModel.select(x)
    }

    override fun onOpenUrl(url: String) {
        openUrl(url)
        // finish() runs whether openUrl started the web view or navigated to the gate.
        finish()
    }

    override fun onExternalLinkClick(link: String) {
        ExternalBrowser.open(applicationContext, link)
        finish()
    }

    private fun openUrl(url: String) {
        val gate = getDashboardGate()
        // Si el gate del dashboard está activo, se navega a él en lugar de abrir la URL
        if (GateUtils.isEnabled(gate)) {
            navigateToGate(gate)
            return
        }
        val intent = Intent(this, NewWebViewActivity::class.java)
            .putExtra("url_key", url)
        this.startActivity(intent)
    }

    private fun getDashboardGate(): String =
        GateUtils.findGate(getAppConfiguration().getGates(), "DASHBOARD", "GATE_DASHBOARD").value

}
