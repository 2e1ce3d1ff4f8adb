/*
 * Serves as the downstream side of MappedFlow: it casts each incoming value to
 * OtherBankSeedEntity, converts it through a routed dispatch call, and emits the result to the
 * wrapped collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity

class MappingCollector<T>(
    private val collector: FlowCollector<OtherBankSeed>,
    private val mapper: OtherBankSeedMapper
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value of any other type makes this cast throw ClassCastException, which ends the
        // collection.
        val entity = value as OtherBankSeedEntity
        val offset = RoutingOffset.current()
        val seedKey = RoutingSeed.current()
        // Routed call that converts the entity into an OtherBankSeed.
        val seed = OtherBankSeedMapper.dispatch(
            RoutingSalt.current(),
            seedKey,
            RoutingMask.current(),
            -1655041614,
            arrayOf<Any?>(entity),
            1655041614,
            offset
        ) as OtherBankSeed
        this.collector.emit(seed)
    }
}
