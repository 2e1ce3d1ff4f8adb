/*
 * Starts, tracks and stops workers per work spec id. startWork loads the spec, checks its
 * generation and whether the id is already running, then builds a WorkerRunner whose coroutine is
 * wrapped in a future. A running runner sits in enqueuedMap or, after startForeground moves it, in
 * foregroundMap, and pendingMap holds the start tokens for each running id; lock guards all of
 * this state. The stop methods remove a runner under lock and cancel its job outside it, and the
 * last foreground removal stops the foreground service and releases the wake lock.
 */
package o

import android.content.Context
import android.os.PowerManager
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

class WorkProcessor(
	context: Context,
	message: RunnerSettings,
	workTaskExecutor: TaskExecutor,
	workDatabase: WorkDatabase
) : ForegroundStarter {
	private val context: Context
	private val message: RunnerSettings
	/**
	 * Runners not yet moved to the foreground; startForeground removes an id here before adding it
	 * to foregroundMap, so an id is in at most one of the two.
	 */
	private val enqueuedMap: MutableMap<String, WorkerRunner>
	private val foregroundMap: MutableMap<String, WorkerRunner>
	private val taskExecutor: TaskExecutor
	@JvmField
	internal val workDatabase: WorkDatabase
	/**
	 * Start tokens for each running id; startWork only adds a token whose generation matches the
	 * set's existing tokens.
	 */
	private val pendingMap: MutableMap<String, MutableSet<WorkStartToken>>
	/**
	 * Ids passed to stopAndCancelWork; this class only ever adds to it.
	 */
	private val stoppingSet: MutableSet<String>

	@JvmField
	val executionListeners: MutableList<WorkExecutionListener>
	/**
	 * Created on the first startForeground and released in removeProvider once foregroundMap is
	 * empty.
	 */
	private var wakeLock: PowerManager.WakeLock? = null
	@JvmField
	val lock: Any

	init {
		this.context = context
		this.message = message
		this.taskExecutor = workTaskExecutor
		this.workDatabase = workDatabase
		this.enqueuedMap = HashMap()
		this.foregroundMap = HashMap()
		this.stoppingSet = HashSet()
		this.executionListeners = ArrayList()
		this.lock = Any()
		this.pendingMap = HashMap()
	}

	/**
	 * Returns true only when a new runner was created. A missing spec or a generation mismatch
	 * posts a WorkExecutedNotifier with false, while a repeat start of the running generation only
	 * records its token.
	 */
	fun startWork(
		token: WorkStartToken,
		runtimeExtras: WorkerParameters.MediaBrowserCompatCustomActionResultReceiver?
	): Boolean {
		val id: WorkGenerationId = token.id
		val workSpecId: String = id.workSpecId
		val tags = ArrayList<String>()
		// The database read runs outside lock; LoadWorkSpecTask receives tags to fill.
		val workSpec: WorkSpecRecord? =
			workDatabase.read(LoadWorkSpecTask(this, tags, workSpecId)) as WorkSpecRecord?
		if (workSpec == null) {
			WorkLog.get()
			taskExecutor
				.MediaBrowserCompatCustomActionResultReceiver()
				.execute(WorkExecutedNotifier(this, id, false))
			return false
		}
		synchronized(lock) {
			// For example, a second start for generation 3 while generation 3 runs just adds its
			// token. The !! relies on pendingMap having an entry for every running id, which
			// startWork and removeProvider keep in step.
			if (isEnqueued(workSpecId)) {
				val tokens: MutableSet<WorkStartToken> = pendingMap[workSpecId]!!
				// Any single token will do, since all tokens in the set share one generation.
				if (tokens.iterator().next().id.generation == id.generation) {
					tokens.add(token)
					WorkLog.get()
				} else {
					taskExecutor
						.MediaBrowserCompatCustomActionResultReceiver()
						.execute(WorkExecutedNotifier(this, id, false))
				}
				return false
			}
			// The stored spec's generation must equal the requested one; otherwise the request is
			// reported as not executed.
			if (workSpec.generation != id.generation) {
				taskExecutor
					.MediaBrowserCompatCustomActionResultReceiver()
					.execute(WorkExecutedNotifier(this, id, false))
				return false
			}
			val builder = WorkerRunner.Builder(context, message, taskExecutor, this, workDatabase, workSpec, tags)
			if (runtimeExtras != null) {
				builder.runtimeExtras = runtimeExtras
			}

			val workerRunner = WorkerRunner(builder)
			val coroutineContext = workerRunner.taskExecutor.RemoteActionCompatParcelizer().plus(Job())
			val block = RunWorkerLambda(workerRunner, null)
			val start = CoroutineStart.DEFAULT
			val future = CallbackToFutureAdapter.getFuture(CoroutineFutureResolver(coroutineContext, start, block))
			// WorkCompletionListener runs on the executor given here once the future completes.
			future.addListener(
				WorkCompletionListener(this, future, workerRunner),
				taskExecutor.MediaBrowserCompatCustomActionResultReceiver()
			)
			// The runner and its first token are recorded together, and removeProvider drops both.
			enqueuedMap[workSpecId] = workerRunner
			val tokens = HashSet<WorkStartToken>()
			tokens.add(token)
			pendingMap[workSpecId] = tokens
		}
		WorkLog.get()
		return true
	}

	/**
	 * An id not in enqueuedMap is ignored, including one already in the foreground. Otherwise the
	 * runner moves to foregroundMap and the foreground service starts for its spec id and
	 * generation.
	 */
	override fun startForeground(workSpecId: String, foregroundInfo: ForegroundInfo) {
		synchronized(lock) {
			WorkLog.get()
			val workerRunner: WorkerRunner? = enqueuedMap.remove(workSpecId)
			if (workerRunner != null) {
				// One wake lock covers all foreground runners.
				if (wakeLock == null) {
					val newLock = WakeLockFactory.newWakeLock(context, "ProcessorForegroundLck")
					wakeLock = newLock
					newLock.acquire()
				}

				foregroundMap[workSpecId] = workerRunner
				val workSpec: WorkSpecRecord = workerRunner.workSpec
				val intent = ForegroundIntents.startIntent(
					context, WorkGenerationId(workSpec.id, workSpec.generation), foregroundInfo
				)
				ForegroundServiceStarter.startForegroundService(context, intent)
			}
		}
	}

	/**
	 * The token's generation is not checked here; any token with the same spec id stops the
	 * runner. Returns false when no runner exists.
	 */
	fun stopWork(token: WorkStartToken, reason: Int): Boolean {
		val workSpecId: String = token.id.workSpecId
		val workerRunner: WorkerRunner? = synchronized(lock) { removeProvider(workSpecId) }

		return cancelProvider(workerRunner, reason)
	}

	/**
	 * Refuses foreground work and any token not recorded for the id.
	 */
	fun stopPendingWork(token: WorkStartToken, reason: Int): Boolean {
		val workSpecId: String = token.id.workSpecId
		val workerRunner: WorkerRunner? = synchronized(lock) {
			if (foregroundMap[workSpecId] != null) {
				WorkLog.get()
				// This return leaves the whole function with false, releasing lock on the way out.
				return false
			}
			val tokens: MutableSet<WorkStartToken>? = pendingMap[workSpecId]
			if (tokens == null || !tokens.contains(token)) {
				return false
			}
			removeProvider(workSpecId)
		}

		return cancelProvider(workerRunner, reason)
	}

	/**
	 * Marks the id as stopping before removing it, then cancels with reason 1.
	 */
	fun stopAndCancelWork(workSpecId: String): Boolean {
		val workerRunner: WorkerRunner? = synchronized(lock) {
			WorkLog.get()
			stoppingSet.add(workSpecId)
			removeProvider(workSpecId)
		}
		return cancelProvider(workerRunner, 1)
	}

	fun isStopping(workSpecId: String): Boolean {
		synchronized(lock) { return stoppingSet.contains(workSpecId) }
	}

	fun isEnqueued(workSpecId: String): Boolean {
		synchronized(lock) { return getProvider(workSpecId) != null }
	}

	fun addExecutionListener(executionListener: WorkExecutionListener) {
		synchronized(lock) { executionListeners.add(executionListener) }
	}

	/**
	 * The caller must hold lock; a foreground entry is found before an enqueued one.
	 */
	internal fun getProvider(workSpecId: String): WorkerRunner? {
		val workerRunner: WorkerRunner? = foregroundMap[workSpecId]
		return if (workerRunner == null) enqueuedMap[workSpecId] else workerRunner
	}

	fun getWorkInfo(workSpecId: String): WorkSpecRecord? {
		synchronized(lock) {
			val workerRunner: WorkerRunner = getProvider(workSpecId) ?: return null
			return workerRunner.workSpec
		}
	}

	/**
	 * The caller must hold lock, and every caller here does; the nested synchronized re-enters it
	 * without blocking. All pending tokens for the id are dropped as well.
	 */
	internal fun removeProvider(workSpecId: String): WorkerRunner? {
		var removed: WorkerRunner? = foregroundMap.remove(workSpecId)
		val isForeground: Boolean = removed != null
		if (!isForeground) {
			removed = enqueuedMap.remove(workSpecId)
		}

		pendingMap.remove(workSpecId)
		if (isForeground) {
			synchronized(lock) {
				// Stops the foreground service once no foreground work remains.
				if (foregroundMap.isEmpty()) {
					val intent = ForegroundIntents.stopIntent(context)
					// A failure to send the stop intent is only logged, and the wake lock is still
					// released.
					try {
						context.startService(intent)
					} catch (e: Throwable) {
						WorkLog.get()
					}

					val currentLock = wakeLock
					if (currentLock != null) {
						currentLock.release()
						wakeLock = null
					}
				}
			}
		}
		return removed
	}

	companion object {
		init {
			WorkLog.tag("Processor")
		}

		/**
		 * Cancels the runner's job with a WorkStopException carrying reason; returns false only
		 * for a null runner.
		 */
		private fun cancelProvider(workerRunner: WorkerRunner?, reason: Int): Boolean {
			if (workerRunner != null) {
				workerRunner.job.cancel(WorkStopException(reason))
				WorkLog.get()
				return true
			}
			WorkLog.get()
			return false
		}
	}
}
