/*
 * Serializes work under a name. It first takes an in-process ReentrantLock shared by every
 * instance with that name, then optionally an exclusive lock on the file name.lck inside lockDir.
 * The registry hands out the locks, the constructor fetches one, and acquire takes it. acquire
 * only takes locks; lock and channel are exposed for releasing them.
 */
package o

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.HashMap
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

class Constants(name: String, lockDir: File?, processLock: Boolean) {

    private val processLock: Boolean
    private val lockFile: File?

    @JvmField
    val lock: Lock
    @JvmField
    var channel: FileChannel? = null

    init {
        this.processLock = processLock
        // A null lockDir leaves lockFile null, so a later file-lock request fails inside acquire
        // rather than here.
        this.lockFile = if (lockDir == null) null else File(lockDir, "$name.lck")
        this.lock = LockRegistry.lockFor(name)
    }

    // Takes the in-process lock and, if asked, a file lock; a failed file lock leaves only the in-process one held.
    fun acquire(shared: Boolean = processLock) {
        // This lock stays held whatever happens below, so each call needs a matching
        // lock.unlock(). Because it is reentrant, the same thread may call acquire again.
        this.lock.lock()
        if (shared) {
            try {
                val lockFile = this.lockFile ?: throw IOException("No lock directory was provided.")
                val parent = lockFile.parentFile
                parent?.mkdirs()
                // FileOutputStream creates or truncates the file, and chan.lock() blocks until an
                // exclusive lock on the whole file is granted.
                val fileOutputStream = FileOutputStream(lockFile)
                val chan = fileOutputStream.channel
                chan.lock()
                this.channel = chan
            } catch (e: IOException) {
                // Any IOException, including the missing-directory one above, is swallowed here:
                // channel becomes null while the in-process lock is still held.
                this.channel = null
            }
        }
    }

    companion object LockRegistry {
        private val lockMap: MutableMap<String, Lock> = HashMap()

        // One shared lock per name.
        internal fun lockFor(name: String): Lock {
            // Synchronizing on the map makes the lookup and the insert one atomic step, so two
            // threads asking for the same new name get the same lock. Entries are never removed.
            synchronized(lockMap) {
                var lock: Lock? = lockMap[name]
                if (lock == null) {
                    lock = ReentrantLock()
                    lockMap.put(name, lock)
                }
                return lock
            }
        }
    }
}
