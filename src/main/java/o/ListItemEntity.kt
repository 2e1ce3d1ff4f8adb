/*
 * Holds one list row's icon resource, visibility flag and id, and hands change notification,
 * comparability and recycling state to the ChangingState and Recycling it was built with. Callers
 * build it through the bit-mask constructor, where set bits swap arguments for companion defaults.
 * Getters and delegating overrides update the companion's two shared counters on each call.
 * notifyChanged, onPropertyChanged and the content checks pack their arguments into an array and
 * pass them, with fixed key integers, to dispatch, which computes a target from those integers and
 * runs the matching companion handler.
 */
package o

import android.os.Parcelable
import kotlin.reflect.KProperty
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * All five fields are set once at construction and never reassigned. The bit-mask constructor
 * applies !! to changingState and recycling, so passing null for either without its bit (8 or
 * 0x10) set throws NullPointerException.
 */
class ListItemEntity private constructor(
    private val iconRes: Int,
    private val show: Boolean,
    private val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity {

    // Each set bit in [defaults] replaces the matching argument with its default value.
    constructor(
        iconRes: Int,
        show: Boolean,
        id: Long,
        changingState: ChangingState?,
        recycling: Recycling?,
        defaults: Int
    ) : this(
        if ((defaults and 1) != 0) defaultIconRes() else iconRes,
        if ((defaults and 2) != 0) defaultShow() else show,
        if ((defaults and 4) != 0) defaultId() else id,
        (if ((defaults and 8) != 0) defaultChangingState() else changingState)!!,
        (if ((defaults and 0x10) != 0) SingleUseRecycling as Recycling else recycling)!!
    )

    /**
     * Mask 31 is 1+2+4+8+16, so all five bits are set and every argument is replaced: the icon
     * from defaultIconRes, show true, an id from IdGenerator, StatelessChanging and
     * SingleUseRecycling. The zeros and nulls passed here are never read.
     */
    constructor() : this(0, false, 0L, null, null, 31)

    fun getIconRes(): Int {
        val step = mirrorCounter + 0x33
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = iconRes
        val next = mirrorCounter + 29
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun isShow(): Boolean {
        val step = counter + 0x53
        mirrorCounter = step % 128
        val value = show
        val next = mirrorCounter + 115
        counter = next % 128
        return value
    }

    override fun getId(): Long {
        val base = counter
        val step = base + 0x6f
        mirrorCounter = step % 128
        val value = id
        val next = base + 0x65
        mirrorCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Forwards the Parcelable to the Recycling passed at construction, and getRecyclingState reads
     * it back from that same object.
     */
    override fun setRecyclingState(recyclingState: Parcelable?) {
        val step = mirrorCounter + 15
        counter = step % 128
        recycling.setRecyclingState(recyclingState)
        val next = counter + 0x6b
        mirrorCounter = next % 128
    }

    /**
     * Wraps this in a one-element array. handleNotifyChanged is the handler that reads this layout
     * and forwards to changingState.notifyChanged. Any dispatch result is discarded.
     */
    override fun notifyChanged() {
        val args = arrayOf<Any?>(this)
        val debugKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val producerKey = ProducerIndexKeys.key()
        val maintenanceKey = MaintenanceSavingsAccountActivityKeys.key()
        dispatch(producerKey, -228031190, FeatureLayerOptionsKeys.key(), maintenanceKey, 228031193, debugKey, args)
    }

    /**
     * Packs the receiver, property, old value and new value in that order. This four-slot layout
     * is what handlePropertyChanged reads by index.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        val args = arrayOf<Any?>(this, property, oldValue, newValue)
        val atomicKey = AtomicArrayKeys.key()
        val debugKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val debugSalt = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        dispatch(debugKey, -1456063443, ChangeKeys.key(), debugSalt, 1456063445, atomicKey, args)
    }

    /**
     * The answer comes from changingState. compareContents returns false at once when it is false,
     * so a non-comparable item never reports equal content.
     */
    override fun isComparable(): Boolean {
        val step = mirrorCounter + 15
        counter = step % 128
        val state = changingState
        if (step % 2 != 0) {
            state.isComparable()
            throw NullPointerException()
        }
        return state.isComparable()
    }

    private fun hasChange(other: ListItemEntity): Boolean {
        val args = arrayOf<Any?>(this, other)
        val qrKey = QrPaymentHostActivityKeys.key()
        val counterKey = CounterKeys.key()
        val metricsKey = MemoryMetricsKeys.key()
        return dispatch(counterKey, -1424764123, CounterKeys.key(), metricsKey, 1424764123, qrKey, args) as Boolean
    }

    /**
     * other goes untyped into slot 1. The two-slot handlers cast it to ListItemEntity, so another
     * type fails there with ClassCastException. The result is cast to Boolean, so the handler that
     * runs must return one.
     */
    override fun hasChangeUnchecked(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val accessKey = AccessKeys.key()
        val changeKey = ChangeKeys.key()
        val metricsKey = MemoryMetricsKeys.key()
        return dispatch(changeKey, -723893502, AccessKeys.key(), metricsKey, 723893503, accessKey, args) as Boolean
    }

    /**
     * Returns whatever the Recycling instance currently holds, which may be null.
     */
    override fun getRecyclingState(): Parcelable? {
        val step = mirrorCounter + 0x73
        counter = step % 128
        val current = recycling
        if (step % 2 != 0) {
            current.getRecyclingState()
            throw NullPointerException()
        }
        return current.getRecyclingState()
    }

    companion object {
        // Rolling counters; their parity decides the guarded branches.
        private var counter = 0
        private var mirrorCounter = 1

        // Picks the handler for [args] from the mixed key values.
        @JvmStatic
        fun dispatch(seed: Int, selector: Int, noise: Int, salt: Int, offset: Int, mask: Int, args: Array<Any?>): Any? {
            // By De Morgan, (selector.inv() or offset).inv() equals selector and offset.inv(). It
            // keeps only the selector bits that offset lacks, and the next line does the same for
            // mask.
            val maskedSelector = (selector.inv() or offset).inv()
            val maskedMask = (mask.inv() or offset).inv()
            val combined = maskedSelector or maskedMask
            val merged = maskedMask or ((offset.inv() or selector).inv() or maskedSelector)
            // All sums and products use Int arithmetic, which wraps silently on overflow. target
            // is therefore a fixed function of the six inputs modulo 2^32.
            val sum = offset + selector + seed + -1814252664 * salt + 2073254503 * noise
            val sumSquared = sum * sum
            val partial = offset * -1919122223 + 1408767311 + selector * -1919121035 + combined * -594 +
                maskedSelector * -594 + merged * 594 + seed * -1919121629 + salt * -390511720 +
                noise * 1804971285 + sumSquared * 255066112
            val target = -223937157 * offset + 1943797760 + 1745420935 * selector + combined * 1162804602 +
                1162804602 * maskedSelector + -1162804602 * merged + -1386741760 * seed + -1631584256 * salt +
                -1368915968 * noise + -1053032448 * sumSquared + partial * partial * 379846656
            // Only targets 1, 2 and 3 select a named handler. Every other value, including
            // negatives, falls to compareContents, which needs args[0] and args[1] to be non-null
            // ListItemEntity instances.
            return when (target) {
                1 -> compareBridged(args)
                2 -> handlePropertyChanged(args)
                3 -> handleNotifyChanged(args)
                else -> compareContents(args)
            }
        }

        /**
         * Default for bit 1, always the same drawable resource.
         */
        private fun defaultIconRes(): Int {
            val step = counter + 97
            mirrorCounter = step % 128
            val next = mirrorCounter + 81
            counter = next % 128
            return R.drawable.canvascore_icon_chevron_right_blue
        }

        private fun defaultShow(): Boolean {
            val step = mirrorCounter + 0x53
            counter = step % 128
            val next = counter + 0x1d
            mirrorCounter = next % 128
            return true
        }

        /**
         * Default for bit 4. IdGenerator.nextId is called once for each construction that sets
         * this bit.
         */
        private fun defaultId(): Long {
            val step = mirrorCounter + 0x29
            counter = step % 128
            val value = IdGenerator.nextId()
            val next = mirrorCounter + 0x57
            counter = next % 128
            return value
        }

        /**
         * Default for bit 8. It returns the StatelessChanging object itself, so every item built
         * with this bit shares that one ChangingState.
         */
        private fun defaultChangingState(): ChangingState {
            val step = counter + 65
            mirrorCounter = step % 128
            return StatelessChanging as ChangingState
        }

        /**
         * Copies the first two slots into a fresh array, casting each to ListItemEntity?, so a
         * wrong type fails here. It then re-enters dispatch with the same key integers that
         * hasChange uses.
         */
        private fun compareBridged(args: Array<Any?>): Any? {
            val bridged = arrayOfNulls<Any>(2)
            bridged[0] = args[0] as ListItemEntity?
            val step = counter + 3
            mirrorCounter = step % 128
            bridged[1] = args[1] as ListItemEntity?
            val qrKey = QrPaymentHostActivityKeys.key()
            val counterKey = CounterKeys.key()
            val metricsKey = MemoryMetricsKeys.key()
            val result = dispatch(counterKey, -1424764123, CounterKeys.key(), metricsKey, 1424764123, qrKey,
                bridged) as Boolean
            val next = counter + 39
            mirrorCounter = next % 128
            return result
        }

        private fun compareContents(args: Array<Any?>): Any? {
            val entity = args[0] as ListItemEntity
            val other = args[1] as ListItemEntity
            val step = counter + 107
            mirrorCounter = step % 128
            if (step % 2 == 0) {
                entity.isComparable()
                throw ArithmeticException("/ by zero")
            }
            // Only the receiver's comparability is checked; other's changingState is not
            // consulted.
            if (!entity.isComparable()) {
                val next = mirrorCounter + 61
                counter = next % 128
                return false
            }
            // Only iconRes and show decide the result. Two items with equal icon and show but ids
            // 5 and 9 return true. A differing show falls through to the fallback and returns
            // false.
            if (entity.iconRes == other.iconRes) {
                val next = counter + 0x29
                mirrorCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                if (entity.show == other.show) {
                    val after = mirrorCounter + 0x4b
                    counter = after % 128
                    val last = counter + 117
                    mirrorCounter = last % 128
                    return true
                }
            }
            val fallback = mirrorCounter + 61
            counter = fallback % 128
            return false
        }

        /**
         * Expects args[0] to be a ListItemEntity and always returns null.
         */
        private fun handleNotifyChanged(args: Array<Any?>): Any? {
            val entity = args[0] as ListItemEntity
            val step = mirrorCounter + 79
            counter = step % 128
            entity.changingState.notifyChanged()
            val next = counter + 5
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads exactly the four slots in the order onPropertyChanged packs them and forwards them
         * unchanged to the entity's changingState.
         */
        private fun handlePropertyChanged(args: Array<Any?>): Any? {
            val entity = args[0] as ListItemEntity
            val property = args[1] as KProperty<*>
            val oldValue = args[2]
            val newValue = args[3]
            val step = mirrorCounter + 93
            counter = step % 128
            val state = entity.changingState
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            state.onPropertyChanged(property, oldValue, newValue)
            val next = counter + 0x7b
            mirrorCounter = next % 128
            return null
        }
    }
}
