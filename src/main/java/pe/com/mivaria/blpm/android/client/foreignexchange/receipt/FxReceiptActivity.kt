/*
 * Shows the outcome of a finished foreign exchange operation from an FxReceipt carried in the
 * launching intent. initView reads the receipt, observes the view model's description, items and
 * email, then passes the view model the receipt, a start time and an instance receiver. Back
 * press, the close button and the home item each call navigateBack. A CarrierForNavigation handled
 * by handlingStore runs returnToDashboard. The injected facade field is called by reflection
 * during setup, in onResume and in onStop.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.receipt

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.mivaria.enhancements.handling.InstanceReceiver
import javax.inject.Inject
import o.ActivityFxReceiptBinding
import o.BindingFactory
import o.CarrierForNavigation
import o.ClassResolver
import o.FxReceiptViewModel
import o.HandlingStore
import o.ReceiptExtras
import o.RecyclerViewBinder
import o.StoreInstanceReceiver
import o.StringCipherState
import o.ViewModelFactory
import o.zzgi
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.FxReceipt

class FxReceiptActivity : BaseBindingActivity<ActivityFxReceiptBinding>() {

    @Inject
    lateinit var medalliaFacade: Any

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * lazy defers creation until first use in initView, after viewModelFactory has been injected;
     * an earlier read of the lateinit factory would throw.
     */
    private val viewModel: FxReceiptViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FxReceiptViewModel::class.java]
    }

    /**
     * The predicate accepts every CarrierForNavigation instance, so each one the store handles
     * goes to returnToDashboard.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .register(
                CarrierForNavigation::class,
                { true },
                ::returnToDashboard,
            )
            .build()

    /**
     * This receiver is handed to the view model in setUp, which links view model output to
     * handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    override fun getBindingFactory(): BindingFactory<ActivityFxReceiptBinding> =
        BindingFactory(ActivityFxReceiptBinding::inflate)

    override fun screenTitle(): String = getString(titleRes())

    override fun initView() {
        val intent: Intent? = intent
        // With no intent or no receipt, nothing is wired: no observers, no back callback and no
        // facade call.
        if (intent != null) {
            val key = ReceiptExtras.receiptKey()
            // The typed overload exists only from API 33. Older versions use the untyped call, and
            // the safe cast yields null for a parcelable of another type.
            val receipt: FxReceipt? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(key, FxReceipt::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(key) as? FxReceipt
            }
            if (receipt != null) {
                val startTokenTime = ReceiptExtras.startTokenTime(this)
                observeViewModel()
                viewModel.setUp(instanceReceiver, receipt, startTokenTime)
                addContentView()
                addMenuProvider()
            }
        }
    }

    private fun observeViewModel() {
        viewModel.description.observe(this, ::observeDescription)
        RecyclerViewBinder.bindItems(
            this,
            binding.recyclerView,
            viewModel.items,
        )
        viewModel.email.observe(this, ::observeEmail)
    }

    private fun observeDescription(sequence: CharSequence) {
        binding.descriptionText.text = sequence
    }

    private fun observeEmail(sequence: CharSequence) {
        binding.emailText.text = sequence
        // The container is shown only when zzgi.read returns false for the new text.
        binding.emailContainer.isVisible = zzgi.read(sequence).not()
    }

    private fun addContentView() {
        // The callback is enabled from the start, so system back goes to navigateBack instead of
        // finishing the activity directly.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.navigateBack()
                }
            },
        )
        binding.closeButton.setOnClickListener { viewModel.navigateBack() }
    }

    private fun addMenuProvider() {
        val facade = medalliaFacade
        val first = decode(0, charArrayOf()).intern()
        val second = decode(0, charArrayOf()).intern()
        // The facade's class is resolved at runtime, so its method is called reflectively.
        try {
            (ClassResolver.resolve(241, '\u0000', 11) as Class<*>)
                .getMethod("read", String::class.java, String::class.java)
                .invoke(facade, first, second)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in an exception whose cause is
            // the original, so unwrapping rethrows that original. Lookup or cast failures usually
            // have no cause and are rethrown as they are.
            throw e.cause ?: e
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume on every resume, not only the first.
        val facade = medalliaFacade
        try {
            (ClassResolver.resolve(241, '\u0000', 11) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer")
                .invoke(facade)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs after super.onStop, so it follows each onResume call above.
        val facade = medalliaFacade
        try {
            (ClassResolver.resolve(241, '\u0000', 11) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                .invoke(facade)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            viewModel.navigateBack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    private fun returnToDashboard(carrier: CarrierForNavigation) {
        // The carrier's navigation gets this activity first. finish then takes the receipt screen
        // off the back stack.
        carrier.navigation.accept(this)
        finish()
    }

    companion object {
        /**
         * Used twice: as the seed passed to prepare, and as the multiplier of the per-position
         * term in the XOR.
         */
        private const val CIPHER_KEY: Long = -7571012124023143342L

        fun titleRes(): Int = R.string.fx_finished_title

        // Decodes an encoded string: the first four chars seed the XOR of the rest.
        private fun decode(offset: Int, chars: CharArray): String {
            val result: String
            // index and position are shared static fields, so the lock keeps concurrent decodes
            // from overwriting each other's loop counters.
            synchronized(StringCipherState.lock) {
                val decoded = StringCipherState.prepare(CIPHER_KEY, chars, offset)
                StringCipherState.index = 4
                // The loop starts at 4, so chars 0 to 3 are never changed and remain valid keys.
                // For example, index 5 gives position 1 and XORs with char 1 and one times the
                // key.
                while (StringCipherState.index < decoded.size) {
                    StringCipherState.position = StringCipherState.index - 4
                    // The long result is cut to Int, then Char, so only its low 16 bits are kept.
                    decoded[StringCipherState.index] = (
                        decoded[StringCipherState.index].code.toLong()
                            xor decoded[StringCipherState.index % 4].code.toLong()
                            xor (StringCipherState.position.toLong() * CIPHER_KEY)
                        ).toInt().toChar()
                    StringCipherState.index++
                }
                // The four key chars are dropped; only the decoded tail is returned.
                result = String(decoded, 4, decoded.size - 4)
            }
            return result
        }
    }
}
