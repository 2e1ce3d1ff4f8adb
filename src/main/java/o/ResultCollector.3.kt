/*
 * Collects dispatch results into two lists that the class owns and hands out by reference: write()
 * returns the list items and read() returns the styled texts. Each write(ResultValue) call clears
 * both lists and then fills only one of them. The DEFAULT value fills the item list through one
 * dispatch call. Any other value fills the styled-text list, with one dispatch call per biller
 * model.
 */
package o

import android.support.v4.media.MediaDescriptionCompat
import br.com.bravodex.issuersdk.enrollDevice
import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeys

class ResultCollector(
    private val itemListBuilder: ItemListBuilder,
    private val requestCodes: TextStyleBuilder
) : ResultStore, LimitProvider {

    /**
     * write() returns this list itself rather than a copy, so callers holding it see later clears
     * and refills.
     */
    private val listItems: MutableList<ListItem> = mutableListOf()
    private val styledTexts: MutableList<StyledText> = mutableListOf()

    override fun write(): MutableList<ListItem> = listItems

    override fun read(): MutableList<StyledText> = styledTexts

    @Suppress("UNCHECKED_CAST")
    override fun write(resultValue: ResultValue) {
        // Clearing both lists means only one is non-empty after any call: a DEFAULT value leaves
        // the styled texts empty, and any other value leaves the items empty.
        write().clear()
        read().clear()
        // This is an identity check, so only the DEFAULT instance itself takes this branch, not a
        // value that merely equals it.
        if (resultValue === ResultValue.DEFAULT) {
            val dispatchArgs = arrayOf<Any?>(itemListBuilder, resultValue.value())
            val firstKey = ItemKeys.read()
            val fifthKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val sixthKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            // The default value's items are built through the keyed dispatcher
            val list = ItemListBuilder.dispatch(
                firstKey,
                enrollDevice.MediaBrowserCompatCustomActionResultReceiver(),
                dispatchArgs,
                -437364473,
                fifthKey,
                sixthKey,
                437364475
            ) as List<ListItem>
            write().addAll(list)
            return
        }
        val items: Iterable<BillerListModel> = resultValue.items()
        val target: MutableCollection<StyledText> = read()
        val builder = requestCodes
        // If there are no items, the styled-text list stays empty after the clear above.
        for (billerListModel in items) {
            val dispatchArgs = arrayOf<Any?>(builder, billerListModel)
            val lastKey = zzjr.RemoteActionCompatParcelizer()
            val thirdKey = MembershipKeys.key()
            // Each item's texts are built through the keyed dispatcher
            val list = TextStyleBuilder.dispatch(
                DataUtils.RemoteActionCompatParcelizer(),
                StyleKeys.key(),
                thirdKey,
                -997824705,
                997824706,
                dispatchArgs,
                lastKey
            ) as List<StyledText>
            // Each item's texts are appended in item order, after those of earlier items.
            CollectionHelpers.addAll(target, list)
        }
    }
}
