/*
 * Wraps a MigrationHandler as a search-text listener whose equality is defined by a function
 * reference to MigrationHandler.onTextChangedForInputSearchView. getFunctionDelegate builds that
 * reference, and both hashCode and equals go through it. read(o1) and
 * onTextChangedForInputSearchView pack this listener and the argument into an array and call the
 * companion write. write evaluates a wrapping integer expression over its key arguments. It then
 * hands the array either to invokeTextChanged, which forwards handler and entity to
 * MigrationHandler.dispatch, or to redispatch, which goes through write again. The companion
 * counter and seed are shared by all instances and rewritten by the hashing, equality and dispatch
 * paths.
 */
package o

import android.os.SystemClock
import com.google.android.gms.internal.vision.zzjb
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.intrinsics.CancellableKt
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

class ContextAvailableListener internal constructor(private val migration: MigrationHandler) : InstanceHandler, getClientVersion {
    override fun hashCode(): Int {
        val i = 2 % 2
        val read1 = seed
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is seed + 63.
        val i1 = ((read1 or 0x3f) shl 1) - (read1 xor 0x3f)
        counter = i1 % 128
        val i2 = i1 % 2
        // The hash is taken from the function reference, so listeners whose delegates compare
        // equal also hash alike, which keeps hashCode consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val read2 = seed
        val i3 = (read2 and 0x39) + (read2 or 0x39)
        counter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter
        val i2 = i1 + 81
        val i3 = i2 % 128
        seed = i3
        val i4 = i2 % 2
        // Only objects implementing both InstanceHandler and getClientVersion can be equal.
        // Anything else falls through to the false return.
        if (other is InstanceHandler && other is getClientVersion) {
            val i5 = (i1 xor 0x11) + ((i1 and 0x11) shl 1)
            seed = i5 % 128
            val i6 = i5 % 2
            val functionDelegate = getFunctionDelegate()
            val read1 = seed
            val i7 = (read1 xor 0x45) + ((read1 and 0x45) shl 1)
            counter = i7 % 128
            val i8 = i7 % 2
            val read2 = functionDelegate == other.getFunctionDelegate()
            val i9 = seed + 29
            counter = i9 % 128
            // An even i9 divides by zero and throws ArithmeticException instead of returning the
            // comparison.
            if (i9 % 2 == 0) {
                val i10 = 63 / 0
            }
            return read2
        }
        val i5 = (i3 and 0x27) + (i3 or 0x27)
        counter = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 68 / 0
        }
        return false
    }

    override fun read(o1: Any?) {
        // Slot 0 holds this listener and slot 1 the argument. invokeTextChanged and redispatch
        // read them back in that order.
        val os = arrayOf<Any?>(this, o1)
        val i = HelpCenterHostActivityKeys.key()
        val i1 = HelpCenterHostActivityKeys.key()
        write(1737238978, i, RegionKeys.read(), i1, UpdateProfileDataHostActivityKeys.write(), os, -1737238977)
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // Builds a reference of arity 1 bound to migration, naming the handler method and its JVM
        // signature string.
        val dialog = getErrorDialog(1, migration, MigrationHandler::class.java, "onTextChangedForInputSearchView", "onTextChangedForInputSearchView(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/materialsearch/UiEntityOfMaterialSearch;)V", 0)
        val read1 = seed
        val i1 = (read1 and 0x3d) + (read1 or 0x3d)
        counter = i1 % 128
        val i2 = counter
        val i3 = i1 % 2
        val function = dialog as Function<*>
        val i4 = i2 + 119
        seed = i4 % 128
        // Starting from seed 0 and counter 1, i1 is 61, so counter becomes 61. i4 is then 180,
        // which is even, so the reference is returned and seed becomes 52.
        if (i4 % 2 != 0) {
            val i5 = 35 / 0
        }
        return function
    }

    private fun onTextChangedForInputSearchView(search: MaterialSearchEntity) {
        val os = arrayOf<Any?>(this, search)
        val i = FocusKeys.key()
        val i1 = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
        write(224536056, i, CancellableKt.read(), i1, FocusKeys.key(), os, -224536056)
    }

    companion object {
        // Branch state counters.
        private var counter = 1
        private var seed = 0

        // Call count and cached uptime used by read().
        @JvmField
        var uptimeReadCount = 0

        @JvmField
        var cachedUptime = 0

        // Forwards the search entity to the migration handler.
        private fun invokeTextChanged(os: Array<Any?>): Any? {
            // os1 is the argument array for MigrationHandler.dispatch: slot 0 holds the wrapped
            // handler and slot 1 the search entity.
            val os1 = arrayOfNulls<Any>(2)
            val listener = os[0] as ContextAvailableListener
            val search = os[1] as MaterialSearchEntity
            val i = 2 % 2
            val i1 = seed + 35
            counter = i1 % 128
            val i2 = i1 % 2
            os1[0] = listener.migration
            os1[1] = search
            val i3 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key()
            val i4 = GradientKeys.key()
            MigrationHandler.dispatch(TrackIconKeys.read(), i3, os1, -851954249, i4, 851954298, MenuKeys.key())
            val read1 = seed
            val i5 = (read1 xor 0x33) + ((read1 and 0x33) shl 1)
            counter = i5 % 128
            val i6 = i5 % 2
            // Always returns null, so callers of write get no value back from this path.
            return null
        }

        // Repacks the arguments and routes them through write() again.
        private fun redispatch(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(2)
            os1[0] = os[0] as ContextAvailableListener
            val o1 = os[1]
            val i = 2 % 2
            val read1 = seed
            val i1 = ((read1 or 0x77) shl 1) - (read1 xor 0x77)
            counter = i1 % 128
            val i2 = i1 % 2
            // The nullable cast lets a null entity through here, whereas invokeTextChanged casts
            // to the non-null type.
            os1[1] = o1 as MaterialSearchEntity?
            val i3 = FocusKeys.key()
            val i4 = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
            // Uses the same fixed constants as onTextChangedForInputSearchView, so the branch
            // taken again depends on what the key providers return.
            write(224536056, i3, CancellableKt.read(), i4, FocusKeys.key(), os1, -224536056)
            val read2 = seed
            val i5 = ((read2 or 0x51) shl 1) - (read2 xor 0x51)
            counter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Routes the call to one of the two handlers depending on the mixed key arguments.
        @JvmStatic
        fun write(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = (i6 or i).inv() or i5
            val i8 = i5.inv()
            val i9 = (i8 or i or i1).inv()
            val i10 = (i1 or i8).inv() or i or (i6 or i5).inv()
            // All arithmetic is 32-bit Int and wraps on overflow. i11 is squared into i12, which
            // feeds both i13 and the final test.
            val i11 = i + i5 + i3 + -381402339 * i2 + -2062754392 * i4
            val i12 = i11 * i11
            val i13 = i * -1355236691 - 921838429 + i5 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 + i3 * -1355236397 +
                    i2 * -1583251481 + i4 * 1682205048 + i12 * -427491328
            // A result other than 1 goes to invokeTextChanged, and exactly 1 goes to redispatch.
            // Callers fix i and i5 as constants and take the other keys from providers.
            return if (1317609343 * i + 1063714816 + 1288888451 * i5 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10 +
                    1303248896 * i3 + 1454768128 * i2 + 808452096 * i4 + -1790509056 * i12 + i13 * i13 * 844169216 != 1
            ) invokeTextChanged(os) else redispatch(os)
        }

        // Refreshes the cached uptime once every 5536785 calls.
        @JvmStatic
        fun read(): Int {
            val i = uptimeReadCount
            // The first call (count 0) always refreshes the value. Later calls return the stored
            // value until the count reaches the next multiple of 5536785.
            val i1 = i % 5536785
            uptimeReadCount = i + 1
            if (i1 != 0) {
                return cachedUptime
            }
            // uptimeMillis is a Long in milliseconds since boot. toInt keeps only the low 32 bits,
            // so the cached value turns negative after about 24.8 days of uptime.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
