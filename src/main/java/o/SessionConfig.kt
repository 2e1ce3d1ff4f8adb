/*
 * Holds a coroutine scope, a verbosity setting, and pairs of value types with doubles.
 */
package o

import kotlinx.coroutines.CoroutineScope

class SessionConfig(
    val scope: CoroutineScope,
    val verbosity: SessionVerbosity,
    val pairs: List<Pair<ValueType, Double>>,
)
