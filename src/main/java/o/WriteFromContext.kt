/*
 * Suspending extension on fromContext that collects three values from other objects and passes
 * them to fromContext.write, together with the receiver in a one-element array and two fixed
 * integers.
 */
package o

internal suspend fun fromContext.writeFromContext() {
    val onBackPressedDispatcher = SafeParcelResponse.read.getOnBackPressedDispatcher()
    val write = tryMakeCompleting.write()
    val closeStatus = getSendersCloseStatus.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
    fromContext.write(
        write, 1567522614,
        arrayOf<Any>(this), -1567522605,
        com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(), onBackPressedDispatcher,
        closeStatus
    )
}
