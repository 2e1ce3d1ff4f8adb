/*
 * Builds a Loop2Pay seed entity whose data allows five recent contacts and carries the fixed PEN
 * limits from Loop2PaySeedLimits.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PaySeedEntity

object Loop2PaySeedFactory {
    @JvmStatic
    fun loop2PaySeed(): Loop2PaySeedEntity = Loop2PaySeedEntity().apply {
        setData(Loop2PaySeedEntity.Data().apply {
            setMaxRecentContacts(5)
            setLimits(Loop2PaySeedLimits.limits())
        })
    }
}
