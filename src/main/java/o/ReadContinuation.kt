/*
 * Resumes a suspended LookForBranchesHandler call: invokeSuspend stores the incoming result and
 * flags the label, then re-enters LookForBranchesHandler.write with the owner and this
 * continuation.
 */
package o

import com.medallia.digital.mobilesdk.l0
import kotlin.coroutines.Continuation

internal class ReadContinuation(private var owner: LookForBranchesHandler, completion: Continuation<Any?>?) :
    onTransact(completion) {
    var result: Any? = null
    /**
     * Keeps the suspension point across resumes.
     */
    var label: Int = 0
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells the suspend function that it is being resumed.
        label = label or Int.MIN_VALUE
        val secondKey = l0.RemoteActionCompatParcelizer()
        val lastKey = l0.RemoteActionCompatParcelizer()
        val thirdKey = DispatchKeys.Source.write()
        // The argument array carries the owner, a null, and this continuation, so the resumed call
        // can read the saved fields.
        return LookForBranchesHandler.write(l0.RemoteActionCompatParcelizer(), secondKey, thirdKey, 2110242827, arrayOf<Any?>(owner, null, this), -2110242825, lastKey)
    }
}
