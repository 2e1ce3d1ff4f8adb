/*
 * Assembles the item list for a resend modal: a header built from a title and a description string
 * resource, followed by a button group. The Builder creates the header and a ButtonGroupBuilder,
 * then adds a confirm button and a cancel button before returning the modal. loadItems builds the
 * list once on the io dispatcher and caches it. currentItems returns that cached list, or an empty
 * list if loadItems has not finished yet.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ResendModal private constructor(
    boolean: DispatcherProvider,
    complete: ScreenStateHolder,
    resend: ModalHeader,
    entity: ButtonGroupBuilder
) : ModalItemSource,
    DispatcherProvider by boolean,
    ScreenStateHolder by complete {

    // Built items are cached under a single key so they are created only once.
    private val pages = ConcurrentHashMap<Int, List<ModalItem<*>>>()

    private val resend: ModalHeader = resend
    private val entity: ButtonGroupBuilder = entity

    override suspend fun loadItems(): List<ModalItem<*>> = withContext(io()) {
        // computeIfAbsent makes repeated or concurrent calls share one built list, so
        // entity.build() runs only on the first call and later changes to the button group are not
        // reflected.
        pages.computeIfAbsent(ITEMS_KEY) { buildItems() }
    }

    override fun currentItems(): List<ModalItem<*>> = pages[ITEMS_KEY] ?: emptyList()

    private fun buildItems(): List<ModalItem<*>> = listOf(resend.toItem(), entity.build())

    private fun addEntries(
        weight: Long,
        calculate: Boolean,
        type: CharSequence,
        description: ButtonStyle = ButtonStyle(),
        extra: Any? = null,
        kind: Int = 1
    ): ResendModal {
        // Forwards to the shared ButtonGroupBuilder and returns this, so buttons must be added
        // before the first loadItems to appear in the cached list.
        entity.addButton(weight, calculate, type, description, extra, kind)
        return this
    }

    companion object {
        private const val ITEMS_KEY = 0
    }

    class Builder(
        private val search: DispatcherProvider,
        private val resources: TextProvider,
        private val response: ButtonIdProvider,
        private val request: WeakReference<Resources>,
        private val gtin: ScreenStateHolder
    ) {
        /**
         * Lazy so one ButtonStyle instance serves as both the group default and the confirm
         * button's style.
         */
        private val default: Lazy<ButtonStyle> = lazy {
            ButtonStyle(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_30
            )
        }

        private val emphasis: Lazy<ButtonStyle> = lazy {
            ButtonStyle(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12
            )
        }

        private fun buildResend(): ModalHeader {
            val mediaBrowserCompat = ResourceHeaderText(
                resources,
                request,
                R.string.dt_resend_modal_title,
                R.string.dt_by_email_modal_description
            )
            return ModalHeader(mediaBrowserCompat)
        }

        fun build(capacity: InstanceReceiver): ResendModal {
            val resend = buildResend()
            val entity = ButtonGroupBuilder(default.value, capacity)
            return ResendModal(search, gtin, resend, entity).apply {
                addEntries(
                    weight = response.confirmButtonId(),
                    calculate = true,
                    description = default.value,
                    type = request.get()?.getString(R.string.dt_by_email_modal_btn_lbl) ?: ""
                )
                // The cancel button differs from confirm by using the 12/12 margin style and kind
                // 2 instead of the default 1.
                addEntries(
                    weight = response.cancelButtonId(),
                    calculate = true,
                    description = emphasis.value,
                    type = request.get()?.getString(R.string.cancel) ?: "",
                    kind = 2
                )
            }
        }
    }
}
