/*
 * Holds the context, rect config and the optional chart, writer and parcel given at construction.
 * While being built, it passes a URL char array to CharStore: the grade if it is non-blank,
 * otherwise a fixed default. When a writer is present it also passes a char array derived from
 * that writer. Plain accessors return fields directly, while writer(), chart() and size() go
 * through the static dispatch, which picks writerOf, chartOf or newSize from a computed target.
 * Every path updates two companion counters modulo 128, and several throw NullPointerException
 * when an updated value is even, so results depend on the order of earlier calls.
 */
package shared

import android.content.Context

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

class AssetLoader(
    private val context: Context,
    private val rect: RectConfig,
    private val chart: ChartAxis?,
    private val writer: ValueAxis?,
    private val parcel: ParcelData?,
    private val grade: String?
) {

    /**
     * Runs before any accessor can be used; a null, empty or whitespace-only grade falls back to
     * the fixed string for CharStore.setUrl.
     */
    init {
        val chars: CharArray
        if (!grade.isNullOrBlank()) {
            // (a xor b) + ((a and b) shl 1) equals a + b, so with primaryCounter 0 this gives 105,
            // and secondaryCounter becomes 105.
            val next = (primaryCounter xor 0x69) + ((primaryCounter and 0x69) shl 1)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                chars = grade.toCharArray()
                val unused = 56 / 0
            } else {
                chars = grade.toCharArray()
            }
        } else {
            chars = "https://urs.cams.bank.example".toCharArray()
            val next = (primaryCounter xor 0x5f) + ((primaryCounter and 0x5f) shl 1)
            secondaryCounter = next % 128
        }
        CharStore.setUrl(chars)
        // With a writer, ValueAxis.dispatch receives it in args and returns a char array or null;
        // only a non-null result reaches CharStore.setExtra.
        if (writer != null) {
            val next = secondaryCounter + 63
            primaryCounter = next % 128
            val args = arrayOf<Any?>(writer)
            val first = ProcessDataCallback.instance.key()
            val third = DeviceModelListener.key()
            val writerChars = ValueAxis.dispatch(
                -569471267, first, TransferConfirmResponseEntity.key(), third, args, 569471268,
                com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
            ) as CharArray?
            if (writerChars != null) {
                // (a and b) + (a or b) also equals a + b, so primaryCounter becomes
                // secondaryCounter + 43 modulo 128.
                val step = (secondaryCounter and 0x2b) + (secondaryCounter or 0x2b)
                primaryCounter = step % 128
                CharStore.setExtra(writerChars)
            }
        }
        // Final counter update: secondaryCounter 105 gives 134, which is even, so construction
        // completes; an odd sum throws NullPointerException and no instance is produced.
        val last = secondaryCounter + 29
        primaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * With secondaryCounter 1, primaryCounter becomes 12 and step becomes 131, leaving
     * secondaryCounter 3; 131 is odd, so the context is returned, while an even step throws
     * instead.
     */
    fun context(): Context {
        val next = secondaryCounter + 11
        primaryCounter = next % 128
        val result = context
        val step = primaryCounter + 119
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Throws when primaryCounter + 79 is even; for example, primaryCounter 1 gives 80 and throws,
     * while 0 gives 79 and returns rect.
     */
    fun rect(): RectConfig {
        val next = primaryCounter + 79
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return rect
    }

    /**
     * Both expressions add 99, so primaryCounter 0 gives secondaryCounter 99 and then
     * primaryCounter (99 + 99) % 128 = 70; this accessor has no throwing branch.
     */
    fun parcel(): ParcelData? {
        val next = (primaryCounter xor 0x63) + ((primaryCounter and 0x63) shl 1)
        val low = next % 128
        secondaryCounter = low
        val result = parcel
        val step = ((low or 0x63) shl 1) - (low xor 0x63)
        primaryCounter = step % 128
        return result
    }

    /**
     * Returns what dispatch yields for these constants and keys, cast to ValueAxis?; a non-null
     * ChartAxis or AssetSize result would fail the cast with ClassCastException.
     */
    fun writer(): ValueAxis? {
        val args = arrayOf<Any?>(this)
        val third = MissingHandler.key()
        return dispatch(
            -1654913931, args, com.google.android.gms.internal.gtm.zzed.read(),
            MissingHandler.key(), 1654913932, third, ConfigurationListener.key()
        ) as ValueAxis?
    }

    /**
     * Same route as writer(), with its own constants and keys; the result must be a ChartAxis or
     * null to pass the cast.
     */
    fun chart(): ChartAxis? {
        val args = arrayOf<Any?>(this)
        val third = NestedValue.key()
        return dispatch(
            879714367, args, NestedValue.key(),
            SdkVersionHolder.key(), -879714365, third, AppIdReceiver.key()
        ) as ChartAxis?
    }

    /**
     * The cast is non-nullable, so a null result throws; newSize is the dispatch branch that
     * yields an AssetSize.
     */
    fun size(): AssetSize {
        val args = arrayOf<Any?>(this)
        val third = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()
        return dispatch(
            211930623, args, kotlinx.coroutines.flow.SharedFlowSlot.read(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), -211930623, third,
            EditLockAccess.key()
        ) as AssetSize
    }

    companion object {
        // Control-flow state shared by all instances
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Routes to one of the accessors below, chosen from the given values
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            first: Int,
            second: Int,
            offset: Int,
            third: Int,
            fourth: Int
        ): Any? {
            val notOffset = offset.inv()
            val notThird = third.inv()
            val mixed = (selector.inv() or notOffset).inv() or (notThird or selector).inv() or (offset or selector).inv()
            val partial = notOffset or selector
            val combined = notThird or partial
            // All of this arithmetic is Int and wraps silently on overflow, so sum, squared, stage
            // and target are fixed 32-bit results of the inputs.
            val sum = offset + selector + first + -1542968645 * second + 1789173782 * fourth
            val squared = sum * sum
            val stage = offset * -930071408 + 1959937684 + selector * -930070194 + mixed * 607 + partial * -1214 +
                combined * 607 + first * -930070801 + second * 1059663509 + fourth * -1428764534 +
                squared * 484573184
            val target = 1553370224 * offset + 752877568 + -368479342 * selector + mixed * 1186558865 +
                1921849566 * partial + 1186558865 * combined + -1555038208 * first + 1802502144 * second +
                148897792 * fourth + 289275904 * squared + stage * stage * 411172864
            // Target 1 selects writerOf, target 2 selects chartOf, and any other value selects
            // newSize; all three cast args[0] to AssetLoader.
            return if (target != 1) {
                if (target != 2) newSize(args) else chartOf(args)
            } else {
                writerOf(args)
            }
        }

        private fun chartOf(args: Array<Any?>): Any? {
            val loader = args[0] as AssetLoader
            val start = secondaryCounter
            // This write is overwritten below, so only start + 69 modulo 128 remains; for example,
            // start 1 leaves primaryCounter at 70.
            primaryCounter = (start + 79) % 128
            val chart = loader.chart
            primaryCounter = (start + 69) % 128
            return chart
        }

        private fun writerOf(args: Array<Any?>): Any? {
            val loader = args[0] as AssetLoader
            val start = secondaryCounter
            // Adds 101 to secondaryCounter, and step then adds 17; start 1 gives 102 and then 119,
            // which is odd, so the writer is returned.
            val next = (start xor 0x65) + ((start and 0x65) shl 1)
            val low = next % 128
            primaryCounter = low
            val writer = loader.writer
            val step = ((low or 0x11) shl 1) - (low xor 0x11)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return writer
        }

        private fun newSize(args: Array<Any?>): Any? {
            val loader = args[0] as AssetLoader
            // Builds a fresh AssetSize around the loader on every call; nothing is cached between
            // calls.
            val size = AssetSize(loader)
            val next = (primaryCounter and 9) + (primaryCounter or 9)
            secondaryCounter = next % 128
            return size
        }
    }
}
