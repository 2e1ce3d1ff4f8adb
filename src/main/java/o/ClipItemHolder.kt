/*
 * Binds a ClipItem into a row's title and checkbox and keeps the item's value in one
 * ItemSelection, which release hands to the receiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class ClipItemHolder(
    private val detector: ClipItemBinding,
    private val receiver: InstanceReceiver
) : BindableViewHolder(detector.root) {

    private val coroutine =
        ItemSelection()


    override fun bind(item: ClipItem) {
        detector.title.text = item.text()

        detector.checkBox.isChecked = item.isChecked()

        // The same ItemSelection is reused across binds, so each bind overwrites the value left by
        // the previously bound item.
        coroutine.set(item.value())

        detector.checkBox.setOnClickListener(ClipItemClickListener(this))
    }

    // Hands the selection of the bound item to the receiver.
    private fun releaseCoroutine() {
        receiver.receive(coroutine)
    }

    companion object {
        @JvmStatic
        fun release(holder: ClipItemHolder) {
            holder.releaseCoroutine()
        }
    }
}
