package common

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

/**
 * The content of the wallet-not-installed screen: the notice's title and detail, then the action
 * to download the wallet and the one to close. [setUpUi] is given the screen's receiver, which a
 * tapped action's [Intention] goes to; the list's scroll state outlives the screen's recreation.
 */
class WalletViewModel(private val resources: Resources) : androidx.lifecycle.ViewModel() {

    /** One row: a text in a text appearance, or an action that sends its intention. */
    class Item(val text: String, val style: Int, val intention: Intention?)

    private val content = MutableLiveData<List<Item>>()
    private var receiver: InstanceReceiver? = null
    private var recyclerState: Parcelable? = null

    val items: LiveData<List<Item>> get() = content

    fun setUpUi(receiver: InstanceReceiver) {
        this.receiver = receiver
        content.value = listOf(
            Item(resources.getString(R.string.google_wallet_not_installed), R.style.canvascore_style_headline_small_black, null),
            Item(resources.getString(R.string.google_wallet_not_installed_detail), R.style.canvascore_style_body2, null),
            Item(resources.getString(R.string.google_wallet_download), 0, Intention.DOWNLOAD_GOOGLE_WALLET),
            Item(resources.getString(R.string.close), 0, Intention.CLOSE_ACTIVITY)
        )
    }

    /** Hands the tapped action's intention to the screen. */
    fun onAction(item: Item) {
        item.intention?.let { receiver?.accepts(it) }
    }

    fun saveRecyclerState(state: Parcelable?) {
        recyclerState = state
    }

    /** The saved scroll state, once: the list restores it when its rows are shown again. */
    fun takeRecyclerState(): Parcelable? = recyclerState.also { recyclerState = null }
}
