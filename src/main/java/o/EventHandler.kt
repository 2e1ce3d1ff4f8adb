/*
 * Keeps a process id cached behind a call counter, and maps goal resume entities into a
 * SubscriberList of Subscriber values, one per entity.
 */
package o

import android.os.Process
import pe.com.mivaria.blpm.android.data.entity.goal.display.GoalResumeEntity

object EventHandler {

    @JvmField
    var callCount = 0
    @JvmField
    var cachedPid = 0

    // The process id is only looked up again once every 9558321 calls.
    @JvmStatic
    fun currentPid(): Int {
        // callCount is post-incremented, so the very first call (count 0) always fetches the id,
        // and calls 1 to 9558320 return that cached value.
        if (callCount++ % 9558321 != 0) {
            return cachedPid
        }

        cachedPid = Process.myPid()

        return cachedPid
    }

    @JvmStatic
    fun toSubscribers(subscribers: List<GoalResumeEntity>): SubscriberList {
        // Input order is kept, and an empty list yields an empty SubscriberList.
        return SubscriberList(
            subscribers
            .map {
                toSubscriber(it)
            }
        )
    }

    private fun toSubscriber(
        entity: GoalResumeEntity
    ): Subscriber {
        return Subscriber(
            entity.id,
            entity.category,
            entity.type,
            entity.name,
            AmountMapper.toAmount(entity.targetAmount),
            AmountMapper.toAmount(entity.accumulatedAmount),
            entity.progress.toInt()
        )
    }
}
