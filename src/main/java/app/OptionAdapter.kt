/*
 * Shows a list of OptionItem entries in a RecyclerView and picks one of three layouts for each
 * item from its type code. Every holder gets eventReceiver, which wraps a store pairing holder
 * classes with handler methods in this adapter: onInputValueChanged for ContentHolder and
 * onOptionClicked for BlockingContentHolder. Those handlers write back into the shared options
 * list, so typed input and selection state live on the items themselves. Selections and the styled
 * holder's callback go on to receiverOfAdapterEvents.
 */
package app

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class OptionAdapter(private val typefaceProvider: TypefaceProvider,
                    private val options: List<OptionItem>,
                    private val receiverOfAdapterEvents: InstanceReceiver) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One filter array is shared by every input holder, so each input field is capped at
     * MAX_INPUT_LENGTH (30) characters.
     */
    private val inputFilters: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(MAX_INPUT_LENGTH))
    private val handlingStoreOfHolderEvents: ViewHolderBuilder = ViewHolderBuilder.Builder()
            .addHolder(ContentHolder::class,
                    ::filterInAnySubType,
                    ::onInputValueChanged)
            .addHolder(BlockingContentHolder::class,
                    ::filterInAnySubType,
                    ::onOptionClicked)
            .build()
    private val eventReceiver: InstanceReceiver = RemoteInstanceReceiver(handlingStoreOfHolderEvents)

    override fun getItemCount(): Int {
        return this.options.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = this.options[position]
        // A null type becomes an empty string, which matches neither code and falls through to
        // VIEW_TYPE_DEFAULT.
        return viewTypeOf(item.type ?: "")
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(group.context)
        return this.createHolder(inflater, group, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder returned by createHolder is an ItemViewHolder, so this cast holds for
        // holders this adapter created.
        this.bindItem(holder as ItemViewHolder, position)
    }

    private fun bindItem(holder: ItemViewHolder, position: Int) {
        val item = this.options[position]
        holder.bind(item)
    }

    private fun createHolder(inflater: LayoutInflater,
                             group: ViewGroup,
                             viewType: Int): ItemViewHolder {
        if (viewType == VIEW_TYPE_STYLED) {
            val binding = StyledOptionBinding.inflate(inflater, group)
            // The lambda lets the holder ask the adapter to send the goal-completed string
            // resource id to receiverOfAdapterEvents.
            return StyledOptionViewHolder(typefaceProvider, binding, eventReceiver) { showGoalCompletedMessage() }
        }
        if (viewType == VIEW_TYPE_INPUT) {
            val binding = InputOptionBinding.inflate(inflater, group)
            return InputOptionViewHolder(binding, eventReceiver, inputFilters)
        }
        val binding = DefaultOptionBinding.inflate(inflater, group)
        return DefaultOptionViewHolder(binding, eventReceiver)
    }

    // Maps the option's type code to a view type: "L" and "I" have their own layouts, anything else is the default.
    private fun viewTypeOf(type: String): Int {
        if ("L".equals(type, ignoreCase = true)) {
            return VIEW_TYPE_STYLED
        }
        if ("I".equals(type, ignoreCase = true)) {
            return VIEW_TYPE_INPUT
        }
        return VIEW_TYPE_DEFAULT
    }

    /**
     * Stores the value only on the first item whose id matches, ignoring case; an id with no match
     * changes nothing.
     */
    private fun onInputValueChanged(event: EventOfInputValue) {
        for (item in options) {
            if (event.id.equals(item.id, ignoreCase = true)) {
                item.inputValue = event.value
                break
            }
        }
    }

    /**
     * Keeps selection single-choice by rewriting every item's flag. With item ids "a" and "B" and
     * event id "b", only the second item ends up selected. If several items match, the last one is
     * reported.
     */
    private fun onOptionClicked(event: EventOfOptionClicked) {
        var selectedItem: OptionItem? = null
        for (item in options) {
            val isSelected = event.id.equals(item.id, ignoreCase = true)
            item.isSelected = isSelected
            if (item.isSelected) {
                selectedItem = item
            }
        }
        // Redraws every row because any item's selection flag may have changed, even when no id
        // matched.
        notifyDataSetChanged()
        if (selectedItem == null) {
            return
        }
        // Reached only when some item matched the clicked id.
        receiverOfAdapterEvents.onEvent(selectedItem)
    }

    private fun showGoalCompletedMessage() {
        receiverOfAdapterEvents.onEvent(R.string.pfm_message_goal_completed)
    }

    companion object {
        private const val VIEW_TYPE_DEFAULT = 0
        private const val VIEW_TYPE_STYLED = 1
        private const val VIEW_TYPE_INPUT = 2
        private const val MAX_INPUT_LENGTH = 30
    }
}
