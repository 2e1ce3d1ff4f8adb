/*
 * Looks up payment category groups and items by fixed keys through CategoryLookup. A root yields
 * the PAYMENTS_AND_RECHARGE group, and a group yields items such as RECHARGE or PAYMENTS_LOANS.
 * Four item lookups call CategoryLookup.findItem directly. Three entry points instead wrap their
 * argument in a one-element array and route it through dispatch, which picks a loader from an
 * integer expression of seeds and fixed selector values. Every member steps the two shared
 * counters modulo 128.
 */
package o

import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

class PaymentCategories {
    companion object {
        // Counters stepped by the control-flow checks in every member.
        private var stepCounter: Int = 1
        private var stepOffset: Int = 0

        /** Runs the category loader picked by the mixed arguments. */
        @JvmStatic
        fun dispatch(firstSeed: Int, selector: Int, noise: Int, args: Array<Any?>, secondSeed: Int,
                selectorOffset: Int, thirdSeed: Int): Any? {
            // All masks and products here use wrapping Int arithmetic, so the large constants and
            // the squared sum are taken modulo 2^32, and every integer argument feeds the final
            // choice.
            val notSelector = selector.inv()
            val noiseMask = (notSelector or noise).inv()
            val offsetMask = (notSelector or selectorOffset).inv() or noiseMask
            val notOffset = selectorOffset.inv()
            val crossMask = (noise.inv() or notSelector or selectorOffset).inv() or
                    (notSelector or notOffset or noise).inv()
            val sideMask = noiseMask or (notOffset or selector).inv()
            val linear = selector + selectorOffset + firstSeed + -1696018712 * secondSeed + 2108813197 * thirdSeed
            val square = linear * linear
            val hash = selector * 362004572 - 1408384217 + selectorOffset * 362004174 + offsetMask * -398 +
                    crossMask * 199 + sideMask * 199 + firstSeed * 362004373 + secondSeed * -1290304248 +
                    thirdSeed * 155295761 + square * -60686336
            val choice = 212195308 * selector - 2121662464 + 1221732374 * selectorOffset + 1009537066 * offsetMask +
                    crossMask * -504768533 + -504768533 * sideMask + 716963840 * firstSeed + 39845888 * secondSeed +
                    227278848 * thirdSeed + -1705377792 * square + hash * hash * -1680474112
            // A choice of 1 loads the PAYMENTS_CC item, 2 loads the PAYMENTS_LOANS item, and any
            // other value loads the PAYMENTS_AND_RECHARGE group. Each loader casts args[0], so the
            // argument type must fit the branch taken or a ClassCastException follows.
            return if (choice != 1) {
                if (choice != 2) loadPaymentsAndRecharge(args) else loadPaymentsLoans(args)
            } else {
                loadPaymentsCc(args)
            }
        }

        private fun loadPaymentsAndRecharge(args: Array<Any?>): Any? {
            // This branch expects a CategoryRoot in the first slot, while both item loaders expect
            // a CategoryGroup. An empty array throws ArrayIndexOutOfBoundsException before any
            // lookup.
            val root = args[0] as CategoryRoot
            val parity = 2 % 2
            val base = stepOffset
            val next = (base xor 0x19) + ((base and 0x19) shl 1)
            stepCounter = next % 128
            if (next % 2 == 0) {
                CategoryLookup.findGroup(root, "PAYMENTS_AND_RECHARGE")
                throw NullPointerException()
            }
            // Unlike the other loaders, this one looks up a group from the root, not an item from
            // a group.
            return CategoryLookup.findGroup(root, "PAYMENTS_AND_RECHARGE")
        }

        @JvmStatic
        fun servicesOrInstitutions(group: CategoryGroup): CategoryItem {
            val parity = 2 % 2
            val next = stepCounter + 45
            stepOffset = next % 128
            val check = next % 2
            // This is a direct lookup by a fixed key, and unlike the loans and credit card items
            // it does not go through dispatch.
            val item = CategoryLookup.findItem(group, "SERVICES_OR_INSTITUTIONS")
            val base = stepCounter
            val last = (base and 0x6f) + (base or 0x6f)
            stepOffset = last % 128
            val lastCheck = last % 2
            return item
        }

        @JvmStatic
        fun recharge(group: CategoryGroup): CategoryItem {
            val parity = 2 % 2
            val next = stepOffset + 37
            stepCounter = next % 128
            if (next % 2 == 0) {
                CategoryLookup.findItem(group, "RECHARGE")
                throw NullPointerException()
            }
            // RECHARGE is also read straight from the given group with no dispatch step.
            return CategoryLookup.findItem(group, "RECHARGE")
        }

        private fun loadPaymentsLoans(args: Array<Any?>): Any? {
            val group = args[0] as CategoryGroup
            val parity = 2 % 2
            val next = stepOffset + 5
            stepCounter = next % 128
            val check = next % 2
            val item = CategoryLookup.findItem(group, "PAYMENTS_LOANS")
            val base = stepOffset
            val last = (base and 9) + (base or 9)
            stepCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return item
        }

        private fun loadPaymentsCc(args: Array<Any?>): Any? {
            val group = args[0] as CategoryGroup
            val parity = 2 % 2
            val next = stepOffset + 27
            stepCounter = next % 128
            val check = next % 2
            val item = CategoryLookup.findItem(group, "PAYMENTS_CC")
            val base = stepCounter
            val last = ((base or 0x37) shl 1) - (base xor 0x37)
            stepOffset = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return item
        }

        @JvmStatic
        fun paymentAppraisals(group: CategoryGroup): CategoryItem {
            val parity = 2 % 2
            val next = stepCounter + 55
            stepOffset = next % 128
            val check = next % 2
            // PAYMENT_APPRAISALS and COLLECTIONS_SOLUTIONS below follow the same direct pattern:
            // step the counters, look up one fixed key and return the item.
            val item = CategoryLookup.findItem(group, "PAYMENT_APPRAISALS")
            val last = stepCounter + 57
            stepOffset = last % 128
            val lastCheck = last % 2
            return item
        }

        @JvmStatic
        fun collectionsSolutions(group: CategoryGroup): CategoryItem {
            val parity = 2 % 2
            val base = stepCounter
            val next = ((base or 0x5f) shl 1) - (base xor 0x5f)
            stepOffset = next % 128
            val check = next % 2
            val item = CategoryLookup.findItem(group, "COLLECTIONS_SOLUTIONS")
            val last = stepCounter + 87
            stepOffset = last % 128
            val lastCheck = last % 2
            return item
        }

        @JvmStatic
        fun paymentsLoans(group: CategoryGroup): CategoryItem {
            // The group goes into a one-element array because dispatch hands the loaders only
            // args. The cast to CategoryItem fails if dispatch picks the group loader for these
            // values.
            val args = arrayOf<Any?>(group)
            val noise = FlowPreview.seed()
            return dispatch(LargeValueFormatter.SeedSource.seed(), 882605067, noise, args, FlowSeed.seed(),
                    -882605065, GuardSeed.Holder.seed()) as CategoryItem
        }

        @JvmStatic
        fun paymentsCc(group: CategoryGroup): CategoryItem {
            val args = arrayOf<Any?>(group)
            val noise = NullChecks.SeedSource.seed()
            // This follows the same pattern as paymentsLoans, with its own fixed selector pair and
            // seed sources, and it expects the PAYMENTS_CC item back.
            return dispatch(MoneyEntity.SeedSource.seed(), 399659067, noise, args, ResultSeed.Wrapper.seed(),
                    -399659066, FlowSeed.seed()) as CategoryItem
        }

        @JvmStatic
        fun paymentsAndRecharge(root: CategoryRoot): CategoryGroup {
            // Here the root is the array element and the result is cast to CategoryGroup, so
            // dispatch must take its default branch for these values.
            val args = arrayOf<Any?>(root)
            val noise = `AbstractFlow$collect$1`.write()
            return dispatch(FeatureLayerOptions.ContentSeed.seed(), 1960546116, noise, args,
                    GuardSeed.Holder.seed(), -1960546116, StateSeed.Holder.seed()) as CategoryGroup
        }
    }
}
