@file:JvmName("ProcessUtils")

package o

import android.content.res.Resources
import android.os.Process
import java.util.Date
import kotlin.system.exitProcess
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * Kills the current process.
 */
fun killProcess() {
    // Ends the process; if the kill call returns before the process dies, exitProcess stops the
    // JVM.
    Process.killProcess(Process.myPid())
    exitProcess(0)
}

/**
 * Gets the quantity text for the remaining seconds from a resources bundle.
 * @param resources The resources bundle.
 * @param value The tick value.
 */
fun quantityText(resources: Resources, value: Int): String {
    // The value is passed twice: once to pick the plural form, once as the format argument.
    return resources.getQuantityString(R.plurals.shield_seconds_remaining, value, value)
}

/**
 * Parses a given timestamp into the tick value.
 * @param value The timestamp to parse.
 */
fun parseDateStamp(value: Long): Int {
    // Date treats the value as milliseconds since the epoch.
    val args = arrayOf<Any>("s", Date(value))
    val key = InvokerKeys.current.write()
    val seed = InvokerSeed.read()
    val seedCheck = InvokerSeed.read()
    // The date is formatted through the dispatcher and the result is read as a number
    val text = CallDispatcher.read(
        args, ChangePasswordActivity.CallToken.write(),
        seed, -1532701643, key, 1532701643, seedCheck
    ) as String
    // Throws NumberFormatException unless the text is a decimal integer.
    return text.toInt()
}
