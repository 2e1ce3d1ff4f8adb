/*
 * Binds a legal document to a link view. bindLink passes the holder to ViewBindingHolder.dispatch
 * to get its item. When an item exists and the holder's binding reference still yields a binding,
 * it casts the item to LegalDocumentEntity and hands it, with the binding's linkView, to
 * LinkTextBinder.bind. A null item or a cleared binding means nothing is bound. The key-derived
 * comparison only chooses between two branches that take the same entity and view. The four
 * counters are shared object state, advanced modulo 128.
 */
package o

import android.view.View
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object PersonEntity {
    // State counters that pick between equivalent code paths.
    private var guard: Int = 1
    private var guardNext: Int = 0
    private var guardThird: Int = 0
    private var guardFourth: Int = 1

    init {
        // Runs once, on first access: guardThird 0 gives tick 71, so guardFourth becomes 71.
        val tick = guardThird + 71
        guardFourth = tick % 128
        val parity = tick % 2
    }

    // Binds the held legal document to the link view of the held binding.
    @JvmStatic
    fun <D> bindLink(holder: ViewBindingHolder<LegalItem<D>, BottomSheetBehaviorString>) {
        val i = 2 % 2
        val current = guard
        // ((a or b) shl 1) - (a xor b) equals a + b, so guard 1 yields 116 in guardNext.
        val tick = ((current or 0x73) shl 1) - (current xor 0x73)
        guardNext = tick % 128
        val parity = tick % 2
        val args = arrayOf<Any?>(holder)
        val profileKey = UpdateProfileDataHostActivityKeys.key()
        val messagingKey = MessagingKeys.key()
        val byteKey = ByteKeys.key()
        // The result must be an IdentifiableUiEntity that is also a LegalItem, or the casts throw
        // ClassCastException; null passes through both casts.
        val original = ViewBindingHolder.dispatch(
            TickerKeys.key(),
            messagingKey, profileKey, 162707551, args, byteKey, -162707551
        ) as IdentifiableUiEntity? as LegalItem<D>?
        val afterDispatch = guardNext + 85
        var next = afterDispatch % 128
        guard = next
        val dispatchParity = afterDispatch % 2
        if (original != null) {
            // With next at 73 this reaches 146, giving guardNext 18 and skipping the odd branch.
            next += 73
            guardNext = next % 128
            if (next % 2 != 0) {
                val bto = holder.bindingReference().get() as BottomSheetBehaviorString?
                throw NullPointerException()
            }
            val bto = holder.bindingReference().get() as BottomSheetBehaviorString?
            if (bto != null) {
                val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()
                val notCardKey = cardKey.inv()
                // lhs is derived from UnexpectedError.write(), and the right side of the
                // comparison from ComparisonKeys.key(), through bit masks and scaling. The test
                // affects only which branch runs, not what is bound.
                val scaledHigh = 2018070257 +
                        (((0x8c16ff7a.toInt() and notCardKey) or (0x8c16ff7a.toInt() xor notCardKey)).inv() or
                                (0xa22a5c51.toInt() or cardKey).inv()) * 1900
                val scaledLow = -(-(((notCardKey or 0x5dd5a3ae).inv() or (0x73e90085 or cardKey).inv()) * -950))
                val maskedKey = (cardKey.inv() or 0x73e90085).inv()
                val clearedKey = ((cardKey and 0x5dd5a3ae) or (0x5dd5a3ae xor cardKey)).inv()
                val lhs = (scaledHigh and scaledLow) + (scaledLow or scaledHigh) + ((clearedKey and maskedKey) or (maskedKey xor clearedKey)) * 950
                val compareKey = ComparisonKeys.key()
                val notCompareKey = compareKey.inv()
                val upperMask = ((0xa3814bc5.toInt() xor notCompareKey) or (0xa3814bc5.toInt() and notCompareKey)).inv() or
                        ((0x9d349f86.toInt() xor compareKey) or (0x9d349f86.toInt() and compareKey)).inv()
                val lowerMask = ((notCompareKey xor 0x62cb6079) or (notCompareKey and 0x62cb6079)).inv()
                val scaled = -(-(((upperMask and lowerMask) or (upperMask xor lowerMask)) * 959))
                val shifted = (0x28c68a26 xor scaled) + ((scaled and 0x28c68a26) shl 1)
                val rhsBase = ((shifted or 0xc0d4dc84.toInt()) shl 1) - (0xc0d4dc84.toInt() xor shifted)
                val notMasked = ((notCompareKey and 0x9d349f86.toInt()) or (0x9d349f86.toInt() xor notCompareKey)).inv()
                val notUpper = (0xa3814bc5.toInt() or compareKey).inv()
                val combined = (notMasked and notUpper) or (notMasked xor notUpper)
                val notLower = ((compareKey and 0x62cb6079) or (0x62cb6079 xor compareKey)).inv()
                val rhsOffset = ((notLower and combined) or (combined xor notLower)) * 959
                val entity: LegalDocumentEntity
                val linkView: LinkTextView
                if (lhs <= ((rhsBase or rhsOffset) shl 1) - (rhsOffset xor rhsBase)) {
                    // Throws ClassCastException if the item is another kind of LegalItem.
                    entity = original as LegalDocumentEntity
                    linkView = bto.linkView
                    val fault = 56 / 0
                } else {
                    entity = original as LegalDocumentEntity
                    linkView = bto.linkView
                }
                // With guard 73, bindTick is 162 and guardNext becomes 34.
                val bindTick = guard + 89
                guardNext = bindTick % 128
                val bindParity = bindTick % 2
                LinkTextBinder.bind(entity, linkView as View)
                if (bindParity != 0) {
                    val fault = 37 / 0
                }
            }
        }
        val tail = guard
        // Runs after both the null and the non-null paths. guard 73 plus 0x57 gives 160, so
        // guardNext ends at 32.
        val end = (tail and 0x57) + (tail or 0x57)
        guardNext = end % 128
        val endParity = end % 2
    }
}
