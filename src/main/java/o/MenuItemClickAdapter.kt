/*
 * Turns a presenter into an InstanceHandler for menu item entities. handle packs the adapter and
 * the item into an array and sends it through dispatch to performHandle, which checks the item and
 * calls into the presenter. Equality and hashing both rest on a bound function reference to the
 * presenter's handleClickMenuItem, so equals and hashCode agree on the same value. The companion's
 * two counters are shared by all instances and rewritten mod 128 around each call, and
 * startTimeKey caches the process start time between refreshes.
 */
package o

import android.os.Process
import com.google.android.gms.internal.mlkit_common.zzcs
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.SharingConfig

/**
 * The presenter is the only state; it is both the target of handled clicks and the receiver bound
 * into the function reference.
 */
class MenuItemClickAdapter internal constructor(
    private val presenter: MenuPresenter
) : InstanceHandler<MenuItemEntity>, FunctionDelegateOwner {

    /**
     * Handles one item by routing the adapter and the item through dispatch with the handle keys.
     */
    override fun handle(param: MenuItemEntity) {
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so from 1 this gives 1 + 0x57 = 88, stored
        // mod 128.
        val next = ((current or 0x57) shl 1) - (current xor 0x57)
        secondaryCounter = next % 128
        val args = arrayOf<Any?>(this, param)
        val mlKitKey = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        val adapterSeed = AdapterCallSeed.value()
        dispatch(-1326010155, 1326010156, mlKitKey, args, AdapterCallSalt.value(), AdapterCallKey.value(), adapterSeed)
        val after = secondaryCounter
        val end = (after xor 0xf) + ((after and 0xf) shl 1)
        primaryCounter = end % 128
    }

    override fun hashCode(): Int {
        val current = primaryCounter
        val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
        secondaryCounter = next % 128
        // Hashes the function reference, the same object that equalsImpl compares, so equal
        // adapters share a hash.
        val hash = getFunctionDelegate().hashCode()
        val bump = secondaryCounter + 103
        primaryCounter = bump % 128
        return hash
    }

    private fun dispatchHandle(item: MenuItemEntity) {
        val args = arrayOf<Any?>(this, item)
        val mlKitKey = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        val adapterSeed = AdapterCallSeed.value()
        dispatch(-1326010155, 1326010156, mlKitKey, args, AdapterCallSalt.value(), AdapterCallKey.value(), adapterSeed)
    }

    /**
     * Builds a new reference on each call: arity 1, bound to presenter, naming handleClickMenuItem
     * together with its JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1,
            presenter,
            MenuPresenter::class.java,
            "handleClickMenuItem",
            "handleClickMenuItem(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/menu/UiEntityOfMenuItem;)V",
            0
        )
        val bump = primaryCounter + 29
        secondaryCounter = bump % 128
        val parity = bump % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Routes through dispatch with the equals keys and casts the result to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val flowKey = SharingConfig.write()
        val adapterKey = AdapterCallKey.value()
        return dispatch(1064929232, -1064929232, flowKey, args, AdapterCallSalt.value(), AdapterCallSeed.value(), adapterKey) as Boolean
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        @JvmField
        var keyCallCount = 0

        @JvmField
        var cachedKey = 0

        // Picks the equals or the handle implementation from a mixed-arithmetic check of the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notThird = third.inv()
            val firstMask = (second.inv() or notThird).inv() or (second or third).inv() or (first or third).inv()
            val notFirst = first.inv()
            val secondMask = (notFirst or third).inv() or second
            val thirdMask = (third or (second or first)).inv() or (notThird or notFirst).inv()
            val sum = second + first + sixth + -373584967 * fourth + -1711780345 * fifth
            val square = sum * sum
            val mixed = second * 235012993 - 778813113 + first * 235012993 + firstMask * -632 + secondMask * 1264 +
                thirdMask * 632 + sixth * 235013625 + fourth * 915899377 + fifth * -1709701169 + square * 1974403072
            // Int arithmetic wraps; a result other than 1 selects equalsImpl, and exactly 1
            // selects performHandle.
            return if (second * 1075882953 + 1902575616 + 1075882953 * first + -462509112 * firstMask +
                925018224 * secondMask + 462509112 * thirdMask + 1538392064 * sixth + -375259136 * fourth +
                -1109524480 * fifth + 585564160 * square + mixed * mixed * -848756736 != 1
            ) equalsImpl(args) else performHandle(args)
        }

        /**
         * Rejects a null item through NullSafety.checkParameter, then calls MenuPresenter.dispatch
         * with an array holding the adapter's presenter; null is the handler's result.
         */
        private fun performHandle(args: Array<Any?>): Any? {
            val results = arrayOfNulls<Any>(1)
            val adapter = args[0] as MenuItemClickAdapter
            val item = args[1] as MenuItemEntity
            val entry = secondaryCounter + 75
            primaryCounter = entry % 128
            NullSafety.checkParameter(item, "")
            results[0] = adapter.presenter
            val presenterKey = PresenterCallKey.value()
            val presenterSeed = PresenterCallSeed.Source.value()
            val presenterSalt = PresenterCallSalt.value()
            MenuPresenter.dispatch(PresenterCallSelector.value(), presenterSeed, results, -385111607, presenterKey, 385111609, presenterSalt)
            val exit = primaryCounter + 77
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Only an object that is both an InstanceHandler and a FunctionDelegateOwner can be equal:
         * its delegate is compared with this adapter's through NullSafety.areEqual, and anything
         * else yields false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as MenuItemClickAdapter
            val other = args[1]
            var current = secondaryCounter
            val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (other is InstanceHandler<*>) {
                current += 13
                primaryCounter = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val delegate = adapter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val bump = secondaryCounter + 51
                    primaryCounter = bump % 128
                    val same = NullSafety.areEqual(delegate, otherDelegate)
                    val after = primaryCounter + 1
                    secondaryCounter = after % 128
                    return same
                }
            }
            val tail = primaryCounter
            val end = ((tail or 7) shl 1) - (tail xor 7)
            secondaryCounter = end % 128
            return false
        }

        // Returns the process start time, read again only every 8236295 calls.
        @JvmStatic
        fun startTimeKey(): Int {
            // The count starts at 0, so the first call reads the start time; counts 1 through
            // 8236294 return the cached value, and count 8236295 reads it again.
            val count = keyCallCount
            val remainder = count % 8236295
            keyCallCount = count + 1
            if (remainder != 0) {
                return cachedKey
            }
            // getStartElapsedRealtime returns a Long of milliseconds, and toInt keeps only its low
            // 32 bits.
            cachedKey = Process.getStartElapsedRealtime().toInt()
            return cachedKey
        }
    }
}
