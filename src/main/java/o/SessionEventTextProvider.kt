/*
 * Produces one list item per event type, each with a styled label. provideItems maps every entry
 * of EventType.all() through createItem, which packs the shared description, the event type, its
 * label and the receiver into a ListItem. buildText reads the label string through a weak
 * reference to the resources and styles it with the provider's typeface.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class SessionEventTextProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider
) : ItemListProvider<EventType> {

    override fun provideItems(
        description: ItemDescription,
        receiver: InstanceReceiver?
    ): List<ListItem<EventType>> =
        EventType.all()
            .map {
                // The receiver, possibly null, is passed on unchanged as productCategory.
                createItem(
                    eventTypeDto = it,
                    description = description,
                    productCategory = receiver
                )
            }

    /**
     * Every item gets the same description as its productId.
     */
    private fun createItem(
        eventTypeDto: EventType,
        description: ItemDescription,
        productCategory: InstanceReceiver?
    ): ListItem<EventType> =
        ListItem(
            productId = description,
            eventTypeDto = eventTypeDto,
            subCategoryText = buildText(eventTypeDto),
            productCategory = productCategory
        )

    // Falls back to an empty text when the resources are no longer available.
    private fun buildText(eventTypeDto: EventType): CharSequence {
        val text: CharSequence = resourcesRef.get()?.getString(eventTypeDto.textResId()) ?: ""
        // The whole text is passed as subString, so the typeface covers the entire label.
        return SpanUtils.applyTypeface(
            spannableString = SpannableStringBuilder.valueOf(text),
            typeface = typefaceProvider.typeface(),
            subString = text
        )
    }
}
