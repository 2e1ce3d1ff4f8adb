/*
 * Holds one FAQ item: a title and a list of answers, both nullable and null by default.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError`
import o.TransactionLimitApiModel

/**
 * Each property's annotation ties it to the string shown, such as "answers" for answersList.
 */
@TransactionLimitApiModel(IconCompatParcelizer = true)
class EraserFaqEntity(

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "text")
    val titleFaq: String? = null,

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "answers")
    val answersList: List<String>? = null)
