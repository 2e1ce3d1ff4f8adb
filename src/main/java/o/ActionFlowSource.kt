/*
 * Declares a source that exposes its action events as a Kotlin Flow.
 */
package o

import kotlinx.coroutines.flow.Flow

interface ActionFlowSource {
    fun getActions(): Flow<ActionEvent>
}
