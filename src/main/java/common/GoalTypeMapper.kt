/*
 * Converts goal type entities into selectable attributes, making the first valid one the default
 * selection, and keeps a call counter that limits how often the uptime clock is read.
 */
package common

import android.os.SystemClock
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalTypeResponseEntity

object GoalTypeMapper {

    @JvmStatic
    fun select(entities: List<GoalTypeResponseEntity>): GoalSelection {
        // Entries that are null or lack an id or name drop out; if none are left, the default
        // selection is null.
        val attributes = entities
            .map(GoalTypeMapper::toAttributes)
            .mapNotNull { it }

        return GoalSelection(
            attributes.firstOrNull(), attributes
        )
    }

    private fun toAttributes(entity: GoalTypeResponseEntity?): GoalAttributes? {
        if (entity == null) return null
        val id = entity.id ?: return null
        val name = entity.name ?: return null
        val placeholder = entity.placeholder ?: ""
        return GoalAttributes(
            id = id,
            name = name,
            placeholder = placeholder,
            icon = SessionEncoder.KeyMapper.forId(id)
        )
    }

    @JvmField
    var cachedId = 0

    @JvmField
    var counter = 0

    // Returns the cached uptime value, refreshed once every 7529724 calls.
    @JvmStatic
    fun nextId(): Int {
        val current = counter
        counter++
        if (current % 7529724 == 0) {
            // The first call (counter 0) reads the clock, calls 2 through 7529724 return that
            // value, and call 7529725 reads it again; the Long is truncated to Int, which wraps
            // after about 24.8 days of uptime.
            cachedId = SystemClock.elapsedRealtime().toInt()
        }
        return cachedId
    }

}
