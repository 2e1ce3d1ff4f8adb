/*
 * Collects entities built from requests into one list and hands that list out directly or wrapped
 * in an EntityBatch. add passes the owner and request to EntityOwner.dispatch and appends the
 * result, while clearEntities empties the list. The companion keeps a shared call counter with a
 * cached uptime, and its dispatch routes an argument array to either pagedEntities or add.
 */
package app

class EntityCollector(owner: EntityOwner) {
    private val owner: EntityOwner = owner
    private val entities = ArrayList<CollectedEntity<Any>>()

    /**
     * Returns the backing list itself, not a copy, so later add or clearEntities calls show
     * through it.
     */
    fun entitiesSnapshot(): List<CollectedEntity<Any>> = entities

    fun clearEntities() {
        entities.clear()
    }

    /**
     * Passes the live list, not a copy, to EntityBatch.
     */
    fun pagedEntities(end: Signal<Boolean>): EntityBatch<CollectedEntity<Any>> {
        return EntityBatch(entities, CollectedBatchPolicy(), end)
    }

    fun add(request: EntityRequest) {
        val args = arrayOf<Any?>(owner, request)
        val timeout = TimeoutCounter.next()
        val money = MoneyCounter.next()
        val executor = ExecutorCounter.next()
        // The generic cast is unchecked, so only the raw CollectedEntity type is verified before
        // appending.
        val entity = EntityOwner.dispatch(625137212, timeout, -625137212, StepCounter.next(), money, executor,
            args) as CollectedEntity<Any>
        entities.add(entity)
    }

    companion object Dispatch {
        @JvmField
        var counter: Int = 0
        @JvmField
        var lastUptime: Int = 0

        // Refreshes the cached uptime once every 8565978 calls.
        @JvmStatic
        fun nextCounter(): Int {
            val i: Int = counter
            counter = i + 1
            // For example, the call with counter 0 gives 0 % 8565978 = 0 and stores the uptime
            // truncated to Int, and the calls with counter 1 through 8565977 return that cached
            // value.
            val mod: Long = i % 8565978.toLong()
            return if (mod.toInt() != 0) lastUptime else {
                lastUptime = android.os.SystemClock.uptimeMillis().toInt()
                lastUptime
            }
        }

        // Builds the batch unless the mixed value equals 1, in which case it adds an entity.
        @JvmStatic
        fun dispatch(stamp: Int, seed: Int, args: Array<Any?>, tick: Int, selector: Int, count: Int, offset: Int): Any? {
            val notEither: Int = (selector or tick).inv()
            val notBoth: Int = offset.inv() or tick.inv()
            val both: Int = notBoth.inv() or selector
            val mixed: Int = (tick or offset).inv() or (selector.inv() or offset).inv() or (notBoth or selector).inv()
            // Int arithmetic wraps on overflow, and args plays no part in which branch runs.
            val linear: Int = offset + selector + seed + -101282902 * count + -829309908 * stamp
            val square: Int = linear * linear
            val folded: Int = offset * 1745018779 + 1790267665 + selector * 1745018779 + notEither * -58 + both * -116 +
                mixed * 58 + seed * 1745018721 + count * -1587019414 + stamp * -1871011668 + square * 1017511936
            return if (offset * 42798203 - 224002048 + 42798203 * selector + -1233194106 * notEither +
                1828579084 * both + 1233194106 * mixed + -1190395904 * seed + 1710751744 * count +
                -1643118592 * stamp + -1134166016 * square + folded * folded * -1139146752 != 1
            ) createPaidEntities(args) else addEntity(args)
        }

        /**
         * Expects args[0] EntityCollector and args[1] Signal<Boolean>, while the add branch needs
         * args[1] to be an EntityRequest and returns null.
         */
        private fun createPaidEntities(args: Array<Any?>): Any {
            return (args[0] as EntityCollector).pagedEntities(args[1] as Signal<Boolean>)
        }

        private fun addEntity(args: Array<Any?>): Any? {
            (args[0] as EntityCollector).add(args[1] as EntityRequest)
            return null
        }
    }
}
