/*
 * Keeps boolean flags by key in the "status_new" SharedPreferences file and uses them to pick a
 * wallet entry from a list. Every internal call goes through dispatch, which folds its integer
 * arguments into a route value and hands the packed args array to readFlag, hasMatchingWallet or
 * prefs; each caller then casts the result to the type it expects. markFlag sets a flag to true
 * and readFlag reads one. hasMatchingWallet returns the enabled state of the first entry whose
 * type matches and whose flag is still unset. Several methods also step primaryCounter and
 * secondaryCounter modulo 128 and throw depending on the parity of the new value.
 */
package o

import android.content.Context
import android.content.SharedPreferences

import br.com.bravodex.issuersdk.IssuerContext
import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler

object WalletStatusHelper {

    /**
     * seedCounter and seedState are only touched by init, which leaves seedState at (1 + 61) % 128
     * = 62.
     */
    private var seedCounter = 1
    private var seedState = 0
    /**
     * These are shared step counters; every update stores a value % 128, so they stay within
     * 0..127. Their parity decides whether some methods throw.
     */
    private var primaryCounter = 1
    private var secondaryCounter = 0

    init {
        val seed = seedCounter + 61
        seedState = seed % 128
    }

    /**
     * Routes to the implementation selected by the selector arguments.
     */
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        maskKey: Int,
        scaleKey: Int,
        selectorLow: Int,
        offsetKey: Int,
        selectorHigh: Int,
        weightKey: Int,
    ): Any? {
        val notLow = selectorLow.inv()
        val notHigh = selectorHigh.inv()
        val andTerm = (notHigh or maskKey).inv() or notLow
        val notMask = maskKey.inv()
        val norTerm = (notHigh or notMask or selectorLow).inv()
        val orTerm = (maskKey or notLow).inv() or notHigh or (notMask or selectorLow).inv()
        // The route value mixes all six arguments through bitwise terms and wrapping Int products.
        // Some arguments come from external key calls, so the branch depends on those runtime
        // values as well as on the fixed selector pair.
        val linear = selectorLow + selectorHigh + offsetKey + 325770565 * scaleKey + -1284996642 * weightKey
        val square = linear * linear
        val inner = selectorLow * -1991011123 + 595473426 + selectorHigh * -1991009311 + andTerm * -906 +
                norTerm * -906 + orTerm * 906 + offsetKey * -1991010217 + scaleKey * -1223611789 +
                weightKey * -291900814 + square * -1931083776
        val route = 789042555 * selectorLow - 1205338112 + -1364710777 * selectorHigh + andTerm * 1076876666 +
                1076876666 * norTerm + -1076876666 * orTerm + -287834112 * offsetKey + -667418624 * scaleKey +
                -145752064 * weightKey + 1116340224 * square + inner * inner * -1558839296
        // Only routes 1 and 2 reach named handlers, and every other value falls through to prefs.
        // A caller whose route lands on a handler of the wrong result type fails at its cast.
        return when (route) {
            1 -> {
                readFlag(args)
            }
            2 -> {
                hasMatchingWallet(args)
            }
            else -> {
                prefs(args)
            }
        }
    }

    @JvmStatic
    fun createWalletList(): WalletList {
        // Builds the entries in this fixed order before wrapping them in a WalletList.
        val list = WalletListFactory.create(
            WalletEntry("SECURITY"),
            WalletEntry("INSURANCE_CARD"),
            WalletEntry("HELP_CENTER"),
            WalletEntry("FEEDBACK_MEDALLIA"),
            WalletEntry("SECURITY"),
            WalletEntry("BIOMETRICS"),
            WalletEntry("CONFIGURATION"),
            WalletEntry("PUSH_NOTIFICATION"),
            WalletEntry("PUSH_NOTIFICATION_PAYROLL_PAYMENT"),
        )
        val walletList = WalletList(list)
        // (a xor b) + ((a and b) shl 1) equals a + b, so with primaryCounter at 1 this gives 1 +
        // 121 = 122.
        val step = (primaryCounter xor 0x79) + ((primaryCounter and 0x79) shl 1)
        secondaryCounter = step % 128
        return walletList
    }

    /**
     * Expects args as [Context, key] and returns the stored Boolean.
     */
    private fun readFlag(args: Array<Any?>): Any? {
        val context = args[0] as Context
        val key = args[1] as String
        // The branch condition below is computed from IssuerContext.key() and
        // CrashlyticsUncaughtExceptionHandler.write(), so its outcome depends on those runtime
        // values.
        val issuerKey = IssuerContext.key()
        val notIssuerKey = issuerKey.inv()
        val left = -1796137784 + ((((0x89d8b8d4.toInt() xor notIssuerKey) or
                (0x89d8b8d4.toInt() and notIssuerKey)).inv()) or
                ((issuerKey.inv() or 0x2bf445a8).inv())) * -867
        val outer = (0x89d8b8d4.toInt() or issuerKey).inv()
        val merged = (outer and 0x54030203) or (0x54030203 xor outer)
        val inner = ((0x2bf445a8 xor issuerKey) or (0x2bf445a8 and issuerKey)).inv()
        val weighted = ((merged and inner) or (merged xor inner)) * -1734
        val handlerKey = CrashlyticsUncaughtExceptionHandler.write()
        val notHandlerKey = handlerKey.inv()
        val scaled = -(-(((notHandlerKey and 0x55274ea2) or (0x55274ea2 xor notHandlerKey)) * 495))
        val masked = (handlerKey.inv() or 0x55274ea2).inv()
        val preferences: SharedPreferences
        if ((left xor weighted) + ((weighted and left) shl 1) +
            ((((issuerKey and 0x7ff747ab) or (0x7ff747ab xor issuerKey)).inv()) or
                ((((notIssuerKey and 0xabfcfdfc.toInt()) or (0xabfcfdfc.toInt() xor notIssuerKey)).inv()) or
                    (((0xdddbbad7.toInt() and issuerKey) or (0xdddbbad7.toInt() xor issuerKey)).inv()))) * 867 <=
            (0x8fb8084a.toInt() xor scaled) + ((scaled and 0x8fb8084a.toInt()) shl 1) -
            (-(-(((masked and 0x41000422) or (0x41000422 xor masked)) * 495))).inv() - 1
        ) {
            // In this branch the preferences are fetched and then an ArithmeticException is
            // thrown, so the flag is not read.
            val slot = ClickTracking.Defaults.Slot.slotIndex()
            val prefsKey = IssuerContext.key()
            preferences = dispatch(
                arrayOf<Any?>(context), slot, IntentCodes.requestCode(), 209789510, prefsKey, -209789510,
                MessageCodes.code(),
            ) as SharedPreferences
            throw ArithmeticException("/ by zero")
        } else {
            // This is the same preferences lookup as statusPrefs, written inline.
            val slot = ClickTracking.Defaults.Slot.slotIndex()
            val prefsKey = IssuerContext.key()
            preferences = dispatch(
                arrayOf<Any?>(context), slot, IntentCodes.requestCode(), 209789510, prefsKey, -209789510,
                MessageCodes.code(),
            ) as SharedPreferences
        }
        // A key that was never written reads as false.
        val flag = preferences.getBoolean(key, false)
        val next = primaryCounter + 7
        secondaryCounter = next % 128
        // Throws NullPointerException when primaryCounter + 7 is odd; for example, primaryCounter
        // 2 gives 9.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return flag
    }

    /**
     * Sets the flag for key to true in the preferences returned by the same dispatch call that
     * statusPrefs makes.
     */
    @JvmStatic
    fun markFlag(context: Context, key: String) {
        val step = (primaryCounter xor 0x35) + ((primaryCounter and 0x35) shl 1)
        secondaryCounter = step % 128
        val slot = ClickTracking.Defaults.Slot.slotIndex()
        val prefsKey = IssuerContext.key()
        val preferences = dispatch(
            arrayOf<Any?>(context), slot, IntentCodes.requestCode(), 209789510, prefsKey, -209789510,
            MessageCodes.code(),
        ) as SharedPreferences
        // (a and b) + (a or b) also equals a + b, so this stores (secondaryCounter + 107) % 128.
        val next = (secondaryCounter and 0x6b) + (secondaryCounter or 0x6b)
        primaryCounter = next % 128
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in this process sees true.
        preferences.edit().putBoolean(key, true).apply()
        val last = (secondaryCounter and 0x1d) + (secondaryCounter or 0x1d)
        primaryCounter = last % 128
        // The write is already queued when this NullPointerException is raised for an even sum.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Expects args as [Context]. Mode 0 is Context.MODE_PRIVATE, and the same named file is
     * returned on every call.
     */
    private fun prefs(args: Array<Any?>): Any? {
        val context = args[0] as Context
        val first = secondaryCounter + 61
        primaryCounter = first % 128
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("status_new", 0)
        val second = primaryCounter + 69
        secondaryCounter = second % 128
        // An odd primaryCounter + 69 throws before the preferences are returned; for example,
        // primaryCounter 0 gives 69.
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return sharedPreferences
    }

    /**
     * Expects args as [nullable List<WalletEntry>, type, Context]; a null or empty list gives
     * false.
     */
    private fun hasMatchingWallet(args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val list = args[0] as List<WalletEntry>?
        val type = args[1] as String
        val context = args[2] as Context
        val start = (primaryCounter xor 0xd) + ((primaryCounter and 0xd) shl 1)
        secondaryCounter = start % 128
        var step = secondaryCounter
        val mixed = (step xor 0x4b) + ((step and 0x4b) shl 1)
        primaryCounter = mixed % 128
        if (list != null) {
            step += 7
            primaryCounter = step % 128
            // An even counter throws here, before the list is scanned.
            if (step % 2 == 0) {
                list.isEmpty()
                throw NullPointerException()
            }
            if (!list.isEmpty()) {
                val iterator = list.iterator()
                var walletEntry: WalletEntry
                // Scans until matchesWallet accepts an entry; running out of entries returns
                // false.
                do {
                    if (!iterator.hasNext()) {
                        return false
                    }
                    val loopStep = (secondaryCounter and 0x69) + (secondaryCounter or 0x69)
                    primaryCounter = loopStep % 128
                    walletEntry = iterator.next()
                } while (!matchesWallet(walletEntry, type, context))
                DeclineTracker.track()
                ClickTracking.Defaults.Slot.slotIndex()
                // The result is the first accepted entry's isEnabled, not merely whether a match
                // exists.
                val enabled = walletEntry.isEnabled
                val end = secondaryCounter + 3
                primaryCounter = end % 128
                if (end % 2 == 0) {
                    throw NullPointerException()
                }
                return enabled
            }
        }
        return false
    }

    /**
     * Accepts an entry when its type equals str ignoring case and isFlagSet reports the flag for
     * that type as unset.
     */
    private fun matchesWallet(walletEntry: WalletEntry, str: String?, context: Context): Boolean {
        val entry = primaryCounter + 117
        secondaryCounter = entry % 128
        val walletType = walletEntry.`type`
        // A missing type only matches a wallet without a type
        val sameType: Boolean
        if (str == null) {
            val base = secondaryCounter
            val nullStep = (base and 0x23) + (base or 0x23)
            primaryCounter = nullStep % 128
            if (nullStep % 2 == 0) {
                throw NullPointerException()
            }
            if (walletType != null) {
                sameType = false
            } else {
                val bothNull = (base xor 0x33) + ((base and 0x33) shl 1)
                primaryCounter = bothNull % 128
                // With both types null, acceptance also depends on this sum being odd: base 0
                // gives 0 + 51 = 51, which is odd, so sameType is true.
                sameType = bothNull % 2 != 0
            }
        } else {
            // Kotlin's equals with ignoreCase returns false when walletType is null.
            val equalsIgnoreCase = str.equals(walletType, ignoreCase = true)
            val compareStep = primaryCounter + 83
            secondaryCounter = compareStep % 128
            sameType = equalsIgnoreCase
        }
        if (sameType) {
            val checkStep = (secondaryCounter xor 0x7d) + ((secondaryCounter and 0x7d) shl 1)
            primaryCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                isFlagSet(context, walletEntry.`type`)
                throw NullPointerException()
            }
            // An entry whose flag is already set is rejected even when its type matches.
            if (!isFlagSet(context, walletEntry.`type`)) {
                return true
            }
        }
        val exitStep = (secondaryCounter xor 0x43) + ((secondaryCounter and 0x43) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Packs [context, type] for dispatch and casts the result to Boolean; a null type is passed
     * through unchanged.
     */
    private fun isFlagSet(context: Context, str: String?): Boolean {
        val apply = arrayOf<Any?>(
            context,
            str,
        )
        val mask = MessageCodes.code()
        val offset = IntentCodes.requestCode()
        return dispatch(apply, mask, ScaleKeys.value(), -2018557115, offset, 2018557116, IssuerContext.key()) as Boolean
    }

    /**
     * Packs its arguments in the order hasMatchingWallet reads them and casts the dispatch result
     * to Boolean.
     */
    @JvmStatic
    fun containsWallet(
        wallets: List<WalletEntry>?,
        type: String,
        context: Context,
    ): Boolean {
        val apply = arrayOf<Any?>(
            wallets,
            type,
            context,
        )
        val mask = MaskKeys.value()
        val offset = OffsetKeys.value()
        return dispatch(
            apply, mask, Approximator.Line.IconCompatParcelizer(), -1242134481, offset, 1242134483,
            IntentCodes.requestCode(),
        ) as Boolean
    }

    /**
     * Fetches preferences through dispatch with the same arguments that readFlag and markFlag pass
     * inline.
     */
    private fun statusPrefs(context: Context): SharedPreferences {
        val apply = arrayOf<Any?>(context)
        val slot = ClickTracking.Defaults.Slot.slotIndex()
        val prefsKey = IssuerContext.key()
        return dispatch(
            apply, slot, IntentCodes.requestCode(), 209789510, prefsKey, -209789510, MessageCodes.code(),
        ) as SharedPreferences
    }
}
