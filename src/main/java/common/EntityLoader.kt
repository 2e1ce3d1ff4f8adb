/*
 * Builds a PaidCreditCardEntities from a list resolved by
 * FirebaseCrashlyticsKt.RemoteActionCompatParcelizer, with the loader's key as the only argument.
 * The static entities entry point passes a ValueSource over isGoingToBeVisible to buildEntities,
 * and both methods step the shared companion counters modulo 128.
 */
package common

import com.google.android.gms.internal.mlkit_vision_common.zzat
import o.FirebaseCrashlyticsKt
import o.SafeParcelWriter

/**
 * A loader for [PaidCreditCardEntity]s.
 */
class EntityLoader(private val key: FirebaseCrashlyticsKt) {

    companion object {
        private var counter = 0
        private var indexCounter = 1

        @JvmStatic
        fun entities(loader: EntityLoader): PaidCreditCardEntities<PaidCreditCardEntity> {
            val next = indexCounter + 113
            counter = next % 128
            // With the starting indexCounter of 1, next is 114, which is even, so the result is
            // returned; an odd sum builds and then throws NullPointerException.
            if (next % 2 != 0) {
                loader.buildEntities(ValueSource<Boolean>(::isGoingToBeVisible))
                throw NullPointerException()
            }
            return loader.buildEntities(ValueSource<Boolean>(::isGoingToBeVisible))
        }
    }

    private fun buildEntities(condition: ValueSource<Boolean>): PaidCreditCardEntities<PaidCreditCardEntity> {
        val value = counter
        // Equals value + 97, so counter 0 gives 97 before the modulo.
        val next = (value xor 0x61) + ((value and 0x61) shl 1)
        indexCounter = next % 128
        val route = DispatchRoute.code()
        val selector = zzat.IconCompatParcelizer()
        val code = SafeParcelWriter.write()
        // Resolves the entity list of the source through the dispatch table
        @Suppress("UNCHECKED_CAST")
        val list = FirebaseCrashlyticsKt.RemoteActionCompatParcelizer(
            943511767,
            selector,
            DispatchSeed.code(),
            route,
            code,
            arrayOf<Any?>(key),
            -943511766
        ) as List<PaidCreditCardEntity>
        val entities = PaidCreditCardEntities(list, EntityListConfig(), condition)
        val after = indexCounter + 107
        counter = after % 128
        return entities
    }
}
