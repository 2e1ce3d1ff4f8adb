/*
 * Watches text edits and, on each change that is not a blank no-op, copies the value source's
 * current text into the search container. It then passes the container to a receiver that
 * SearchContainer.dispatch resolves again on every change. Only onTextChanged acts; the before and
 * after callbacks do nothing.
 */
package pe.com.mivaria.blpm.android.ui.list.items.appbar.materialsearch

import android.text.Editable
import android.text.TextWatcher
import com.google.android.gms.internal.mlkit_common.zzqy
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.CallSeed
import shared.SearchContainer
import shared.StringUtils
import shared.ValueSource
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

class InputHandlingAdapter(
    private val searchContainer: SearchContainer,
    private val adapterProvider: ValueSource<CharSequence>
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Nothing to update when the text is blank and nothing was replaced or inserted.
        if ((s == null || StringUtils.isBlank(s)) && before == 0 && count == 0) {
            return
        }
        // The text comes from the value source, not from s, so the container gets whatever that
        // source reports now.
        searchContainer.setText(adapterProvider.current())
        // If no receiver is resolved, the text is still set but nothing receives the container.
        getRequestFeatures()?.receive(searchContainer)
    }

    override fun afterTextChanged(s: Editable?) {
    }

    private fun getRequestFeatures(): InstanceReceiver? {
        val args = arrayOf<Any?>(searchContainer)
        val read = MapActivity.CallKey.value()
        val parcelizer = PendingPaymentHostActivity.CallToken.value()
        // Resolves the receiver for the container through an indirect call.
        return SearchContainer.dispatch(zzqy.read(), 1185006964, read, parcelizer, CallSeed.value(), args, -1185006961) as InstanceReceiver?
    }
}
