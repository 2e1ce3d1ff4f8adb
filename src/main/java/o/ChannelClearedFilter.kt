/*
 * Adapts the view model's channel-cleared check into an entity filter: test passes each money
 * entity to a static check, while getFunctionDelegate builds a method reference bound to the
 * collector, and that reference alone drives equality and hashing.
 */
package o

import android.os.Process

class ChannelClearedFilter internal constructor(private val collector: AddMoneyViewModel) :
    EntityFilter<MoneyEntity<*>>, FunctionDelegateHolder {

    override fun getFunctionDelegate(): Function<*> {
        return MethodReference(
            1, collector, AddMoneyViewModel::class.java, "filterInChannelCleared",
            "filterInChannelCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Z",
            0
        ) as Function<*>
    }

    override fun test(entity: MoneyEntity<*>): Boolean {
        return filter(entity)
    }

    private fun filter(entity: MoneyEntity<*>): Boolean {
        return AddMoneyViewModel.filterInChannelCleared(entity)
    }

    companion object {
        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seedValue: Int = 0

        // Refreshes the cached process uid once every 7140800 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            // Count 0 gives remainder 0 and reads the uid; counts 1 to 7140799 return the cached
            // value, and count 7140800 reads it again.
            val remainder = calls % 7140800
            seedCalls = calls + 1
            if (remainder != 0) {
                return seedValue
            }
            seedValue = Process.myUid()
            return seedValue
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is EntityFilter<*>) {
            return false
        }
        if (other !is FunctionDelegateHolder) {
            return false
        }
        // A new reference is built on every call, so two filters match only when those references
        // compare equal, and hashCode follows the same value.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
