/*
 * Zero-argument callback that, when invoked, passes the captured repository to
 * getLoggerRefInstance.enqueue and returns Unit. The repository's enqueue method schedules this
 * callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnrollDeviceJobperformEnrollFlow1 implements Function0<Unit> {
  public final EnrollDeviceJobEnrollDeviceServiceRepository repository;
  
  public EnrollDeviceJobperformEnrollFlow1(EnrollDeviceJobEnrollDeviceServiceRepository repository) {
    this.repository = repository;
  }
  
  @Override
  public final Unit invoke() {
    getLoggerRefInstance.enqueue(this.repository);
    return Unit.INSTANCE;
  }
}
