/*
 * Receives task failure callbacks and forwards each one to PendingTask.dispatch. The captured
 * PendingTask and the Throwable go into an argument array, together with keys from FailureKeys and
 * the entity class.
 */
package o;

public final class FailureHandler implements TaskCallbacks.FailureListener {
   // Rolling counters for the control-flow checks below.
   private static int guardRead = 0;
   private static int guardWrite = 1;
   private PendingTask task;

   public FailureHandler(PendingTask task) {
      this.task = task;
   }

   @Override
   public final void onFailure(Throwable error) {
      int zero = 2 % 2;
      int counter = guardWrite;
      // ((c | 3) << 1) - (c ^ 3) equals c + 3, so guardWrite at 1 stores 4.
      int next = ((counter | 3) << 1) - (counter ^ 3);
      guardRead = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.task, error};
      int entityKey = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.checkKey();
      int failureKey = FailureKeys.nextKey();
      // Arguments are evaluated left to right, so this inline FailureKeys.nextKey call runs after
      // failureKey and before the fourth-position call.
      PendingTask.dispatch(FailureKeys.nextKey(), failureKey, 1646275618, FailureKeys.nextKey(), -1646275582, entityKey, args);
      next = guardWrite + 9;
      guardRead = next % 128;
      parity = next % 2;
   }
}
