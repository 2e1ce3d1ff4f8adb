/*
 * Exposes static entry points on a form model that route each operation through one shared
 * dispatch call, passing the model, a money entity, a chip, a dropdown item or an entity group.
 * Every entry point builds an argument array and reads three key values into locals. It then
 * passes a leading key, an integer, those three keys in the reverse of the order they were read, a
 * second integer and the array. Results come back untyped and are cast to Job, Boolean or a form
 * summary, settings or status type, while four entry points drop the result. The companion holds
 * no fields of its own.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Adds no instance members; all work sits in companion functions, most of which receive the
 * instance explicitly as their first argument.
 */
class MoneyFormModel : BaseModel() {
    companion object {
        // Each member packs its arguments and hands them, together with its operation keys,
        // to the shared dispatcher.

        @JvmStatic
        fun launchEntityJob(model: MoneyFormModel, entity: MoneyEntity<*>): Job {
            // Model comes before entity in the array, and the dispatcher gets them only in this
            // positional form, so reordering the elements changes what it receives.
            val args = arrayOf<Any?>(model, entity)
            val flowKey = FlowKey.value()
            val routeKey = RouteKey.value()
            val stateKey = StateKey.value()
            // Arguments evaluate left to right, so the leading key is read after the three locals;
            // the cast throws if the result is null or not a Job.
            return dispatch(GoalAddMoneyHostActivityKey.value(),
                -1475974107, stateKey, routeKey, flowKey, 1475974114, args) as Job
        }

        @JvmStatic
        fun launchEntityTask(model: MoneyFormModel, entity: MoneyEntity<*>): Job {
            val args = arrayOf<Any?>(model, entity)
            val gateKey = GateKey.value()
            val laneKey = LaneKey.value()
            val pathKey = PathKey.value()
            return dispatch(StepKey.value(), -1410462403, pathKey, laneKey,
                gateKey, 1410462424, args) as Job
        }

        @JvmStatic
        fun handleChip(model: MoneyFormModel, chip: UiEntityOfChip<*>) {
            val args = arrayOf<Any?>(model, chip)
            val slotKey = SlotKey.value()
            val turnKey = TurnKey.value()
            val stepKey = StepKey.value()
            // Whatever dispatch returns is discarded, so this call is used only for its effect.
            dispatch(MoneyEntityKey.value(),
                1227065515, stepKey, turnKey, slotKey, -1227065497, args)
        }

        @JvmStatic
        fun launchEntityWork(model: MoneyFormModel, entity: MoneyEntity<*>): Job {
            val args = arrayOf<Any?>(model, entity)
            val stepKey = StepKey.value()
            val stateKey = StateKey.value()
            // This key is a newly constructed object on every call, not a value() read like the
            // other keys.
            val visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(GateKey.value(),
                1635319820, visionKey, stateKey, stepKey, -1635319786, args) as Job
        }

        @JvmStatic
        fun launchEntityAction(model: MoneyFormModel, entity: MoneyEntity<*>): Job {
            val args = arrayOf<Any?>(model, entity)
            val goalKey = GoalAddMoneyHostActivityKey.value()
            val seedKey = SeedKeys.Source.value()
            val hashKey = HashKey.value()
            // SeedKeys.Source.value() is called twice here, once for the local passed in the
            // middle and once for the leading key.
            return dispatch(SeedKeys.Source.value(),
                1867569796, hashKey, seedKey, goalKey, -1867569772, args) as Job
        }

        /**
         * Takes only the model, so the argument array has a single element.
         */
        @JvmStatic
        fun runFormAction(model: MoneyFormModel) {
            val args = arrayOf<Any?>(model)
            val routeKey = RouteKey.value()
            val slotKey = SlotKey.value()
            val stateKey = StateKey.value()
            dispatch(PathKey.value(), 1842954147, stateKey, slotKey, routeKey, -1842954107,
                args)
        }

        @JvmStatic
        fun runFormUpdate(model: MoneyFormModel) {
            val args = arrayOf<Any?>(model)
            val pathKey = PathKey.value()
            val stateKey = StateKey.value()
            val hashKey = HashKey.value()
            dispatch(MoneyEntityKey.value(),
                2058072040, hashKey, stateKey, pathKey, -2058072005, args)
        }

        @JvmStatic
        fun launchFormJob(model: MoneyFormModel): Job {
            val args = arrayOf<Any?>(model)
            val hashKey = HashKey.value()
            val tagKey = TagKey.value()
            val stateKey = StateKey.value()
            return dispatch(FlowKey.value(),
                1582714477, stateKey, tagKey, hashKey, -1582714473, args) as Job
        }

        @JvmStatic
        fun runFormRefresh(model: MoneyFormModel) {
            val args = arrayOf<Any?>(model)
            val modeKey = ModeKey.value()
            val gateKey = GateKey.value()
            // As in launchEntityWork, a fresh object is built for this key on each call.
            val visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(MoneyEntityKey.value(),
                -1747684698, visionKey, gateKey, modeKey, 1747684710, args)
        }

        /**
         * Returns the dispatch result cast to FormSummary; a null or differently typed result
         * makes the cast throw.
         */
        @JvmStatic
        fun getSummary(model: MoneyFormModel): FormSummary {
            val args = arrayOf<Any?>(model)
            val moneyKey = MoneyEntityKey.value()
            val seedKey = SeedKeys.Source.value()
            val stateKey = StateKey.value()
            return dispatch(GoalAddMoneyHostActivityKey.value(),
                728799214, stateKey, seedKey, moneyKey, -728799211, args) as FormSummary
        }

        /**
         * Works like getSummary but casts to FormSettings.
         */
        @JvmStatic
        fun getSettings(model: MoneyFormModel): FormSettings {
            val args = arrayOf<Any?>(model)
            val slotKey = SlotKey.value()
            val stateKey = StateKey.value()
            val goalKey = GoalAddMoneyHostActivityKey.value()
            return dispatch(RouteKey.value(),
                -675143766, goalKey, stateKey, slotKey, 675143766, args) as FormSettings
        }

        /**
         * Works like getSummary but casts to FormStatus.
         */
        @JvmStatic
        fun getStatus(model: MoneyFormModel): FormStatus {
            val args = arrayOf<Any?>(model)
            val stateKey = StateKey.value()
            val slotKey = SlotKey.value()
            val turnKey = TurnKey.value()
            return dispatch(ModeKey.value(),
                1212917068, turnKey, slotKey, stateKey, -1212917049, args) as FormStatus
        }

        /**
         * Receives no model, so the array carries only the dropdown item.
         */
        @JvmStatic
        fun isItemSupported(item: UiEntityOfDropdownSelectorItem<*>): Boolean {
            val args = arrayOf<Any?>(item)
            val stateKey = StateKey.value()
            val laneKey = LaneKey.value()
            val seedKey = SeedKeys.Source.value()
            // Casting to the non-null Boolean throws if dispatch yields null.
            return dispatch(GateKey.value(), 1964076806, seedKey,
                laneKey, stateKey, -1964076774, args) as Boolean
        }

        @JvmStatic
        fun isEntityAllowed(model: MoneyFormModel, entity: MoneyEntity<*>): Boolean {
            val args = arrayOf<Any?>(model, entity)
            val slotKey = SlotKey.value()
            val seedKey = SeedKeys.Source.value()
            val hashKey = HashKey.value()
            // The leading key here is a newly constructed object rather than a value() read.
            return dispatch(com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                -1937716890, hashKey, seedKey, slotKey, 1937716901, args) as Boolean
        }

        /**
         * Receives no model, so the array carries only the group.
         */
        @JvmStatic
        fun isGroupValid(group: EntityGroup<*, *>): Boolean {
            val args = arrayOf<Any?>(group)
            val gateKey = GateKey.value()
            val slotKey = SlotKey.value()
            val turnKey = TurnKey.value()
            return dispatch(ModeKey.value(),
                -139156136, turnKey, slotKey, gateKey, 139156146, args) as Boolean
        }

        /**
         * Checks an entity without a model, unlike isEntityAllowed, which also passes the model in
         * its array.
         */
        @JvmStatic
        fun isEntityValid(entity: MoneyEntity<*>): Boolean {
            val args = arrayOf<Any?>(entity)
            val routeKey = RouteKey.value()
            val seedKey = SeedKeys.Source.value()
            val moneyKey = MoneyEntityKey.value()
            return dispatch(ModeKey.value(), 19608405,
                moneyKey, seedKey, routeKey, -19608391, args) as Boolean
        }
    }
}
