package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

/**
 * The product (account) picker's factory that the payment screens take as
 * `productPickingViewModelFactory` (declared nowhere; written from its callers, the bills screen's
 * `ViewModelProvider(this, productPickingViewModelFactory).get(GlobalActionCardBuilder::class.java)`):
 * a picker over the client's accounts, its icon message flag under the picker's key.
 */
class setMessageIcon(private val context: Context, private val dispatchers: UiSettingsDelegate) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        GlobalActionCardBuilder(
            dispatchers,
            WeakReference(context),
            setCardType(context),
            getMessageText(),
            CardIconMessageBuilder(listOf(GlobalActionCardBuilder.MediaDescriptionCompat())),
        ) as T
}
