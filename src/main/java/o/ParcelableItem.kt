/*
 * Carries three strings, a nullable callback, three ints, a flag and a label across Android
 * Parcels. writeToParcel and the Parcel constructor use one field order. Every step advances two
 * shared companion counters modulo 128 and may throw on certain parities. Several getters wrap
 * this in an array and call the static read, which folds its integer arguments into a selector
 * that picks a field accessor. ParcelCreator routes through its static write in the same way,
 * either building an item from a Parcel or allocating an array.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`

/**
 * Fields are private and are reached only through the getters and dispatch methods below, whose
 * counter checks can throw.
 */
class ParcelableItem(private val first: String,
                     private val second: String,
                     private val third: String,
                     private val callback: ItemCallback?,
                     private val firstInt: Int,
                     private val secondInt: Int,
                     private val flag: Boolean,
                     private val thirdInt: Int,
                     private val label: String) : Parcelable {

    companion object {
        // State counters; some of their parities make the accessors abort.
        private var initSeed = 0
        private var initCounter = 1
        /**
         * counter and shadowCounter are shared by all instances and static accessors, so the order
         * of calls decides which later call throws.
         */
        private var counter = 1
        private var shadowCounter = 0

        @JvmField
        val CREATOR = ParcelCreator(0.toByte())

        init {
            // With initSeed 0 the sum is 83, which is odd, so class initialization does not throw.
            val next = initSeed + 83
            initCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the accessor to run on args[0] from the mixed key arguments.
        @JvmStatic
        fun read(key: Int, mix: Int, offset: Int, scale: Int, bias: Int, args: Array<Any?>, mask: Int): Any {
            val p = offset or key or mask.inv()
            val q = (offset.inv() or key).inv() or (offset or mask).inv()
            val r = (mask or key.inv()).inv() or offset
            // All arithmetic wraps on Int overflow, so the selector depends on every bit of every
            // argument. Callers pass fixed key and offset constants together with seed values
            // taken from other classes.
            val sum = offset + key + bias + -1069702238 * mix + 1645725337 * scale
            val square = sum * sum
            val h = offset * -999696423 + 1136243370 + key * -999696423 + p * 830 + q * -830 + r * 830 +
                    bias * -999695593 + mix * 636963214 + scale * -1077364033 + square * 980484096
            val selector = offset * 2084108943 - 1824784384 + 2084108943 * key + p * -929364622 + 929364622 * q +
                    -929364622 * r + 1154744320 * bias + -1977090048 * mix + 448004096 * scale +
                    1807155200 * square + h * h * 1287192576
            // Selector 1 yields second, 2 yields first, 3 yields the constant 0, and any other
            // value yields thirdInt. Callers cast the result to String or Int, so the dispatch
            // must land on a matching accessor or the cast throws ClassCastException.
            return when (selector) {
                1 -> secondValueOf(args)
                2 -> firstValueOf(args)
                3 -> zeroOf(args)
                else -> intValueOf(args)
            }
        }

        @JvmStatic
        private fun firstValueOf(args: Array<Any?>): Any {
            // args[0] must be a ParcelableItem or the cast throws.
            val item = args[0] as ParcelableItem
            val next = counter + 0x55
            val current = next % 128
            shadowCounter = current
            val value = item.first
            // counter always ends at current plus 19 modulo 128, and this accessor has no throwing
            // branch.
            counter = (current + 0x13) % 128
            return value
        }

        @JvmStatic
        private fun secondValueOf(args: Array<Any?>): Any {
            val item = args[0] as ParcelableItem
            // shadowCounter is read but not changed here. counter ends as shadowCounter plus 71
            // modulo 128.
            val current = shadowCounter
            counter = (current + 0x7d) % 128
            val value = item.second
            counter = (current + 0x47) % 128
            return value
        }

        @JvmStatic
        private fun intValueOf(args: Array<Any?>): Any {
            val item = args[0] as ParcelableItem
            val next = shadowCounter + 0x3f
            val current = next % 128
            counter = current
            val value = item.thirdInt
            // The field is read before the parity check, so an even sum discards it and throws
            // NullPointerException after counter is already updated.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            shadowCounter = (current + 0x79) % 128
            return value
        }

        @JvmStatic
        private fun zeroOf(args: Array<Any?>): Any {
            // Only the argument's type is checked; none of the item's fields are used.
            args[0] as ParcelableItem
            val next = shadowCounter + 0x15
            val current = next % 128
            counter = current
            val following = current + 0x3b
            shadowCounter = following % 128
            // shadowCounter is stored before the check, so a throw still leaves it advanced. An
            // even value returns the boxed 0.
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return 0
        }
    }

    constructor() : this(0.toByte())

    /**
     * Builds an instance with empty strings, zero ints, false and no callback.
     */
    constructor(b: Byte) : this("", "", "", null, 0, 0, false, 0, "")

    /**
     * Fields are read in exactly the order writeToParcel writes them. Each null string falls back
     * to an empty string, but some of those fallbacks throw, depending on counter parity.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: run {
            counter = (shadowCounter + 0x61) % 128
            ""
        },
        parcel.readString() ?: run {
            shadowCounter = (counter + 0x6f) % 128
            ""
        },
        parcel.readString() ?: run {
            val next = shadowCounter + 0x33
            counter = next % 128
            // A null third string throws when next is even.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            ""
        },
        (parcel.readParcelable<Parcelable>(ItemCallback::class.java.classLoader) as ItemCallback?).also {
            shadowCounter = (counter + 0x47) % 128
        },
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readByte().toInt() != 0) {
            // Any nonzero byte counts as true.
            shadowCounter = (counter + 91) % 128
            true
        } else {
            counter = (shadowCounter + 1) % 128
            false
        },
        parcel.readInt(),
        parcel.readString() ?: run {
            val current = counter
            val next = current + 119
            shadowCounter = next % 128
            // For a null label, an odd sum throws. Otherwise shadowCounter is reset to the saved
            // counter plus 37.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            shadowCounter = (current + 0x25) % 128
            ""
        }
    )

    val callbackValue: ItemCallback?
        get() {
            // Throws NullPointerException when shadowCounter plus 107 is even; for example,
            // shadowCounter 1 gives 108 and throws.
            val next = shadowCounter + 0x6b
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return callback
        }

    val firstIntValue: Int
        get() {
            val next = counter + 0x49
            shadowCounter = next % 128
            val value = firstInt
            // Throws when counter plus 73 is odd. With counter 0 the sum is 73, so the call aborts
            // after shadowCounter is updated.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    /**
     * Returns secondInt without dispatch. It only rewrites counter and has no throwing branch.
     */
    fun read(): Int {
        val current = shadowCounter
        counter = (current + 0x13) % 128
        val value = secondInt
        counter = (current + 31) % 128
        return value
    }

    val labelValue: String
        get() {
            val next = counter + 0x61
            shadowCounter = next % 128
            val value = label
            // shadowCounter is updated before the check, so a failed call still advances it.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    fun write(): String {
        val args = arrayOf<Any?>(this)
        // The seed results become the mask, mix, scale and bias of the static read, which decides
        // the field returned. The String cast requires the dispatch to pick first or second.
        val mask = SerialDescriptor.seed()
        val bias = DynamicDataContract.Seeds.seed()
        return ParcelableItem.read(1491183652, `RemoteConfigComponent$Seeds`.read(), -1491183650,
            `MDInterceptListener$Seeds`.seed(), bias, args, mask) as String
    }

    val secondText: String
        get() {
            val args = arrayOf<Any?>(this)
            // Uses the same dispatch as write with different key constants and seeds, and also
            // needs a String result.
            val mask = DynamicDataContract.Seeds.seed()
            val bias = `MDInterceptListener$Seeds`.seed()
            return ParcelableItem.read(-609147884, SeedTable.seed(), 609147885,
                `SeedStore$Entry`.seed(), bias, args, mask) as String
        }

    val code: Int
        get() {
            val args = arrayOf<Any?>(this)
            val mask = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
            val bias = ConceptEntity.read()
            // The Int cast needs the dispatch to land on zeroOf or intValueOf.
            return ParcelableItem.read(1836363065, SeedTable.seed(), -1836363065, SeedTable.seed(), bias, args, mask) as Int
        }

    override fun describeContents(): Int {
        val args = arrayOf<Any?>(this)
        val mask = `BaseFormCommunicatora$Seeds`.seed()
        val bias = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
        // The result comes from the dispatch, either 0 from zeroOf or thirdInt, not from a fixed
        // constant.
        return ParcelableItem.read(-2065105695, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), 2065105698,
            com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), bias, args, mask) as Int
    }

    /**
     * Write order must match the Parcel constructor: three strings, callback, two ints, flag byte,
     * int, label.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        shadowCounter = (counter + 0x5b) % 128
        parcel.writeString(first)
        counter = (shadowCounter + 27) % 128
        parcel.writeString(second)
        parcel.writeString(third)
        shadowCounter = (counter + 0x3f) % 128
        // The callback is cast to Parcelable, so a non-null callback must implement Parcelable.
        parcel.writeParcelable(callback as Parcelable?, flags)
        val afterParcelable = counter + 123
        shadowCounter = afterParcelable % 128
        // On an odd sum the two ints are written and then NullPointerException is thrown, so the
        // remaining fields are never written.
        if (afterParcelable % 2 != 0) {
            parcel.writeInt(firstInt)
            parcel.writeInt(secondInt)
            throw NullPointerException()
        }
        parcel.writeInt(firstInt)
        parcel.writeInt(secondInt)
        val afterInts = shadowCounter + 0x7b
        counter = afterInts % 128
        // On an even sum the flag and thirdInt are written before the throw, so label is never
        // written.
        if (afterInts % 2 == 0) {
            parcel.writeByte((if (flag) 1 else 0).toByte())
            parcel.writeInt(thirdInt)
            throw NullPointerException()
        }
        parcel.writeByte((if (flag) 1 else 0).toByte())
        parcel.writeInt(thirdInt)
        parcel.writeString(label)
        shadowCounter = (counter + 0x57) % 128
    }

    /**
     * Android uses this creator to rebuild items. Both methods delegate to the companion write and
     * then run their own parity checks.
     */
    class ParcelCreator private constructor() : Parcelable.Creator<ParcelableItem> {

        constructor(b: Byte) : this()

        override fun createFromParcel(parcel: Parcel): ParcelableItem {
            // With creatorCounter 0, next is 105, which is odd, so the built item is returned. An
            // even next discards it and throws.
            val next = creatorCounter + 0x69
            creatorShadow = next % 128
            val args = arrayOf<Any?>(parcel)
            val mask = SeedSource.seed()
            val bias = parser.write()
            val item = write(mask, SeedRegistry.Entry.read(),
                `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), bias, 766556525,
                -766556525, args) as ParcelableItem
            if (next % 2 != 0) {
                return item
            }
            throw NullPointerException()
        }

        override fun newArray(size: Int): Array<ParcelableItem?> {
            creatorShadow = (creatorCounter + 0x7d) % 128
            val args = arrayOf<Any?>(size)
            val mask = EdgeTreatment.read()
            val bias = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            // Passes the size boxed in args. The dispatch must reach arrayOfItems, or itemFrom's
            // Parcel cast throws.
            val items = write(mask, SeedSource.seed(),
                `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(), bias,
                1675896222, -1675896221, args) as Array<ParcelableItem?>
            val next = creatorCounter + 7
            creatorShadow = next % 128
            // The array is already built when this check runs; an even sum throws and drops it.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return items
        }

        companion object {
            // State counters; some of their parities make the creator abort.
            private var creatorCounter = 0
            /**
             * Shared by both creator methods and the helpers below, so their call order decides
             * later outcomes.
             */
            private var creatorShadow = 1

            // Picks between building an item and building an array from the mixed key arguments.
            @JvmStatic
            fun write(mask: Int, mix: Int, scale: Int, bias: Int, key: Int, offset: Int, args: Array<Any?>): Any {
                val notKey = key.inv()
                val p = (notKey or offset).inv()
                val notOffset = offset.inv()
                val notMask = mask.inv()
                val q = (notKey or mask).inv() or p or (notOffset or notMask or key).inv()
                val r = notOffset or key
                val s = (mask or r).inv() or (notKey or notOffset or notMask).inv()
                val t = r.inv() or p
                // As in ParcelableItem.read, Int arithmetic that wraps on overflow folds all
                // arguments into the selector.
                val sum = key + offset + bias + -327997910 * mix + -604038433 * scale
                val square = sum * sum
                val h = key * -238133666 + 182491156 + offset * -238133666 + q * -1294 + s * -1294 + t * 647 +
                        bias * -238134313 + mix * -1022231738 + scale * 4118089 + square * -35979264
                val selector = key * 234895570 - 128974848 + 234895570 * offset + q * 695176798 + 695176798 * s +
                        -347588399 * t + 582483968 * bias + 36700160 * mix + -297271296 * scale +
                        1302134784 * square + h * h * 1404239872
                // Only selector 1 allocates an array. Any other value treats args[0] as a Parcel,
                // so each caller's constants must match the argument it passes.
                return if (selector != 1) itemFrom(args) else arrayOfItems(args)
            }

            @JvmStatic
            private fun arrayFor(size: Int): Array<ParcelableItem?> {
                val args = arrayOf<Any?>(size)
                val mask = EdgeTreatment.read()
                val bias = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
                return write(mask, SeedSource.seed(),
                    `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(), bias,
                    1675896222, -1675896221, args) as Array<ParcelableItem?>
            }

            @JvmStatic
            private fun itemFor(parcel: Parcel): ParcelableItem {
                val args = arrayOf<Any?>(parcel)
                val mask = SeedSource.seed()
                val bias = parser.write()
                return write(mask, SeedRegistry.Entry.read(),
                    `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), bias, 766556525,
                    -766556525, args) as ParcelableItem
            }

            @JvmStatic
            private fun itemFrom(args: Array<Any?>): Any {
                val parcel = args[0] as Parcel
                // The item is built through the Parcel constructor, which can itself throw on
                // counter parity.
                val item = ParcelableItem(parcel)
                creatorShadow = (creatorCounter + 91) % 128
                return item
            }

            @JvmStatic
            private fun arrayOfItems(args: Array<Any?>): Any {
                // Any Number is accepted and converted to Int. A negative size makes arrayOfNulls
                // throw NegativeArraySizeException.
                val size = (args[0] as Number).toInt()
                val current = creatorShadow
                creatorCounter = (current + 77) % 128
                val items = arrayOfNulls<ParcelableItem>(size)
                val next = current + 0x33
                creatorCounter = next % 128
                // Throws when creatorShadow plus 51 is odd, after creatorCounter has already been
                // advanced and the array allocated.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return items
            }
        }
    }
}
