/*
 * Exposes a bound reference to IdleViewState's isErrorIdleVisible flag. get casts the bound
 * receiver to IdleViewState and wraps it in a one-element array. It then asks
 * IdleViewState.dispatch, with key values, for the flag and casts the answer to Boolean. The
 * companion counters are shared by all instances.
 */
package core

internal class UrlBytesRemoteAction(target: Any?) :
    ActionAdapter(target, IdleViewState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val index = actionIndex
        // ((i or 0x1d) shl 1) - (i xor 0x1d) equals i + 29. The initial actionIndex 1 gives 30,
        // whose even parity selects the returning branch.
        val step = ((index or 0x1d) shl 1) - (index xor 0x1d)
        remoteAction = step % 128
        val parity = step % 2
        // The cast fails unless target is an IdleViewState. The dispatch result must also be a
        // Boolean for the later cast to succeed.
        val state = this.receiver as IdleViewState
        if (parity == 0) {
            val args = arrayOf<Any?>(state)
            val searchKey = JsonCollectorGuards.SearchResult.key()
            val accessKey = AccessGuard.key()
            return IdleViewState.dispatch(
                com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
                accessKey, searchKey, args, 2019502966, -2019502966, LazyGuard.key()
            ) as Boolean
        }
        val args = arrayOf<Any?>(state)
        val searchKey = JsonCollectorGuards.SearchResult.key()
        val accessKey = AccessGuard.key()
        val visible = IdleViewState.dispatch(
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
            accessKey, searchKey, args, 2019502966, -2019502966, LazyGuard.key()
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var remoteAction = 0
        private var actionIndex = 1
    }
}
