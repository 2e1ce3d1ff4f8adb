/*
 * Binds the isErrorIdleVisible()Z getter of icon to a receiver. get casts that receiver to icon,
 * reads the value through icon.write's static dispatch and casts the result to Boolean.
 */
package o

internal class IconErrorIdleVisible(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(boundReceiver, icon::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as icon?)
        val key2 = `collectorToJSonString$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer()
        val key1 = access1600.MediaBrowserCompatCustomActionResultReceiver()
        return icon.write(com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(), key1, key2, args, 2019502966, -2019502966, isLazy.read()) as Boolean
    }
}
