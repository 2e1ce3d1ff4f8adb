/*
 * Reads named settings through ConfigReader: a "CONFIGURATION" holder from a SettingsHost, and
 * entries such as "RESET_PIN", "TRAVEL_NOTIFICATION" and the "SECURITY" section's
 * "CLOUD_ENTRY_CARD_SETTINGS". The two public wrappers put their argument into a one-element array
 * and route it through dispatch. dispatch picks a private reader, which casts args[0] back to the
 * type it expects. Every function also updates the file-level loaderState/loaderToggle pair, so
 * these counters carry state from one call to the next.
 */
package o

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

// Control-flow counters; their parity decides the guarded branches below.
private var loaderState: Int = 0
private var loaderToggle: Int = 1

// Picks the handler for the packed arguments from a key computed over the given values.
fun dispatch(seed: Int, mask: Int, args: Array<Any?>, salt: Int, lower: Int, upper: Int, offset: Int): Any? {
    val crossMask = (lower.inv() or upper).inv() or (lower or mask).inv()
    val notUpper = upper.inv()
    val upperMask = (notUpper or mask).inv() or lower
    val mixedMask = (mask or upper).inv() or ((notUpper or mask.inv()).inv() or lower)
    val linear = upper + lower + seed + -737137436 * salt + -1840598144 * offset
    val square = linear * linear
    val probe = upper * 1252406331 + 1981669868 + lower * 1252405337 + crossMask * -994 + upperMask * 1988 +
            mixedMask * 994 + seed * 1252407325 + salt * -1820396076 + offset * 1320834432 + square * -447283200
    return if (-699670985 * upper - 818937856 + 24099949 * lower + 723770934 * crossMask +
                -1447541868 * upperMask + -723770934 * mixedMask + -1423441920 * seed + 1335885824 * salt +
                -1946157056 * offset + -1593638912 * square + probe * probe * 1511325696 != 1
    ) {
        readCloudEntryCardSettings(args)
    } else {
        readTravelNotification(args)
    }
}

private fun readCloudEntryCardSettings(args: Array<Any?>): Any? {
    val host = args[0] as SettingsHost
    val toggle = loaderToggle
    // (a xor b) + ((a and b) shl 1) equals a + b, so with loaderToggle 1 the step is 1 + 29 = 30,
    // which is even and reaches the returning read.
    val step = (toggle xor 0x1d) + ((toggle and 0x1d) shl 1)
    loaderState = step % 128
    if (step % 2 != 0) {
        ConfigReader.sectionEntry(host, "SECURITY", "CLOUD_ENTRY_CARD_SETTINGS")
        throw NullPointerException()
    }
    return ConfigReader.sectionEntry(host, "SECURITY", "CLOUD_ENTRY_CARD_SETTINGS")
}

fun configuration(host: SettingsHost): ConfigHolder? {
    val state = loaderState
    // ((a or b) shl 1) - (a xor b) also equals a + b: from loaderState 0 this gives 0 + 39 = 39,
    // stored in loaderToggle.
    val step = ((state or 0x27) shl 1) - (state xor 0x27)
    loaderToggle = step % 128
    val holder = ConfigReader.holder(host, "CONFIGURATION")
    val next = loaderState + 71
    loaderToggle = next % 128
    // From loaderState 0, next is 71, which is odd, so the holder is returned.
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return holder
}

private fun readTravelNotification(args: Array<Any?>): Any? {
    val holder = args[0] as ConfigHolder
    val step = loaderState + 3
    loaderToggle = step % 128
    val entry = ConfigReader.entry(holder, "TRAVEL_NOTIFICATION")
    val toggle = loaderToggle
    val next = (toggle xor 0xf) + ((toggle and 0xf) shl 1)
    loaderState = next % 128
    if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
    return entry
}

fun resetPin(holder: ConfigHolder): ConfigEntry? {
    val toggle = loaderToggle
    // Same a + b identity: with loaderToggle 1 the step is 1 + 67 = 68, which is even, so only the
    // second read runs.
    val step = ((toggle or 0x43) shl 1) - (toggle xor 0x43)
    loaderState = step % 128
    if (step % 2 != 0) {
        ConfigReader.entry(holder, "RESET_PIN")
        throw NullPointerException()
    }
    val entry = ConfigReader.entry(holder, "RESET_PIN")
    val toggleAfter = loaderToggle
    val next = ((toggleAfter or 0x3b) shl 1) - (toggleAfter xor 0x3b)
    loaderState = next % 128
    return entry
}

fun travelNotification(holder: ConfigHolder): ConfigEntry? {
    val args = arrayOf<Any?>(holder)
    val mask = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
    // The result is cast to ConfigEntry?, so the reader that dispatch chooses must return a
    // ConfigEntry or null.
    return dispatch(
        PaymentHostActivity.DispatchSeed.next(), mask, args, DecimalSeed.Holder.next(), -1934790884, 1934790885,
        GridSeed.Holder.next()
    ) as ConfigEntry?
}

fun cloudEntryCardSettings(host: SettingsHost): ConfigEntry? {
    val args = arrayOf<Any?>(host)
    val mask = PathSeed.next()
    return dispatch(
        UpdateProfileDataHostActivity.DispatchSeed.next(), mask, args, IconSeed.next(), -862524966, 862524966,
        MissingDataSeed.Registry.next()
    ) as ConfigEntry?
}
