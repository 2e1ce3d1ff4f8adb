/*
 * Fetches goal type groups from a service, maps a successful body into GoalTypeGroups and keeps
 * its type list for later reads, forwarding dispatcher lookups to the injected provider. The
 * body's type decides the outcome: a GoalTypeGroupResponseEntity is mapped, and any other body is
 * thrown as an exception.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalTypeGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.single.SimulationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

public class GoalTypeRepository(
    private val source: DispatcherProvider,
    private val sourceLocation: GoalTypeService,
    private val threads: GoalTypeGroupMapper) : DispatcherProvider {

    /**
     * Stays empty until a load succeeds; a failed load keeps the previous list.
     */
    var types: List<GoalType> = emptyList()
        private set

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return source.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return source.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        // load uses this to run the network call off the caller's thread.
        return source.ioDispatcher()
    }

    // Fetches the goal type groups on the IO dispatcher and caches their types.
    suspend fun load(): GoalTypeGroups {
        return withContext(ioDispatcher()) {
            val response = sourceLocation.getGoalTypeGroups()
            // A null body matches neither type, so it falls to else and throws.
            when (val body = response.body()) {
                is GoalTypeGroupResponseEntity -> fetchKeys(body)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw unexpectedBodyException(SimulationResponseEntity::class)
            }
        }
    }

    private fun fetchKeys(create: GoalTypeGroupResponseEntity): GoalTypeGroups {
        val localKeys = GoalTypeGroupMapper.map(create.data)
        // Set before returning so types matches the groups handed back.
        types = localKeys.types
        return localKeys
    }
}
