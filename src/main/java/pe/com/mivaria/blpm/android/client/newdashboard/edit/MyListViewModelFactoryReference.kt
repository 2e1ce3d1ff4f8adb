/*
 * Adapts the fragment's myListViewModelFactory as a mutable property reference. set() forwards to
 * the fragment's setter, and get() reads the value back through EditOperationFragment.dispatch.
 * Both methods advance the companion's shared iconState and remoteState counters around the actual
 * access.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import o.HashSeedSource
import o.MutablePropertyReferenceBase
import o.MyListViewModelFactory
import o.OffsetSource
import o.TokenProvider

internal class MyListViewModelFactoryReference(receiver: Any?) : MutablePropertyReferenceBase(receiver, EditOperationFragment::class.java, "myListViewModelFactory", "getMyListViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/mylist/MyListViewModelFactory;") {

    companion object {
        private var iconState: Int
        private var remoteState: Int

        init {
            remoteState = 0
            iconState = 1
        }
    }

    /**
     * The receiver is cast without a null check, so set needs a non-null EditOperationFragment
     * receiver; the value itself may be null.
     */
    override fun set(value: Any?) {
        val zero = 2 % 2
        val next = iconState + 29
        remoteState = next % 128
        val parity = next % 2
        (this.receiver as EditOperationFragment).setMyListViewModelFactory(value as MyListViewModelFactory?)
        val after = iconState + 75
        remoteState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val state = iconState
        // (a and b) + (a or b) equals a + b, so with the initial iconState of 1, next is 84 and
        // remoteState becomes 84.
        val next = (state and 0x53) + (state or 0x53)
        remoteState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this.receiver as EditOperationFragment?)
        val token = TokenProvider.nextValue()
        val offset = OffsetSource.getValue()
        val secondOffset = OffsetSource.getValue()
        // dispatch gets the receiver in a one-element array along with a token, two OffsetSource
        // readings and a hash seed; its result is cast to a nullable factory and returned
        // unchanged.
        val myListViewModelFactory = EditOperationFragment.dispatch(1318601176,
                token, -1318601169, args, offset, HashSeedSource.nextValue(), secondOffset) as MyListViewModelFactory?
        val after = iconState
        val nextAfter = (after xor 0x5b) + ((after and 0x5b) shl 1)
        remoteState = nextAfter % 128
        val parityAfter = nextAfter % 2
        return myListViewModelFactory
    }
}
