/*
 * Stand-in for Room's ExclusiveLock: a thread lock shared by every open of one database path and,
 * when asked for, a file lock on "<path>.lck" that keeps other processes out while it is held.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.nio.channels.FileChannel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

class ProcessLock(path: String, useFileLock: Boolean) {
    @JvmField
    val threadLock: ReentrantLock = threadLocks.getOrPut(path) { ReentrantLock() }

    @JvmField
    val fileLock: FileLock? = if (useFileLock) FileLock("$path.lck") else null

    /** The lock file's channel; locking it takes the lock, closing it releases the lock. */
    class FileLock(private val lockPath: String) {
        @JvmField
        var channel: FileChannel? = null

        fun acquire() {
            val file = File(lockPath)
            file.parentFile?.mkdirs()
            val opened = FileOutputStream(file).channel
            channel = opened
            opened.lock()
        }
    }

    companion object {
        private val threadLocks = ConcurrentHashMap<String, ReentrantLock>()
    }
}
