/*
 * Runnable that carries a WorkerService task and its service to WorkerService.dispatch. On run it
 * packs both into an array, takes fresh readings from several counters, and passes them along with
 * fixed constants.
 */
package o;

public final class ServiceRunnable implements Runnable {
	private WorkerService$Task task;

	private WorkerService service;

	public ServiceRunnable(WorkerService$Task task, WorkerService service) {
		this.task = task;
		this.service = service;
	}

	@Override
	public final void run() {
		// Task comes before service in the array, matching the constructor's argument order.
		Object[] objArr = {this.task, this.service};
		int traceSeed = TraceCounter$State.read();
		int migrationSeed = MigrationCounter$State.current();
		int factorySeed = FactoryCounter.write();
		WorkerService.dispatch(objArr, 1192383280, MessageCounter.instance.current(), migrationSeed, -1192383279, factorySeed, traceSeed);
	}
}
