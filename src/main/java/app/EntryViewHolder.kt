/*
 * Fills a list row from an ItemModel: the icon, a content description from ItemModel.dispatch, the
 * title, an optional hidden divider and a click listener. The row's root view comes from the
 * binding's dispatcher before the holder exists. Between steps, bind and the click path add
 * constants to two companion counters that every holder shares. The click path calls the entry's
 * onSelected callback with its title, then the caller's onClick.
 */
package app

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`

class EntryViewHolder(private val holder: ItemViewBinding) : RecyclerView.ViewHolder(createRoot(holder)) {

    // The counter arithmetic is part of the compiled form; the odd-parity branches throw on purpose.
    fun bind(entry: ItemModel?, hideDivider: Boolean, onClick: () -> Unit) {
        var parity = 2 % 2
        var step: Int
        if (entry != null) {
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            log.prepare()
            val icon: ImageView = holder.icon
            val iconView: View = holder.icon
            step = counter
            // 2·(a or b) − (a xor b) equals a + b, so this adds 0x61. From counter 1 that gives
            // 98, so counterBackup becomes 98 and parity 0.
            step = ((step or 0x61) shl 1) - (step xor 0x61)
            counterBackup = step % 128
            parity = step % 2
            val context: Context = iconView.getContext()
            val iconRes: Int = entry.iconRes()
            step = counter
            // (a and b) + (a or b) is also a + b, so this adds 0x39 to counter.
            step = (step and 0x39) + (step or 0x39)
            counterBackup = step % 128
            parity = step % 2
            icon.setImageDrawable(DrawableLoader.getDrawable(context, iconRes))
            step = counter
            step = ((step or 0xb) shl 1) - (step xor 0xb)
            counterBackup = step % 128
            parity = step % 2
            val args = arrayOf<Any?>(entry)
            val seed: Int = LabelSeed.value()
            val offset: Int = LabelOffset.value()
            val code: Int = LabelCode.value()
            // The entry is dispatch's only argument, and a result that is not a String fails the
            // cast.
            icon.setContentDescription(
                ItemModel.dispatch(seed, offset, LabelToken.Source.value(), 1514237422, args, -1514237420, code) as String
            )
            holder.title.setText(entry.title().toString())
            if (hideDivider) {
                step = counter
                // (a xor b) + ((a and b) shl 1) is a + b, so this adds 0x4f. From counter 1 the
                // sum is 80, which is even, so the divider gets 8, View.GONE.
                step = (step xor 0x4f) + ((step and 0x4f) shl 1)
                counterBackup = step % 128
                val divider: View
                val visibility: Int
                if (step % 2 != 0) {
                    divider = holder.divider
                    visibility = 23
                } else {
                    divider = holder.divider
                    visibility = 8
                }
                divider.setVisibility(visibility)
            }
            val clickArea: View = holder.container
            // The listener keeps the entry and onClick until the row is tapped.
            val listener = EntryClickListener(entry, onClick)
            step = counter + 41
            counterBackup = step % 128
            if (step % 2 != 0) {
                clickArea.setOnClickListener(listener)
                throw NullPointerException()
            }
            clickArea.setOnClickListener(listener)
            // Only the even-sum path gets here, and it moves counter on by 121 modulo 128.
            step = counterBackup + 121
            counter = step % 128
            parity = step % 2
        }
        step = counter + 63
        counterBackup = step % 128
        if (step % 2 != 0) {
            parity = 60 / 0
        }
    }

    companion object {
        /**
         * All holders share both counters, so each bind or click shifts the values that later
         * calls see. Each % 128 on a non-negative sum keeps them in 0..127.
         */
        private var counter: Int = 1
        private var counterBackup: Int = 0

        // Resolves the item's root view through the binding's dispatcher.
        private fun createRoot(binding: ItemViewBinding): View {
            val args = arrayOf<Any?>(binding)
            val seed: Int = RootSeed.value()
            val code: Int = RootOffset.Default.value()
            // The dispatched result must be a RootLayout, and it becomes this ViewHolder's item
            // view.
            return ItemViewBinding.dispatch(
                seed, AvailabilityException.IconCompatParcelizer(), args, 172697461,
                RootCode.value(), -172697461, code
            ) as RootLayout as View
        }

        /**
         * If the entry has an onSelected callback, it receives the title first. onClick runs after
         * that, and also when there is no callback.
         */
        private fun onEntryClicked(entry: ItemModel, onClick: () -> Unit) {
            var parity = 2 % 2
            var step = counter
            step = (step and 0x3f) + (step or 0x3f)
            counterBackup = step % 128
            parity = step % 2
            val callback: ((String) -> Unit)? = entry.onSelected()
            // counter becomes counterBackup + 1 modulo 128, and that value, next, seeds the
            // callback branch's sum.
            step = counterBackup + 1
            val next = step % 128
            counter = next
            parity = step % 2
            if (callback != null) {
                step = ((next or 0x1f) shl 1) - (next xor 0x1f)
                counterBackup = step % 128
                if (step % 2 != 0) {
                    callback.invoke(entry.title().toString())
                    throw NullPointerException()
                }
                callback.invoke(entry.title().toString())
                step = counterBackup + 3
                counter = step % 128
                parity = step % 2
            }
            onClick.invoke()
        }

        @JvmStatic
        fun handleClick(entry: ItemModel, onClick: () -> Unit) {
            var parity = 2 % 2
            val current = counter
            // This adds 0x2f to counter, and the parity of the sum decides what happens after
            // onEntryClicked returns.
            val step = (current and 0x2f) + (current or 0x2f)
            counterBackup = step % 128
            parity = step % 2
            onEntryClicked(entry, onClick)
            if (parity != 0) {
                parity = 19 / 0
            }
        }
    }
}
