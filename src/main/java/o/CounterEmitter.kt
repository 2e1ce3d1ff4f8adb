/*
 * Turns each upstream value into a Counter1 by packing it into CounterMapper.dispatch with key
 * values read at emit time, then hands the result to the wrapped collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity

class CounterEmitter<T>(
    private val collector: FlowCollector<Counter1>,
    private val list: CounterMapper<T, Counter1>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast to OtherBankSeedEntity? means a non-null upstream value of any other type
        // throws ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(value as OtherBankSeedEntity?)
        val tail = MapTailKey.current()
        val salt = MapSaltKey.read()
        // The Counter1 cast requires dispatch to return that type for this constant pair.
        val counter = CounterMapper.dispatch(
            MapRouteKey.current(), salt, MapGuardKey.current(), -1655041614, args, 1655041614, tail,
        ) as Counter1
        collector.emit(counter)
    }
}
