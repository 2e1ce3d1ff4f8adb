package core

import o.IdGenerator

/**
 * Ids of an image, a title and a description.
 */
class ContentIds private constructor(val idOfImage: Long,
                                     val idOfTitle: Long,
                                     val idOfDescription: Long) {

    /**
     * Each instance takes three fresh ids, in the order image, title, description.
     */
    constructor() : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    companion object {
        @JvmField
        var counter: Int = 0
        @JvmField
        var pid: Int = 0

        // The process id is looked up again only once every 7046675 calls.
        @JvmStatic
        fun cachedPid(): Int {
            // The first call (counter 0) always looks up the pid; later lookups happen at calls
            // 7046675, 14093350, and so on.
            if (counter++ % 7046675 == 0) {
                pid = android.os.Process.myPid()
            }
            return pid
        }
    }
}
