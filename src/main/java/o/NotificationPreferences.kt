/*
 * Stores notification settings in one SharedPreferences file and offers string and boolean reads
 * and writes over it. The file is opened lazily on first use through preferencesFor, which passes
 * a context to the companion's dispatch. dispatch computes a selector from its integer keys and
 * runs one of three handlers: one opens the file, one re-dispatches, one reads a string. getString
 * also goes through dispatch, with an argument array shaped for the string-read handler.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import com.google.android.gms.internal.mlkit_common.zzpg
import javax.inject.Inject

class NotificationPreferences @Inject constructor(context: Context) {

    /**
     * Built on the first preferences() call and reused afterwards; Kotlin's default lazy is
     * synchronized, so concurrent first calls still run preferencesFor once.
     */
    private val lazyPreferences: Lazy<SharedPreferences> = lazy { preferencesFor(context) }

    private fun preferences(): SharedPreferences {
        // (x and 11) + (x or 11) equals x + 11, so with callCounter at its start value 1 this
        // gives 12, and callCounterB becomes 12 % 128 = 12.
        val next = (callCounter and 0xb) + (callCounter or 0xb)
        callCounterB = next % 128
        val prefs = lazyPreferences.value
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return prefs
    }

    fun putString(key: String, value: String) {
        val first = callCounter + 97
        callCounterB = first % 128
        val prefs: SharedPreferences
        if (first % 2 != 0) {
            prefs = preferences()
            9 / 0
        } else {
            prefs = preferences()
        }
        val second = callCounter + 13
        callCounterB = second % 128
        if (second % 2 != 0) {
            prefs.edit().putString(key, value).apply()
            throw NullPointerException()
        }
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // later read in this process sees the new value.
        prefs.edit().putString(key, value).apply()
        val third = (callCounterB and 0x59) + (callCounterB or 0x59)
        callCounter = third % 128
    }

    fun getString(key: String, defaultValue: String): String? {
        // The order owner, key, default matches what getStringValue unpacks by index; reordering
        // it would break the casts there.
        val args = arrayOf<Any?>(this, key, defaultValue)
        val portKey = MessagePortKeys.key()
        val loggerKey = `TokenizeJob$logger$2`.write()
        val listenerKey = ContextListenerKeys.key()
        return dispatch(MenuProviderKeys.key(), args, -193694408, listenerKey, portKey, 193694410, loggerKey) as String?
    }

    fun putBoolean(key: String, value: Boolean) {
        val first = (callCounter xor 0xd) + ((callCounter and 0xd) shl 1)
        callCounterB = first % 128
        val editor = preferences().edit()
        val second = callCounterB + 97
        callCounter = second % 128
        editor.putBoolean(key, value).apply()
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        val third = (callCounterB and 0x75) + (callCounterB or 0x75)
        callCounter = third % 128
        if (third % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean? {
        val first = (callCounterB and 0x77) + (callCounterB or 0x77)
        callCounter = first % 128
        val prefs: SharedPreferences
        if (first % 2 == 0) {
            prefs = preferences()
            62 / 0
        } else {
            prefs = preferences()
        }
        // Holds the stored boolean, or defaultValue when the key is absent.
        val value: Boolean? = prefs.getBoolean(key, defaultValue)
        val second = callCounterB + 49
        callCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Bookkeeping counters updated on every call.
        private var callCounter: Int = 1
        private var callCounterB: Int = 0

        /**
         * Handler for args [Context]: opens the notifications_preferences file with mode 0, which
         * is Context.MODE_PRIVATE.
         */
        private fun getPreferences(args: Array<Any?>): Any? {
            val context = args[0] as Context
            val next = (callCounterB xor 0x29) + ((callCounterB and 0x29) shl 1)
            callCounter = next % 128
            return context.getSharedPreferences("notifications_preferences", 0)
        }

        /**
         * Handler for args [Context] that re-enters dispatch with a fresh one-element array and
         * its own key set, and returns the SharedPreferences that call yields, or null.
         */
        private fun createPreferences(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as Context)
            val first = callCounterB + 25
            callCounter = first % 128
            val mlkitKey = zzpg.write()
            val exitKey = ExitKeys.key()
            val gaugeKey = GaugeKeys.key()
            val prefs = dispatch(CardStatusKeys.key(), forwarded, -1727038910, gaugeKey, mlkitKey, 1727038910, exitKey) as SharedPreferences?
            val second = (callCounterB xor 9) + ((callCounterB and 9) shl 1)
            callCounter = second % 128
            return prefs
        }

        private fun preferencesOf(context: Context): SharedPreferences {
            val args = arrayOf<Any?>(context)
            val mlkitKey = zzpg.write()
            val exitKey = ExitKeys.key()
            val gaugeKey = GaugeKeys.key()
            return dispatch(CardStatusKeys.key(), args, -1727038910, gaugeKey, mlkitKey, 1727038910, exitKey) as SharedPreferences
        }

        /**
         * Entry point used by lazyPreferences; its single-element array fits the handlers that
         * take a Context.
         */
        @JvmStatic
        fun preferencesFor(context: Context): SharedPreferences {
            val args = arrayOf<Any?>(context)
            val tableKey = KeyTable.Entry.key()
            val menuKey = MenuViewKeys.key()
            val loggerKey = `TokenizeJob$logger$2`.write()
            return dispatch(KeyTable.Entry.key(), args, 1623156375, loggerKey, tableKey, -1623156374, menuKey) as SharedPreferences
        }

        // Picks the handler to run from the key arguments.
        @JvmStatic
        fun dispatch(
            key0: Int,
            args: Array<Any?>,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int
        ): Any? {
            // The bitwise mixes and the polynomial below use 32-bit Int arithmetic that wraps on
            // overflow, so changing any constant, or any key at a call site, changes which handler
            // runs.
            val notKey1 = key1.inv()
            val notKey4 = key4.inv()
            val notKey3 = key3.inv()
            val mixA = (notKey4 or notKey3).inv() or notKey1
            val neitherKey4NorKey1 = (key4 or key1).inv()
            val mixB = key3 or neitherKey4NorKey1
            val mixC = (key3 or key1).inv() or
                    ((notKey1 or notKey4 or notKey3).inv() or neitherKey4NorKey1 or (key4 or key3).inv())
            val sum = key4 + key1 + key5 + 1272450877 * key2 + -51365948 * key0
            val sumSquared = sum * sum
            val partial = key4 * 1187242746 + 1002376400 + key1 * 1187242392 + mixA * -354 + mixB * 177 +
                    mixC * 177 + key5 * 1187242569 + key2 * -1484311963 + key0 * 1141305060 +
                    sumSquared * 516358144
            val target = -261444822 * key4 + 922746880 + -1437248296 * key1 + -1175803474 * mixA +
                    mixB * 587901737 + 587901737 * mixC + -849346560 * key5 + -1881145344 * key2 +
                    -578813952 * key0 + -124846080 * sumSquared + partial * partial * -861863936
            // A selector of 1 runs createPreferences, 2 runs getStringValue, and any other value
            // runs getPreferences; each handler unpacks args by position.
            return if (target != 1) {
                if (target != 2) {
                    getPreferences(args)
                } else getStringValue(args)
            } else createPreferences(args)
        }

        private fun getStringValue(args: Array<Any?>): Any? {
            // args holds owner, key and default in that order, as getString packs them; any other
            // layout fails these casts with ClassCastException.
            val owner = args[0] as NotificationPreferences
            val key = args[1] as String
            val defaultValue = args[2] as String
            val first = callCounterB + 87
            callCounter = first % 128
            if (first % 2 == 0) {
                3 / 0
            }
            // Reads through the owner's lazy preferences, so the first call on a fresh instance
            // triggers preferencesFor and a nested dispatch.
            val value = owner.preferences().getString(key, defaultValue)
            val second = (callCounterB xor 0x5d) + ((callCounterB and 0x5d) shl 1)
            callCounter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
