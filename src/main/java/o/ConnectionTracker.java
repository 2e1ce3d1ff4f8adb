/*
 * Sends both before and after change notifications, once both refs pass the null checks, to one
 * abstract dispatch method. Subclasses therefore handle both events the same way.
 */
package o;

public abstract class ConnectionTracker extends ChangeDispatcher {
   @Override
   public final void onBefore(DataRef first, DataRef second) {
      ParameterChecks.checkParameterIsNotNull(first, "");
      ParameterChecks.checkParameterIsNotNull(second, "");
      this.dispatch(first, second);
   }

   @Override
   public final void onAfter(DataRef first, DataRef second) {
      ParameterChecks.checkParameterIsNotNull(first, "");
      ParameterChecks.checkParameterIsNotNull(second, "");
      this.dispatch(first, second);
   }

   protected abstract void dispatch(DataRef first, DataRef second);
}
