/*
 * Folds each Status in clients into a receiver built from context, calls create on it, and returns
 * a fresh getScopeUri.IconCompatParcelizer rather than the receiver.
 */
package pe.com.mivaria.blpm.android.client.base.analytics

import android.content.Context

import o.Status
import o.getScopeUri
import o.isInterrupted

class NewAnalyticsModule {
    private companion object {
        var counter = 0
        var state = 1
    }
    fun analyticsManager(clients: Set<@JvmSuppressWildcards Status>, context: Context
    ): getScopeUri {
        state = (counter + 73) % 128
        var receiver = isInterrupted
            .CustomActionResultReceiver()
            .read(context)
        val i3 = counter + 37
        state = i3 % 128
        val iterator = clients.iterator()
        // counter starts at 0 and stays even, so i3 is odd (first call 0 + 37 = 37) and this
        // branch is skipped.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        state = (counter + 55) % 128
        counter = (state + 115) % 128
        while (iterator.hasNext()){
            counter = (state + 15) % 128
            receiver = receiver.add(iterator.next())
            val i11 = state + 57
            counter = i11 % 128
            // state is odd here (55 on the first call), so i11 is even (55 + 57 = 112) and no
            // exception is thrown.
            if (i11 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            counter = (state + 9) % 128
        }
        val uri = getScopeUri.IconCompatParcelizer()
        receiver.create()
        state = (counter + 69) % 128
        state = (counter + 105) % 128
        return uri
    }
}
