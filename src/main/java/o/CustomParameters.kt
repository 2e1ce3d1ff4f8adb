/*
 * Pairs a card inspection response with an inspection collector, returning each as given.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionResponseEntity

class CustomParameters(private val response: CardInspectionResponseEntity, private val collector: InspectionCollector){
    fun cardInspectionResponse()
    = response

    fun collector() = collector
}
