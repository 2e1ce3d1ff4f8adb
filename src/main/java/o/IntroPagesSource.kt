/*
 * Maps three fixed intro string resource ids through trace.create into page objects; the id list
 * is built lazily on first use, and each getPages call maps it into a new list.
 */
package o

class IntroPagesSource(
    private val trace: Trace
) : GetPostpaidOverdraftConfigsUseCase {

    private val pageIds: Lazy<Collection<Int>> = lazy { loadPages() }

    override fun getPages(): List<SetSpendingAlert> =
        pageIds.value.map(trace::create)

    private companion object {
        fun loadPages(): List<Int> = listOf(
            pe.com.mivaria.blpm.android.client.R.string.info_intro_one,
            pe.com.mivaria.blpm.android.client.R.string.info_intro_two,
            pe.com.mivaria.blpm.android.client.R.string.info_intro_three
        )
    }
}
