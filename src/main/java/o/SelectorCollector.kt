/*
 * Collects dropdown selector entities built by a SelectorFactory from ConfigContainer inputs and
 * exposes them through a PagedSelectors. Every created selector receives the single
 * ContractWrapper built from the receiver at construction. Each method steps a private state
 * counter that starts at 1 and is left odd after every completed call, which keeps the throwing
 * branches from being taken.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

public class SelectorCollector(
    private val factory: SelectorFactory,
    receiver: InstanceReceiver
) {
    private val wrapper: ContractWrapper<ConfigCacheClient> = ContractWrapper(receiver)
    private val selectors: MutableList<UiEntityOfDropdownSelector<ConfigCacheClient>> = ArrayList()

    @JvmName(name = "receiverWrapper")
    fun receiverWrapper(): ContractWrapper<ConfigCacheClient> {
        val ignored = 2 % 2
        // An odd state makes step even (1 + 97 = 98). Adding 125 then gives an odd state again
        // (223 mod 128 = 95).
        val step = state + 97
        var item = step % 128
        mediaItem = item
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val wrapper = this.wrapper
        item += 125
        state = item % 128
        val parity = item % 2
        return wrapper
    }

    @JvmName(name = "pagedSelectors")
    fun pagedSelectors(end: Signal<Boolean>): PagedSelectors<UiEntityOfDropdownSelector<ConfigCacheClient>> {
        val i = 2 % 2
        val contractType = ContractType<ConfigCacheClient>()
        val entities = PagedSelectors(this.selectors, contractType, end, 0L, 8)
        val current = state
        // This adds 39 to state, so an odd state gives an even step and the entities are returned.
        val step = (current xor 0x27) + ((current and 0x27) shl 1)
        mediaItem = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return entities
    }

    @JvmName(name = "addSelector")
    fun addSelector(container: ConfigContainer) {
        val ignored = 2 % 2
        val current = state
        val step = ((current or 0x27) shl 1) - (current xor 0x27)
        mediaItem = step % 128
        if (step % 2 != 0) {
            receiverWrapper()
            throw NullPointerException()
        }
        val factory = this.factory
        // receiverWrapper leaves state odd, so second (state + 49) is even and the selector below
        // is created and added exactly once.
        val wrapper = receiverWrapper()
        val next = state
        val second = ((next or 0x31) shl 1) - (next xor 0x31)
        mediaItem = second % 128
        if (second % 2 != 0) {
            val selector = factory.createSelector(container, wrapper)
            this.selectors.add(selector)
            throw NullPointerException()
        }
        val selector = factory.createSelector(container, wrapper)
        this.selectors.add(selector)
        // second mod 128 stays even, so adding 55 leaves state odd for the next call.
        val last = mediaItem + 55
        state = last % 128
        val parity = last % 2
    }

    private companion object {
        var mediaItem: Int = 0
        var state: Int = 1
    }
}
