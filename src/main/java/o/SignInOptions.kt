/*
 * Collects PageEntity objects built by a SignInClientImpl and exposes them as one section with
 * PageSectionLayout. addPage builds each page through SignInClientImpl.dispatch with the same
 * arguments buildPage uses. Its own pair of companion counters is separate from the client's.
 */
package o

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.firebase.crashlytics.internal.send.ReportQueue

class SignInOptions(private val signInClient: SignInClientImpl) {

    private val pages: MutableList<PageEntity> = ArrayList()

    fun buildSection(enabled: ValueSource<Boolean>): SectionEntity<PageEntity> {
        val entities = SectionEntity(pages, PageSectionLayout(), enabled)
        // With branchCounter at 1, step is 64, which is even, so the section is returned; odd
        // values throw.
        val step = branchCounter + 63
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return entities
    }

    fun addPage(receiver: GCoreWakefulBroadcastReceiver) {
        val step = branchState + 115
        branchCounter = step % 128
        val args = arrayOf<Any?>(signInClient, receiver)
        val mask = `saveToPath$1`.IconCompatParcelizer()
        val extra = LockFreeTaskQueueCore.IconCompatParcelizer()
        val entity = SignInClientImpl.dispatch(
            479406712, args, -479406711,
            ReportQueue.ReportRunnable.read(),
            OpcGpResponse.read(), extra, mask
        ) as PageEntity
        val current = branchState
        // This is branchState + 59; with branchState at 0 it is 59, odd, so no exception follows.
        val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        // The page is added before the parity check, so it stays in the list even when the method
        // then throws.
        pages.add(entity)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Branch counters; their parity picks the path taken at each step.
        private var branchCounter = 1
        private var branchState = 0
    }
}
