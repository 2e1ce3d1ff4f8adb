/*
 * Picks the PermissionStep to show for a list of AccountItem: an empty list gives HIDDEN_ACCOUNTS,
 * a pending request gives RP_EXPLANATION, and anything else gives CONFIRM_PHONE_NUMBER. The
 * pending check combines ContactChecks.isReady on the dispatched ContactData with
 * ContactLookup.hasMatch, and both methods update companion counters that all instances share.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Key`

class StatusResolver @Injected constructor(private val serviceResult: ServiceResult) {
    fun resolve(
        list: List<AccountItem>
    ): PermissionStep {
        val i0 = cursorState
        val i1 = ((i0 or 89) shl 1) - (i0 xor 89)
        scratchState = i1 % 128
        // The empty check comes first, so no service dispatch happens for an empty list.
        if (list.isEmpty()) {
            val i = cursorState + 71
            val i2 = i % 128
            scratchState = i2
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return PermissionStep.HIDDEN_ACCOUNTS
        }
        val hasPendingRequest = hasPendingRequest()
        if (hasPendingRequest) {
            val i3 = cursorState + 1
            scratchState = i3 % 128
            val i4 = scratchState
            val i6 = ((i4 or 61) shl 1) - (i4 xor 61)
            cursorState = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 80 / 0
            }
            return PermissionStep.RP_EXPLANATION
        }
        return PermissionStep.CONFIRM_PHONE_NUMBER
    }

    private fun hasPendingRequest(): Boolean {
        val i0 = cursorState
        // (i0 and 95) + (i0 or 95) equals i0 + 95, so cursorState 1 sets scratchState to 96.
        scratchState = ((i0 and 95) + (i0 or 95)) % 128
        val dispatchKey = DispatchKey.key()
        val callKey = CallKey.key()
        // && short-circuits, so the new ContactLookup and its second dispatch run only when
        // isReady holds.
        val shouldShowRequestPermissionRationale = (ContactChecks.isReady(
            ServiceResult.dispatch(
                -377212747,
                arrayOf(serviceResult),
                `SeeAllOffersActivity$Key`.key(),
                377212774,
                callKey,
                CallKey.key(),
                dispatchKey
            ) as ContactData
        ) && ContactLookup(serviceResult).hasMatch())
        if (shouldShowRequestPermissionRationale) {
            val i8 = scratchState + 29
            cursorState = i8 % 128
            scratchState = (cursorState + 47) % 128
            return true
        }
        val i10 = cursorState
        val cursor: Int = (i10 xor 49) + ((i10 and 49) shl 1)
        scratchState = cursor % 128
        return false
    }

    companion object {
        // Call counters; cursorState stays odd and scratchState even.
        private var cursorState: Int = 1
        private var scratchState: Int = 0
    }
}
