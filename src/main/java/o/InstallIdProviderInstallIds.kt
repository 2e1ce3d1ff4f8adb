/*
 * Builds an InstaCashPaymentValidationRequestEntity for a Request by routing calls through a
 * static dispatcher that picks a branch from integer keys. createRequest packs this instance and
 * the request into an args array for dispatch. Its buildRequestEntity branch calls back into
 * createEntity, which assembles a PageEntity holding one InstallIdItem group. The page's
 * description comes from a lazily created value that passes through the same dispatcher with empty
 * args.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class InstallIdProviderInstallIds(private val description: PaymentDescription, private val installIdProvider: InstallIdProvider, private val receiver: InstanceReceiver) {

    /**
     * Made once, on the first currentDescription() call, through createDescription(); later reads
     * return that same instance.
     */
    private val lazyDescription: Lazy<PaymentDescription> = lazy { createDescription() }

    private fun createEntity(request: Request): PageEntity {
        val args: Array<Any> = arrayOf(installIdProvider, request)
        val providerKey = ProviderCounters.read()
        val interceptorKey = AppMeasurementEventInterceptor.Counters.read()
        val activityKey = IntroductionToCreateGoalActivity.counter()
        // The result comes back untyped and is cast to InstallIdItem, so any other type throws
        // ClassCastException here.
        val items = listOf(
            InstallIdProvider.dispatch(
                ClientCounters.counter(),
                args,
                interceptorKey,
                -1355835102,
                providerKey,
                1355835102,
                activityKey,
            ) as InstallIdItem
        )
        val group = ItemGroupEntity(items, LoanCalculateResponseEntity())
        val groups: List<Identifiable> = listOf(group)
        // The page gets the lazily made description, while the constructor's description goes on
        // the outer request entity in buildRequestEntity.
        val entity = PageEntity(currentDescription(), LinkedHashMap(), PageOptions())
        // Each group goes into the map from itemMap() under the key IdentifiableKeys.write gives
        // it; with a single group, one entry is added.
        groups.associateByTo(entity.itemMap()) { IdentifiableKeys.write(it) }
        return entity
    }

    private fun currentDescription(): PaymentDescription {
        return lazyDescription.value
    }

    fun createRequest(request: Request): InstaCashPaymentValidationRequestEntity<Any> {
        // The order this, request must match what buildRequestEntity reads from args[0] and
        // args[1].
        val args: Array<Any> = arrayOf(this, request)
        val requestKey = RequestCounters.read()
        val entityKey = EntityCounters.write()
        return dispatch(
            args,
            zzfa.IconCompatParcelizer(),
            entityKey,
            -1049585654,
            ProductGroupResponseEntity.counter(),
            requestKey,
            1049585655,
        ) as InstaCashPaymentValidationRequestEntity<Any>
    }

    companion object {
        @JvmStatic
        fun createDescription(): PaymentDescription {
            // buildRequestEntity would fail on this empty array when it reads args[0], so a result
            // is returned only when dispatch takes the defaultDescription branch.
            val args: Array<Any> = arrayOf()
            val descriptionKey = DescriptionCounters.Source.counter()
            val defaultKey = DefaultDescriptionCounters.Source.write()
            return dispatch(
                args,
                EntityCounters.write(),
                defaultKey,
                2065338867,
                DefaultDescriptionCounters.Source.write(),
                descriptionKey,
                -2065338867,
            ) as PaymentDescription
        }

        private fun newDescription(): PaymentDescription {
            return PaymentDescription()
        }

        // Picks the handler from the combined key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<out Any>,
            x: Int,
            y: Int,
            key: Int,
            z: Int,
            w: Int,
            keyOffset: Int
        ): Any {
            // All arithmetic here is Int and wraps on overflow; only whether the final sum equals
            // exactly 1 decides the branch.
            val notKey = key.inv()
            val notW = w.inv()
            val keyTerms = (notKey or keyOffset).inv() or (notKey or notW).inv()
            val notOffset = keyOffset.inv()
            val mixed = (w or (notOffset or key)).inv() or keyTerms
            val wAndOffset = (notW or notOffset).inv()
            val linear = keyOffset + key + y + -1228711472 * x + -141981132 * z
            val linearSquared = linear * linear
            val inner = keyOffset * -646461497 - 273503129 + key * -646460521 + mixed * 488 + keyTerms * -976 +
                    wAndOffset * 488 + y * -646461009 + x * 1623110960 + z * -2035004020 + linearSquared * 33882112
            // Any value other than 1 returns a new PaymentDescription and ignores args; exactly 1
            // builds the request entity.
            return if (-639131287 * keyOffset - 2072313856 + 1118068377 * key + mixed * -1268883816 +
                -1757199664 * keyTerms + -1268883816 * wAndOffset + -1908015104 * y + -287309824 * x +
                -1573388288 * z + -2138374144 * linearSquared + inner * inner * -1051394048 != 1
            ) {
                defaultDescription(args)
            } else {
                buildRequestEntity(args)
            }
        }

        private fun buildRequestEntity(args: Array<out Any>): Any {
            // Needs the owner instance at index 0 and the Request at index 1; other shapes throw
            // on the index or the casts.
            val ids = args[0] as InstallIdProviderInstallIds
            val request = args[1] as Request
            val entity = ids.createEntity(request)
            return InstaCashPaymentValidationRequestEntity<Any>(
                ids.description,
                entity,
                false,
                receiver = ids.receiver,
                request = request,
            )
        }

        private fun defaultDescription(args: Array<out Any>): Any {
            return newDescription()
        }
    }
}
