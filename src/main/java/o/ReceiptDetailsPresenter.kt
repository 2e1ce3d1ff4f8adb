/*
 * Loads receipt settings in a coroutine and hands them, with display items, to LiveData and a
 * receiver. load or loadDetails launches loadItems, which takes tax settings from the first item
 * when the title is SUNAT_TEF and otherwise builds settings from a localized heading while mapping
 * every item on the background dispatcher. Results stay in private fields until publishSettings
 * runs after loading.
 */
package o

import android.content.Context
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import pe.com.mivaria.blpm.android.client.R

class ReceiptDetailsPresenter(
    private val dispatcherProvider: DispatcherProvider,
    private val contextRef: WeakReference<Context>,
    private val navigator: ReceiptItemMapper,
    private val cardItemProvider: CardItemProvider,
    private val items: List<DescriptionProvider5>,
    private val title: String
) : BaseViewModel(), DispatcherProvider by dispatcherProvider {

    /**
     * Optional; publishSettings skips the callback while this is null.
     */
    private var receiver: InstanceReceiver? = null
    private var settings: MapsApiSettings? = null

    fun setReceiver(receiver: InstanceReceiver) {
        this.receiver = receiver
    }

    /**
     * Only fetchSettings fills this, so the SUNAT_TEF path leaves it unchanged, empty on a first
     * load.
     */
    private var itemsForView: List<DisplayItem<*>> = emptyList()
    private val resultLiveData = MutableLiveData<List<DisplayItem<*>>>()

    val data: LiveData<List<DisplayItem<*>>>
        get() = resultLiveData

    /**
     * Uses the passed list and title, not the constructor ones that loadDetails uses.
     */
    fun load(items: List<DescriptionProvider5>, title: String): Job =
        findFragmentByTag.IconCompatParcelizer(this).launch {
            loadItems(items, title)
        }

    fun loadDetails(): Job =
        findFragmentByTag.IconCompatParcelizer(this).launch {
            loadItems(items, title)
        }

    // Hands the loaded settings and mapped items to the view, once settings exist.
    fun publishSettings() {
        val currentSettings = settings
        // Until a load finishes, settings is null and nothing is published, so call this after the
        // job completes.
        if (currentSettings != null) {
            resultLiveData.write(itemsForView)
            receiver?.onSettingsReady(currentSettings)
        }
    }

    private suspend fun loadItems(items: List<DescriptionProvider5>, title: String) {
        // An empty list titled SUNAT_TEF still goes to fetchSettings.
        val firstItem = items.firstOrNull()
        // SUNAT_TEF receipts take their settings from the first item.
        settings = if (firstItem != null && "SUNAT_TEF" == title) {
            fetchTaxSettings(firstItem)
        } else {
            fetchSettings(items)
        }
    }

    private suspend fun fetchSettings(items: List<DescriptionProvider5>): MapsApiSettings =
        withContext(dispatcherProvider.backgroundDispatcher()) {
            val context = contextRef.get()
            // If the context has been collected, the heading is an empty string.
            val titleText = context?.getString(R.string.title_receipt_details) ?: ""
            val bodyType = AttrsBodyListType(titleText, "", "")
            itemsForView = navigator.map(items)
            MapsApiSettings(bodyType)
        }

    private suspend fun fetchTaxSettings(item: DescriptionProvider5): MapsApiSettings =
        withContext(dispatcherProvider.backgroundDispatcher()) {
            cardItemProvider.settingsFor(item)
        }
}
