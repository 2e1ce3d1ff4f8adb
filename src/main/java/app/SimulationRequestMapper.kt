package app

import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationRequestEntity

/**
 * Adapts a [List] of [ErasableTransaction] to a [List] of [SimulationRequestEntity],
 * one request per credit card.
 */

fun List<ErasableTransaction>.toSimulationRequests(): List<SimulationRequestEntity> {
    // Cards A, B, A give two requests in first-seen order: A with ids one and three, B with id
    // two.
    return this.groupBy { it.creditCardId }
        .map { toSimulationRequest(it) }
}

private fun toSimulationRequest(perCard: Map.Entry<String, List<ErasableTransaction>>) =
    SimulationRequestEntity(
        perCard.key,
        perCard.value.map { it.transactionId }
    )
