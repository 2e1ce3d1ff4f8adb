/*
 * Copies typed entries from a BundleContents into an Android Bundle. Each writer puts every
 * non-null value under its own key, then also writes parallel key and value arrays for that type
 * under fixed BundleKeys names. The public write hands both bundles to dispatch, which folds
 * integer constants and salt values from other classes into a route number and runs the parcelable
 * writer, the string writer or writeNested. writeNested chains the boolean, int and long writers
 * on one Bundle and then passes it through dispatch twice more. The writers share readCounter and
 * writeCounter and check the parity of sums taken from them, throwing instead of writing when that
 * parity is off.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.measurement.internal.zzt
import com.google.firebase.perf.v1.PerfSession
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

object BundleWriter {

    // State for the parity checks that guard the writers below.
    private var readCounter: Int = 1
    /**
     * Every update takes a sum modulo 128, so both counters stay in 0..127. Because readCounter
     * starts at 1, the first check in writeNested is 1 + 107 = 108, which is even and lets the
     * write go on.
     */
    private var writeCounter: Int = 0

    // Copies the typed values held by secretBundle into writeBundle.
    @JvmStatic
    fun write(writeBundle: Bundle, secretBundle: BundleContents): Bundle {
        // dispatch takes an untyped array, and every writer casts element 0 to Bundle and element
        // 1 to BundleContents, so the order here must stay as it is.
        val args = arrayOf<Any?>(writeBundle, secretBundle)
        val commonSalt = zzaa.read()
        val listenerSalt = RegisterListenerMethod.RemoteActionCompatParcelizer()
        val sessionSalt = PerfSession.Builder.write()
        // Each branch of dispatch returns the Bundle it was given, which makes the cast to Bundle
        // hold.
        return dispatch(1335941651, commonSalt, -1335941651, listenerSalt, args, ContentViewSalt.salt(), sessionSalt) as Bundle
    }

    // Routes to one of the writers by a value computed from all arguments.
    @JvmStatic
    fun dispatch(part1: Int, salt1: Int, part2: Int, salt2: Int, args: Array<Any?>, salt3: Int, salt4: Int): Any? {
        val notSalt1 = salt1.inv()
        // All masks, sums and products use 32-bit Int arithmetic and wrap on overflow. As a
        // result, route depends on every input, salts included, and changing any constant or salt
        // source can change which writer runs.
        val firstMask = (part2.inv() or notSalt1).inv() or (part2 or salt1).inv() or (part1 or salt1).inv()
        val notPart1 = part1.inv()
        val secondMask = (notPart1 or salt1).inv() or part2
        val thirdMask = (salt1 or (part2 or part1)).inv() or (notSalt1 or notPart1).inv()
        val sum = part2 + part1 + salt2 + -373584967 * salt4 + -1711780345 * salt3
        // square feeds both inner and route, and route also squares inner, so small changes in any
        // salt spread through the whole result.
        val square = sum * sum
        val inner = part2 * 235012993 - 778813113 + part1 * 235012993 + firstMask * -632 + secondMask * 1264 +
                thirdMask * 632 + salt2 * 235013625 + salt4 * 915899377 + salt3 * -1709701169 + square * 1974403072
        val route = part2 * 1075882953 + 1902575616 + 1075882953 * part1 + -462509112 * firstMask +
                925018224 * secondMask + 462509112 * thirdMask + 1538392064 * salt2 + -375259136 * salt4 +
                -1109524480 * salt3 + 585564160 * square + inner * inner * -848756736
        // Only the exact values 1 and 2 pick the parcelable and string writers. Every other route,
        // including negative ones, falls through to writeNested.
        return when (route) {
            1 -> writeParcelables(args)
            2 -> writeStringValues(args)
            else -> writeNested(args)
        }
    }

    /**
     * Uses the same constants and salt sources that writeNested uses for its first dispatch call,
     * so for equal salts both reach the same writer.
     */
    @JvmStatic
    private fun writeStringsDispatch(writeBundle: Bundle, secretBundle: BundleContents): Bundle {
        val args = arrayOf<Any?>(writeBundle, secretBundle)
        val layerSalt = LayerSalt.store.salt()
        val tableSalt = TableSalt.writer.salt()
        val chargeSalt = ChargeResponseEntity.write()
        return dispatch(-707488266, layerSalt, 707488268, tableSalt, args, ContentViewSalt.salt(), chargeSalt) as Bundle
    }

    /**
     * Uses the same constants and salt sources as the second dispatch call in writeNested.
     */
    @JvmStatic
    private fun writeBundleDispatch(writeBundle: Bundle, secretBundle: BundleContents): Bundle {
        val args = arrayOf<Any?>(writeBundle, secretBundle)
        val commonSalt = zzaa.read()
        val instanceSalt = DefaultInstanceSalt.salt()
        val debugSalt = StateDebugSalt.salt()
        return dispatch(443165555, commonSalt, -443165554, instanceSalt, args, StateDebugSalt.salt(), debugSalt) as Bundle
    }

    @JvmStatic
    private fun writeNested(p: Array<Any?>): Any? {
        val writeBundle = p[0] as Bundle
        val secretBundle = p[1] as BundleContents

        // With the starting counters this is 1 + 107 = 108, so writeCounter becomes 108 and the
        // even sum skips the throw below.
        val check = readCounter + 107
        writeCounter = check % 128
        // An odd sum writes the booleans into writeBundle and then throws, so the ints, longs and
        // both dispatches never run.
        if (check % 2 != 0) {
            writeBooleans(writeBundle, secretBundle)
            throw NullPointerException()
        }

        val nested = arrayOfNulls<Any>(2)
        // The chain runs booleans, then ints, then longs. Each returns the same writeBundle, so
        // all three types land in one Bundle before it is dispatched.
        val outter = arrayOf<Any?>(
            writeLongs(writeInts(writeBooleans(writeBundle, secretBundle), secretBundle), secretBundle),
            secretBundle
        )
        val layerSalt = LayerSalt.store.salt()
        val tableSalt = TableSalt.writer.salt()
        val chargeSalt = ChargeResponseEntity.write()
        nested[0] = dispatch(-707488266, layerSalt, 707488268, tableSalt, outter, ContentViewSalt.salt(), chargeSalt) as Bundle
        nested[1] = secretBundle

        val commonSalt = zzaa.read()
        val instanceSalt = DefaultInstanceSalt.salt()
        val debugSalt = StateDebugSalt.salt()
        // This second dispatch gets the Bundle returned by the first, still paired with the
        // original secretBundle.
        val result = dispatch(443165555, commonSalt, -443165554, instanceSalt, nested, StateDebugSalt.salt(), debugSalt) as Bundle
        // readCounter is set only after both dispatches return, so the writers they reach see the
        // counters as the chain left them.
        readCounter = (writeCounter + 0x29) % 128
        return result
    }

    @JvmStatic
    private fun writeBooleans(writeBundle: Bundle, secretBundle: BundleContents): Bundle {
        // Following on from writeNested with writeCounter 108, check is 155 and readCounter
        // becomes 27.
        var check = writeCounter + 47
        readCounter = check % 128
        val args = arrayOf<Any?>(secretBundle)
        val configSalt = ConfigSalt.salt()
        val builderSalt = ActivityBuilder_BindLoanPaymentOptionsActivity.write()
        val selectionSalt = SelectionSalt.salt()
        // The map comes from BundleContents.dispatch with these constants. The cast is unchecked,
        // so a map holding values of another type fails only when a value is unboxed.
        @Suppress("UNCHECKED_CAST")
        val flagsByKey = BundleContents.dispatch(
            builderSalt, zzt.RemoteActionCompatParcelizer(), args, configSalt, 276201331, -276201328, selectionSalt
        ) as Map<String, Boolean?>
        val entries = flagsByKey.entries
        check = writeCounter + 0x5d
        readCounter = check % 128
        // From writeCounter 108, check is 108 + 93 = 201, which is odd, so the loop below is
        // reached and readCounter becomes 73.
        if (check % 2 == 0) {
            entries.iterator()
            throw NullPointerException()
        }
        val iterator = entries.iterator()
        readCounter = (writeCounter + 0x29) % 128
        while (iterator.hasNext()) {
            check = readCounter + 0x43
            writeCounter = check % 128
            if (check % 2 != 0) {
                iterator.next().value
                throw NullPointerException()
            }
            val entry = iterator.next()
            val value = entry.value
            // Null values are skipped, so their keys get no single entry in writeBundle.
            if (value != null) {
                writeBundle.putBoolean(entry.key, value)
            }
        }

        val keys = flagsByKey.keys
        check = readCounter + 69
        writeCounter = check % 128
        // Both branches yield an array of every key, including null-valued ones. The Java toArray
        // call allocates a larger array when the one-element argument is too small.
        val keyArray: Array<String?> = if (check % 2 != 0) {
            (keys as java.util.Collection<String?>).toArray(arrayOfNulls<String>(1))
        } else {
            keys.toTypedArray<String?>()
        }
        check = readCounter + 0x7b
        writeCounter = check % 128
        if (check % 2 != 0) {
            flagsByKey.values
            throw NullPointerException()
        }
        val values = flagsByKey.values
        val nonNull = ArrayList<Boolean>()
        readCounter = (writeCounter + 0x35) % 128
        // present holds only the non-null values, so flags can be shorter than keyArray. For
        // {a=true, b=null, c=false} the keys are [a, b, c] and the flags are [true, false].
        val present = values.filterNotNullTo(nonNull)
        check = writeCounter + 0x4b
        readCounter = check % 128
        if (check % 2 == 0) {
            BooleanArray(present.size)
            throw NullPointerException()
        }
        val flags = BooleanArray(present.size)
        val valueIterator = present.iterator()
        readCounter = (writeCounter + 0x61) % 128
        var index = 0
        while (valueIterator.hasNext()) {
            check = readCounter + 0x59
            writeCounter = check % 128
            if (check % 2 != 0) {
                valueIterator.next()
                throw NullPointerException()
            }
            val item = valueIterator.next()
            // index can only be negative after it wraps past Int.MAX_VALUE, which is the case this
            // guard reports.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            flags[index] = item
            index++
        }
        // The arrays are written after the single entries, so a key is stored both alone and in
        // the key array. Readers pair the two arrays by position.
        writeBundle.putStringArray(BundleKeys.booleanKeys, keyArray)
        writeBundle.putBooleanArray(BundleKeys.booleanValues, flags)
        check = writeCounter + 0x43
        readCounter = check % 128
        // This last parity check comes after both arrays are written, so a throw here leaves
        // writeBundle already changed.
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return writeBundle
    }

    @JvmStatic
    private fun writeInts(writeBundle: Bundle, secretBundle: BundleContents): Bundle {
        // Unlike writeBooleans, this step changes readCounter before fetching the map, with no
        // check.
        readCounter = (writeCounter + 0x1f) % 128
        val args = arrayOf<Any?>(secretBundle)
        val drawnSalt = FullyDrawnSalt.salt()
        val flowSalt = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
        val flowSaltAgain = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
        // The same unchecked-cast rule as in writeBooleans applies, with Int values and a
        // different constant pair.
        @Suppress("UNCHECKED_CAST")
        val numbersByKey = BundleContents.dispatch(
            flowSalt, ActivityBuilder_BindLoanPaymentOptionsActivity.write(), args, drawnSalt,
            -1942163002, 1942163004, flowSaltAgain
        ) as Map<String, Int?>
        val iterator = numbersByKey.entries.iterator()
        var check: Int
        while (iterator.hasNext()) {
            readCounter = (writeCounter + 0x51) % 128
            val entry = iterator.next()
            val value = entry.value
            check = writeCounter + 0x79
            readCounter = check % 128
            // This check runs before the null test, so a failed parity throws even for an entry
            // whose value is null.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (value != null) {
                val key = entry.key
                check = writeCounter + 0x1d
                readCounter = check % 128
                // putInt runs before the parity test, so the entry is already stored when the
                // following check throws.
                writeBundle.putInt(key, value)
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        // The key array covers every key, while numbers covers only non-null values, in the same
        // iteration order.
        val keyArray = numbersByKey.keys.toTypedArray()
        val present = numbersByKey.values.filterNotNullTo(ArrayList<Int>())
        val numbers = IntArray(present.size)
        val valueIterator = present.iterator()
        var index = 0
        while (valueIterator.hasNext()) {
            check = readCounter + 7
            writeCounter = check % 128
            if (check % 2 != 0) {
                valueIterator.next()
                throw NullPointerException()
            }
            val item = valueIterator.next()
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            numbers[index] = item
            readCounter = (writeCounter + 0x3b) % 128
            index++
        }
        writeBundle.putStringArray(BundleKeys.intKeys, keyArray)
        val valuesKey = BundleKeys.intValues
        check = readCounter + 61
        writeCounter = check % 128
        // The values array is written before the final parity test, so both arrays are in
        // writeBundle even if it throws.
        writeBundle.putIntArray(valuesKey, numbers)
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return writeBundle
    }

    @JvmStatic
    private fun writeLongs(writeBundle: Bundle, secretBundle: BundleContents): Bundle {
        readCounter = (writeCounter + 125) % 128
        // Unlike the boolean and int writers, the longs come straight from secretBundle.longs()
        // rather than through BundleContents.dispatch.
        @Suppress("UNCHECKED_CAST")
        val longsByKey = secretBundle.longs() as Map<String, Long?>
        val iterator = longsByKey.entries.iterator()
        readCounter = (writeCounter + 33) % 128
        var check: Int
        while (iterator.hasNext()) {
            // Inside this loop the counters advance on every entry, and the only parity test comes
            // after a non-null put.
            writeCounter = (readCounter + 0x61) % 128
            val entry = iterator.next()
            readCounter = (writeCounter + 0x3d) % 128
            val value = entry.value
            if (value != null) {
                val key = entry.key
                check = writeCounter + 19
                readCounter = check % 128
                writeBundle.putLong(key, value)
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        val keys = longsByKey.keys
        writeCounter = (readCounter + 0x69) % 128
        val keyArray = keys.toTypedArray()
        readCounter = (writeCounter + 91) % 128
        val values = longsByKey.values
        writeCounter = (readCounter + 0x65) % 128
        val present = values.filterNotNullTo(ArrayList<Long>())
        val size = present.size
        readCounter = (writeCounter + 81) % 128
        val longs = LongArray(size)
        val valueIterator = present.iterator()
        var index = 0
        while (valueIterator.hasNext()) {
            readCounter = (writeCounter + 77) % 128
            val item = valueIterator.next()
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            longs[index] = item
            index++
            writeCounter = (readCounter + 25) % 128
        }
        // Keys include null-valued entries and longs does not, so the two arrays can differ in
        // length.
        writeBundle.putStringArray(BundleKeys.longKeys, keyArray)
        writeBundle.putLongArray(BundleKeys.longValues, longs)
        check = writeCounter + 73
        readCounter = check % 128
        // The final test follows both array writes, so a throw here does not undo them.
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return writeBundle
    }

    @JvmStatic
    private fun writeStringValues(args: Array<Any?>): Any? {
        val bundle = args[0] as Bundle
        val aKey = args[1] as BundleContents

        readCounter = (writeCounter + 9) % 128
        @Suppress("UNCHECKED_CAST")
        val stringsByKey = aKey.strings() as Map<String, String?>
        val iterator = stringsByKey.entries.iterator()
        readCounter = (writeCounter + 85) % 128
        writeCounter = (readCounter + 9) % 128
        var check: Int
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val value = entry.value
            check = readCounter + 19
            val state = check % 128
            writeCounter = state
            // An odd check throws before this entry's value is looked at, so the entries written
            // earlier stay in the bundle.
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Null strings are skipped for single entries, and later they are left out of
            // valueArray as well.
            if (value == null) {
                continue
            }
            check = state + 0x5b
            readCounter = check % 128
            bundle.putString(entry.key, value)
            if (check % 2 == 0) {
                throw NullPointerException()
            }
        }

        val keys = stringsByKey.keys
        check = readCounter + 0x13
        writeCounter = check % 128
        // An odd check throws before either array is built, so only the single string entries have
        // been written.
        if (check % 2 != 0) {
            keys.toTypedArray()
            stringsByKey.values
            throw NullPointerException()
        }
        val stringArrayR = keys.toTypedArray()
        val values = stringsByKey.values
        val present = ArrayList<String>()
        check = readCounter + 0x1d
        writeCounter = check % 128
        val filtered = values.filterNotNullTo(present)
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // valueArray holds only non-null strings, so it can be shorter than stringArrayR.
        val valueArray = filtered.toTypedArray()
        bundle.putStringArray(BundleKeys.stringKeys, stringArrayR)
        val valuesKey = BundleKeys.stringValues
        check = writeCounter + 0x5d
        readCounter = check % 128
        bundle.putStringArray(valuesKey, valueArray)
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return bundle
    }

    @JvmStatic
    private fun writeParcelables(param3: Array<Any?>): Any? {
        val writeBundle = param3[0] as Bundle
        val secretBundle = param3[1] as BundleContents

        var check = writeCounter + 113
        readCounter = check % 128
        @Suppress("UNCHECKED_CAST")
        val parcelablesByKey = secretBundle.parcelables() as Map<String, Parcelable?>
        val iterator = parcelablesByKey.entries.iterator()
        // This parity test comes after the map and iterator are fetched but before any put, so
        // throwing here leaves writeBundle untouched.
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        while (iterator.hasNext()) {
            check = readCounter + 69
            writeCounter = check % 128
            val entry = iterator.next()
            val value = entry.value
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (value != null) {
                // Only non-null parcelables are stored one by one, under their own keys.
                writeBundle.putParcelable(entry.key, value)
            }
        }

        val keyArray = parcelablesByKey.keys.toTypedArray()
        check = writeCounter + 0x53
        readCounter = check % 128
        if (check % 2 == 0) {
            parcelablesByKey.values
            throw NullPointerException()
        }
        val values = parcelablesByKey.values
        val present = ArrayList<Parcelable>()
        writeCounter = (readCounter + 0x23) % 128
        val parcelables = values.filterNotNullTo(present).toTypedArray()
        check = writeCounter + 51
        readCounter = check % 128
        // Only an odd final check writes both arrays and returns. An even one writes the key array
        // and then throws, which leaves the parcelable values array unwritten.
        if (check % 2 != 0) {
            writeBundle.putStringArray(BundleKeys.parcelableKeys, keyArray)
            writeBundle.putParcelableArray(BundleKeys.parcelableValues, parcelables)
            return writeBundle
        }
        writeBundle.putStringArray(BundleKeys.parcelableKeys, keyArray)
        throw NullPointerException()
    }
}
