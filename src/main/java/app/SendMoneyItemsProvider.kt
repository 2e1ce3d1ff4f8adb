/*
 * Supplies a single amount input item with a decimal filter, margins and a preset currency symbol.
 */
package app

import android.content.res.Resources
import android.text.InputFilter
import android.text.InputType
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale

class SendMoneyItemsProvider(
    defaultLocale: Locale,
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) : ItemsProvider<Any> {

    /**
     * One filter array is shared by every item that getItems builds, and the given locale governs
     * its decimal rules.
     */
    private val filters = arrayOf<InputFilter>(DecimalInputFilter(3, locale = defaultLocale))

    /**
     * Holds dimension resource ids, not pixel sizes.
     */
    private val description by lazy(LazyThreadSafetyMode.NONE) {
        ItemMargins(marginStart = R.dimen.canvascore_margin_40,
            lineSpacing = R.dimen.canvascore_margin_16,
            bottomMargin = R.dimen.canvascore_margin_16)
    }

    /**
     * Builds a new item on every call inside an immutable one-element list, with its id fixed at 0
     * and the PEN symbol as its starting value; the title is empty once the Resources are gone.
     */
    override fun getItems(): List<InputItem<Any>> =
        Collections.singletonList(
            InputItem(
                description = description,
                value = CurrencyType.PEN.symbol(),
                title = resourcesRef.get()?.getString(R.string.loop_2_pay_send_money_hint) ?: "",
                listener = receiver,
                filters = filters,
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                type = FieldType.AMOUNT,
                id = 0L
            )
        )

    companion object
}
