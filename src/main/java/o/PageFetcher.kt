package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.p2p.BankToSaveRequestEntity

// Sends a bank-to-save request built from the title on the provider's default dispatcher.
class PageFetcher(dispatcher: DispatcherProvider, private val pages: BankToSaveService, private val title: String) : DispatcherProvider by dispatcher {

    /**
     * defaultDispatcher() comes from the constructor's provider via class delegation, so callers
     * choose the dispatcher.
     */
    suspend fun fetch(): ResponseResult<*> = withContext(defaultDispatcher()) {
        pages.saveBank(BankToSaveRequestEntity(title))
    }
}
