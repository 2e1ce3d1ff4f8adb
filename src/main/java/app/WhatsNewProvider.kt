package app

import pe.com.mivaria.blpm.android.data.entity.message.WhatsNewResponseEntity

class WhatsNewProvider(
    private val source: WhatsNewRepository,
) {

    /**
     * Every call goes straight to the repository, and nothing here keeps the result.
     */
    fun whatsNew(): AsyncResult<WhatsNewResponseEntity> = source.fetchWhatsNew()
}
