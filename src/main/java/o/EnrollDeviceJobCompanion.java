/*
 * Captures an executor, a list, a message object and a WorkDatabase at construction. When handle
 * is called, it forwards all four, together with the received token, to
 * performEnrollFlow.access$3200 and ignores the boolean flag.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;

import androidx.work.impl.WorkDatabase;

public final class EnrollDeviceJobCompanion implements processQrCodeData {
  
  public final Executor executor;
  public final List items;
  public final getReturnMessage message;
  public final WorkDatabase database;
  
  public EnrollDeviceJobCompanion(Executor executor, List items, getReturnMessage message, WorkDatabase database) {
    this.executor = executor;
    this.items = items;
    this.message = message;
    this.database = database;
  }
  
  @Override
  public final void handle(handleNewToken token, boolean flag) {
    performEnrollFlow.access$3200(this.executor, this.items, this.message, this.database, token);
  }
}
