/*
 * Turns lists of PageItem into PageEntity objects through PageEntityMapper.dispatch and appends
 * each result to one list. pageSource passes that list, a new DefaultPageStrategy and the caller's
 * state to a PageSource.
 */
package common

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

class PageAccumulator(private val mapper: PageEntityMapper) {
    private val pages: MutableList<PageEntity> = mutableListOf()

    fun pageSource(state: StateHolder<Boolean>): PageSource<PageEntity> {
        val strategy = DefaultPageStrategy()
        val source = PageSource(pages, strategy, state)
        stepCounter = (parityCounter + 0x43) % 128
        return source
    }

    fun addPage(list: List<PageItem>) {
        parityCounter = (stepCounter + 0x17) % 128
        val args = arrayOf<Any?>(mapper, list)
        val key = KeyTable.Reader.value()
        val seed = `ConfirmVerificationChannelActivity$5`.seed()
        val salt = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.salt()
        val entity = PageEntityMapper.dispatch(
            key, args, 253633038,
            `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.mask(), -253633038, seed, salt
        ) as PageEntity
        val next = stepCounter + 73
        parityCounter = next % 128
        // The entity is added before the parity check, so it stays in the list even when the call
        // then throws.
        pages.add(entity)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters updated on every call; an unexpected parity ends the call with an exception.
        private var parityCounter = 1
        private var stepCounter = 0
    }
}
