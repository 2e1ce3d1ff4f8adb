/*
 * Supplies one shared WorkManager WorkerFactory that builds no workers: it returns null for every
 * class name, which WorkManager treats as this factory declining the request.
 */
package o

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

class ObjectDemoResponse private constructor() : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ObjectDemoResponse()
    }
}
