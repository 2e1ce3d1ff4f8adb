/*
 * Supplies a single header row built from the title and icon of a HeaderData, with its spacing
 * computed lazily through the companion's dispatch routine. dispatch folds its integer arguments
 * into one value. When that value is exactly 1, it builds a fresh ItemSpacing from the instance's
 * own description, and otherwise it takes the resolveDescription path. Both builders cast args[0]
 * to DispatchingProvider, so every dispatch call must put the instance there. The companion also
 * keeps a cached random seed in read and write, and counter and state are shared by all instances.
 */
package o

import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

import java.util.Random

class DispatchingProvider(private val file: HeaderData, private val description: ItemSpacing) : HeaderItemsProvider {
    companion object {
        private var counter = 1
        private var state = 0
        /**
         * read counts nextSeed calls and write holds the last drawn seed. Both are public static
         * fields, so other code can change them between calls.
         */
        @JvmField
        var read: Int = 0
        @JvmField
        var write: Int = 0

        // Mixes the keys and routes to one of the description builders.
        @JvmStatic
        fun dispatch(salt: Int, offset: Int, base: Int, mix: Int, mask: Int, args: Array<Any?>, seed: Int): Any {
            // All of this is plain Int arithmetic, so every product and sum wraps on overflow. The
            // branch below depends only on whether result comes out as exactly 1.
            val notBase = base.inv()
            val notMask = mask.inv()
            val term1 = (notBase or notMask).inv()
            val notOffset = offset.inv()
            val term2 = (notMask or notOffset or base).inv() or (notBase or mask).inv()
            val term3 = (mask or notOffset).inv() or (notBase or notOffset).inv()
            val sum = base + offset + mix + 1941422536 * seed + -555707305 * salt
            val square = sum * sum
            val inner = base * 487360618 - 1291405921 + offset * 487360618 + term1 * 543 + term2 * 543 + term3 * 543 +
                    mix * 487361161 + seed * -1188264952 + salt * 624576655 + square * -25952256
            val result = base * -2131549542 + 177471488 + -2131549542 * offset + term1 * -207299225 +
                    term2 * -207299225 + -207299225 * term3 + 1956118528 * mix + -1363148800 * seed +
                    2141716480 * salt + -573308928 * square + inner * inner * 74186752
            // Any result other than 1, including 0 and negative values, goes to
            // resolveDescription.
            return if (result != 1) resolveDescription(args) else createDescription(args)
        }

        /**
         * The new spacing puts the margin resource and 0 in its first two slots and copies read()
         * and write() from the instance's description into the last two.
         */
        private fun createDescription(args: Array<Any?>): Any {
            val version = args[0] as DispatchingProvider
            val i2 = (counter xor 0x21) + ((counter and 0x21) shl 1)
            state = i2 % 128
            if (i2 % 2 != 0) {
                version.description.read()
                version.description.write()
                throw NullPointerException()
            }
            val read = version.description.read()
            val write = version.description.write()
            val description = ItemSpacing(R.dimen.canvascore_margin_24, 0, read, write)
            val i3 = state + 53
            counter = i3 % 128
            if (i3 % 2 == 0) {
                val crash = 44 / 0
            }
            return description
        }

        /**
         * Calls dispatch again with the same instance as the only element of args and with keys
         * read from other holders. The result is cast to ItemSpacing, so any other return type
         * throws ClassCastException.
         */
        private fun resolveDescription(args: Array<Any?>): Any {
            val version = args[0] as DispatchingProvider
            val i2 = (counter xor 0x25) + ((counter and 0x25) shl 1)
            state = i2 % 128
            if (i2 % 2 == 0) {
                val keys = arrayOf<Any?>(version)
                val descriptionKey = EmptyFlowEmitter.DescriptionKey.write()
                val listenerKey = MessageNotificationKeys.IntentListenerKey.value()
                val inactivityKey = SessionInactivityTime.value()
                val description = dispatch(BackendCacheResponse.write(), 1146463911, -1146463910, listenerKey,
                        descriptionKey, keys, inactivityKey) as ItemSpacing
                val i6 = (state xor 0x45) + ((state and 0x45) shl 1)
                counter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return description
            }
            val keys = arrayOf<Any?>(version)
            val descriptionKey = EmptyFlowEmitter.DescriptionKey.write()
            val listenerKey = MessageNotificationKeys.IntentListenerKey.value()
            val inactivityKey = SessionInactivityTime.value()
            dispatch(BackendCacheResponse.write(), 1146463911, -1146463910, listenerKey,
                    descriptionKey, keys, inactivityKey) as ItemSpacing
            throw NullPointerException()
        }

        // Returns the cached seed, drawing a new one every 6566537 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // The check uses the count from before the increment. The first call, at read 0, draws
            // a seed; calls at read 1 through 6566536 return the cached one; the call at read
            // 6566537 draws again.
            val current = read
            val remainder = current % 6566537
            read = current + 1
            if (remainder != 0) {
                return write
            }
            // Creates a new Random for each draw. The bound is exclusive, so seeds range from 0 to
            // 804716262.
            write = Random().nextInt(804716263)
            return write
        }

        private fun descriptionFactory(version: DispatchingProvider): ItemSpacing {
            val keys = arrayOf<Any?>(version)
            val descriptionKey = EmptyFlowEmitter.DescriptionKey.write()
            val listenerKey = MessageNotificationKeys.IntentListenerKey.value()
            val inactivityKey = SessionInactivityTime.value()
            return dispatch(BackendCacheResponse.write(), 1146463911, -1146463910, listenerKey,
                    descriptionKey, keys, inactivityKey) as ItemSpacing
        }

        /**
         * Used by lazyDescription: gathers its keys from other holders and passes the instance as
         * the only element of args.
         */
        @JvmStatic
        fun read(version: DispatchingProvider): ItemSpacing {
            val keys = arrayOf<Any?>(version)
            val dispatchSeed = BiometricHostActivity.DispatchSeed.read()
            val dispatchSalt = DrawableTop.DispatchSalt.value()
            val barcodeKey = zzwl.IconCompatParcelizer()
            return dispatch(ChartWidth.read(), -1834864488, 1834864488, dispatchSalt, dispatchSeed, keys,
                    barcodeKey) as ItemSpacing
        }
    }

    /**
     * The first access to value runs read(this), and later accesses reuse the stored spacing. NONE
     * mode takes no lock, so this relies on access from one thread.
     */
    private val lazyDescription: Lazy<ItemSpacing> = lazy(LazyThreadSafetyMode.NONE) { DispatchingProvider.read(this) }

    /**
     * Returns the lazy spacing and updates the shared counter and state around the access.
     */
    private fun descriptionProvider(): ItemSpacing {
        val i2 = ((counter or 0x1b) shl 1) - (counter xor 0x1b)
        state = i2 % 128
        if (i2 % 2 != 0) {
            lazyDescription.value
            throw NullPointerException()
        }
        val spacing = lazyDescription.value
        val i4 = (state xor 0x1b) + ((state and 0x1b) shl 1)
        counter = i4 % 128
        return spacing
    }

    /**
     * Returns a one-element list whose item holds the title wrapped in a SpannableStringBuilder,
     * the spacing from descriptionProvider and the icon from file. The title and spacing are
     * fetched before the icon.
     */
    override fun read(): List<HeaderItem> {
        val i2 = (counter and 0x13) + (counter or 0x13)
        state = i2 % 128
        val spacing: ItemSpacing
        val builder: SpannableStringBuilder?
        if (i2 % 2 != 0) {
            builder = SpannableStringBuilder.valueOf(file.title())
            spacing = descriptionProvider()
            val crash = 42 / 0
        } else {
            builder = SpannableStringBuilder.valueOf(file.title())
            spacing = descriptionProvider()
        }
        val icon = file.icon()
        val blocked = HeaderItem(spacing, icon, builder!!)
        val i4 = counter + 67
        state = i4 % 128
        val list = listOf(blocked)
        val i6 = state + 23
        counter = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }
}
