/*
 * Strips a configured set of keys from Bundles. enable() loads settings for the current id, turns
 * their key array into a string set held in cachedKeys, and switches filtering on only when that
 * set is non-empty. remove() then deletes each cached key from a given Bundle, and does nothing
 * until enable() has succeeded. Each entry point returns early when CrashGuard.isBlocked reports
 * the class, and thrown errors go to CrashGuard.report.
 */
package o

import android.os.Bundle
import org.json.JSONArray

object BundleKeyFilter
{
    private var enabled = false

    private var instance: BundleKeyFilter = this

    private var cachedKeys: HashSet<String>? = HashSet()

    @JvmStatic
    fun enable()
    {
        if ( CrashGuard.isBlocked(BundleKeyFilter::class.java))
        {
            return
        }

        try
        {
            // Once enabled, later calls return here, so the key set is fixed after the first
            // successful load.
            if (enabled) return

            val baseClass = instance

            if (! CrashGuard.isBlocked(baseClass))
            {
                try
                {
                    val  settings =
                        AppSettingsLoader.load(
                            AppConfig.currentId(),
                            false)

                    // Null settings leave the previous key set in place, which starts empty and
                    // keeps filtering off.
                    settings?.let {cachedKeys = keysFrom(it.keyArray) }
                }
                catch (ex: Throwable)
                {
                    CrashGuard
                        .report(ex, baseClass)
                }
            }
            enabled = cachedKeys!!.isNotEmpty()
        }
        catch (th: Throwable)
        {
            CrashGuard.report(th, BundleKeyFilter::class.java)
        }
    }

    private fun keysFrom(array: JSONArray?) : HashSet<String>?
    {

        if (CrashGuard.isBlocked(this))
        {
            return null
        }

        try
        {
            // A null result or a conversion exception becomes an empty set, which leaves the
            // filter disabled.
            val hashset = try
            {
                JsonSets
                    .toStringSet(array)?: HashSet()
            }
            catch (e: Exception)
            {
                HashSet<String>()
            }
            return hashset
        }
        catch (t: Throwable)
        {
            CrashGuard
                .report(t, this)
        }
        return null
    }

    @JvmStatic
    fun remove(b : Bundle?)
    {
        if ( CrashGuard.isBlocked(BundleKeyFilter::class.java))
        {
            return
        }

        try
        {
            if (enabled)
            {
                for (k in cachedKeys!!)
                {
                    // A null bundle is skipped, and keys the bundle lacks are simply not removed.
                    b?.remove(k)
                }
            }
        }
        catch (th: Throwable)
        {
            CrashGuard.report(th, BundleKeyFilter::class.java)
        }
    }
}
