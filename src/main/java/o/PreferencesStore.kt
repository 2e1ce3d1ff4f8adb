/*
 * Keeps one boolean in the app's private preferences file under the key that Keys.key() returns.
 * hasFlag reads it and treats a missing entry as true, while clearFlag writes false, then notifies
 * FirstVisitHooks.Listener and refreshes FirstVisitState. The companion counters are static, so
 * every instance steps the same values on each call.
 */
package o

import android.content.Context
import android.content.SharedPreferences

@Suppress("DIVISION_BY_ZERO", "UNUSED_EXPRESSION")
class PreferencesStore(appContext: Context) {

    /**
     * MODE_PRIVATE limits the file to this app, and any code opening the same name sees the same
     * entries.
     */
    private val preferences: SharedPreferences = appContext.getSharedPreferences(
        "${appContext.packageName}_preferences",
        Context.MODE_PRIVATE,
    )

    companion object Keys {
        // Rolling counters updated on every call; their parity checks guard deliberate failure paths.
        private var initCounter: Int = 0
        private var editCounter: Int = 1
        private var readCounter: Int = 0
        private var loadCounter: Int = 0
        private var keyCounter: Int = 0
        private var nameCounter: Int = 1

        @JvmField
        var threadId: Int = 0

        @JvmField
        var callCount: Int = 0

        init {
            loadCounter = 1
            // Each mixed expression of this form equals a plain sum, because (a xor b) + ((a and
            // b) shl 1) is a + b; with initCounter 0 this gives 11.
            val step = (initCounter xor 0xb) + ((initCounter and 0xb) shl 1)
            loadCounter = step % 128
        }

        @JvmStatic
        fun key(): String {
            // keyCounter is only read in this class, so step is 98 - 49 = 49 and the parity is
            // odd.
            val step = ((keyCounter or 0x31) shl 1) - (keyCounter xor 0x31)
            nameCounter = step % 128
            val parity = step % 2
            val name = buildKey()
            if (parity == 0) {
                44 / 0
            }
            return name
        }

        private fun buildKey(): String {
            val step = (keyCounter and 0x21) + (keyCounter or 0x21)
            nameCounter = step % 128
            val next = keyCounter + 63
            nameCounter = next % 128
            // The key is a fixed string, so every call returns the same name whatever the counters
            // hold.
            return "GOAL_FIRST_TIME_VISITED"
        }

        // Returns the current thread id, refreshed once every 6721160 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            val count = callCount
            val remainder = count % 6721160
            // callCount starts at 0, so the very first call refreshes the cached id.
            callCount = count + 1
            if (remainder != 0) {
                return threadId
            }
            threadId = android.os.Process.myTid()
            return threadId
        }
    }

    private fun edit(): SharedPreferences.Editor {
        val step = (readCounter xor 0x33) + ((readCounter and 0x33) shl 1)
        editCounter = step % 128
        if (step % 2 == 0) {
            preferences.edit()
            throw NullPointerException()
        }
        val editor = preferences.edit()
        val next = readCounter + 47
        editCounter = next % 128
        if (next % 2 == 0) {
            14 / 0
        }
        return editor
    }

    fun hasFlag(): Boolean {
        val step = (editCounter xor 0x43) + ((editCounter and 0x43) shl 1)
        readCounter = step % 128
        // The default of true means the flag reads as set until clearFlag has stored false.
        val _boolean: Boolean = preferences.getBoolean(
            Keys.key(),
            true,
        )
        // From the initial editCounter 1, step is 68 and readCounter becomes 68, then next is 189,
        // so editCounter becomes 61.
        val next = readCounter + 121
        editCounter = next % 128
        if (next % 2 == 0) {
            28 / 0
        }
        return _boolean
    }

    fun clearFlag() {
        val step = (editCounter xor 0x27) + ((editCounter and 0x27) shl 1)
        readCounter = step % 128
        val editor = edit().putBoolean(
            Keys.key(),
            false,
        )
        val next = editCounter + 45
        readCounter = next % 128
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the notifications below already see false from hasFlag.
        editor.apply()
        FirstVisitHooks.Listener.notifyCleared()
        FirstVisitState.refresh()
    }
}
