/*
 * Supplies page entities and the default payment type list through one static dispatcher. A shared
 * PageEntity is built lazily on first use of cachedPageEntity and reused afterwards. newPageEntity
 * and defaultPaymentTypes each call dispatch with a fixed selector pair and seeds read from other
 * classes, and dispatch picks the builder from an integer expression of those values. Every member
 * also steps the companion's plain counters modulo 128, so calls share mutable state with no
 * locking.
 */
package o

import java.util.Collections

class PageEntityProvider {
    companion object {
        // Counters stepped by the control-flow checks in every member.
        private var stepOffset: Int = 0
        private var stepCounter: Int = 0
        private var baseCounter: Int = 0
        /**
         * Kotlin's lazy with a single initializer argument is synchronized, so the first
         * successful read computes the entity and later reads return that same value.
         */
        private val pageEntity: Lazy<*>
        private var initCounter: Int = 0

        init {
            initCounter = 1
            stepCounter = 1
            val entityInitializer = PageEntityInitializer()
            pageEntity = lazy(entityInitializer)
            val typesInitializer = PaymentTypesInitializer()
            val typesLazy: Lazy<*> = lazy(typesInitializer)
            val next = baseCounter + 59
            initCounter = next % 128
            val check = next % 2
            if (check == 0) {
                throw NullPointerException()
            }
        }

        /** Runs the builder picked by the mixed arguments. */
        @JvmStatic
        fun dispatch(firstSeed: Int, secondSeed: Int, selector: Int, selectorOffset: Int, noise: Int,
                args: Array<Any?>, thirdSeed: Int): Any? {
            val notOffset = selectorOffset.inv()
            val notSelector = selector.inv()
            val notFirst = firstSeed.inv()
            // The masks and every product below use Int arithmetic that wraps on overflow, so the
            // large constants and the squared sum are reduced modulo 2^32, and all seven integer
            // arguments feed into the result.
            val crossMask = (notOffset or notSelector or firstSeed).inv() or (notOffset or notFirst or selector).inv()
            val sideMask = (firstSeed or notSelector).inv() or notOffset or (notFirst or selector).inv()
            val linear = selectorOffset + selector + noise + 1112421973 * secondSeed + -1897213938 * thirdSeed
            val square = linear * linear
            val hash = selectorOffset * 2010092721 + 1217064380 + selector * 2010090761 + crossMask * -980 +
                    notSelector * -980 + sideMask * 980 + noise * 2010091741 + secondSeed * -1378896031 +
                    thirdSeed * 856652822 + square * 563281920
            // Only an exact result of 1 takes the payment-types branch, and every other value
            // builds a new PageEntity. Callers must therefore cast the result to whichever type
            // their selector pair is meant to produce.
            return if (1216318437 * selectorOffset - 781189120 + -1395624931 * selector + crossMask * -1305971684 +
                    -1305971684 * notSelector + 1305971684 * sideMask + -89653248 * noise + -1446510592 * secondSeed +
                    892338176 * thirdSeed + -1657864192 * square + hash * hash * -1077346304 != 1) {
                // args is passed on, but neither builder reads it, and the callers here pass an
                // empty array.
                buildPageEntity(args)
            } else {
                loadPaymentTypes(args)
            }
        }

        @JvmStatic
        fun cachedPageEntity(): PageEntity {
            val parity = 2 % 2
            val next = stepCounter + 19
            stepOffset = next % 128
            val check = next % 2
            // The unchecked cast assumes PageEntityInitializer yields a PageEntity. If it yields
            // anything else, every call throws ClassCastException.
            val entity = pageEntity.value as PageEntity
            val base = stepOffset
            val last = (base xor 0x45) + ((base and 0x45) shl 1)
            stepCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }

        private fun buildPageEntity(args: Array<Any?>): Any? {
            val parity = 2 % 2
            val description = PaymentDescription()
            // Each call returns a fresh entity made from a new PaymentDescription, an empty
            // insertion-ordered map and a DefaultShortDescription built from a zero byte.
            // cachedPageEntity instead hands out one shared instance.
            val entity = PageEntity(description, LinkedHashMap(), DefaultShortDescription(0.toByte()))
            val base = stepOffset
            val next = ((base or 0x51) shl 1) - (base xor 0x51)
            stepCounter = next % 128
            val check = next % 2
            return entity
        }

        private fun paymentTypes(): List<*> {
            val parity = 2 % 2
            val base = stepCounter
            val next = ((base or 0x49) shl 1) - (base xor 0x49)
            stepOffset = next % 128
            // Both branches fill this with Collections.singletonList, so the result is an
            // immutable list holding only PaymentType.DEFAULT.
            val list: List<*>
            if (next % 2 != 0) {
                list = Collections.singletonList(PaymentType.DEFAULT)
                val crash = 5 / 0
            } else {
                list = Collections.singletonList(PaymentType.DEFAULT)
            }
            val last = stepOffset + 79
            stepCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun loadPaymentTypes(args: Array<Any?>): Any? {
            val parity = 2 % 2
            val base = stepOffset
            val next = (base xor 0x69) + ((base and 0x69) shl 1)
            stepCounter = next % 128
            val check = next % 2
            // The list comes from paymentTypes, which steps the same counters again before
            // returning.
            val list = paymentTypes()
            if (check == 0) {
                val crash = 9 / 0
            }
            return list
        }

        private fun createPageEntity(): PageEntity {
            val args = arrayOf<Any?>()
            val seed = PageSeed.seed()
            val noise = EntitySeed.seed()
            return dispatch(seed, FeatureLayerOptions.ListSeed.seed(), -2064476596, 2064476596, noise, args,
                    PageSeed.seed()) as PageEntity
        }

        @JvmStatic
        fun defaultPaymentTypes(): List<*> {
            // The result is cast to List, so dispatch has to take its payment-types branch for
            // these seeds and this selector pair, or the call throws ClassCastException.
            val args = arrayOf<Any?>()
            val seed = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver()
            val noise = FeatureLayerOptions.ListSeed.seed()
            return dispatch(seed, SequentialExecutorQueueWorker.SeedSource.seed(), -504175285, 504175286, noise,
                    args, TypeListSeed.seed()) as List<*>
        }

        @JvmStatic
        fun newPageEntity(): PageEntity {
            val parity = 2 % 2
            val base = stepCounter
            val next = ((base or 0x45) shl 1) - (base xor 0x45)
            stepOffset = next % 128
            val check = next % 2
            // The cast to PageEntity rejects the list branch, so each successful call returns a
            // new entity from buildPageEntity. Callers that want one shared instance use
            // cachedPageEntity.
            val args = arrayOf<Any?>()
            val seed = PageSeed.seed()
            if (check != 0) {
                val noise = EntitySeed.seed()
                val entity = dispatch(seed, FeatureLayerOptions.ListSeed.seed(), -2064476596, 2064476596, noise,
                        args, PageSeed.seed()) as PageEntity
                throw NullPointerException()
            }
            val noise = EntitySeed.seed()
            val entity = dispatch(seed, FeatureLayerOptions.ListSeed.seed(), -2064476596, 2064476596, noise, args,
                    PageSeed.seed()) as PageEntity
            val last = stepOffset + 53
            stepCounter = last % 128
            val lastCheck = last % 2
            return entity
        }
    }
}
