/*
 * Base for account accessors whose hooks only pass their arguments through ConfigLoader.read,
 * supply no task call and build a plain Result.
 */
package app;

import java.util.Collection;
import java.util.List;

public abstract class AccountAccessorBase extends IAccountAccessor {
   public AccountAccessorBase(MethodKeyDisallowlist disallowlist) {
      ConfigLoader.read(disallowlist, "");
      super(disallowlist);
   }

   @Override
   protected final TaskApiCall createTaskApiCall() {
      return null;
   }

   @Override
   protected void onPendingResults(LogTarget logTarget, Collection<StatusPendingResult> results) {
      ConfigLoader.read(logTarget, "");
      ConfigLoader.read(results, "");
   }

   @Override
   protected final Result createResult(ApiConfig api, List<? extends ManagedHandle> handles, BindingTarget target, List<? extends ServiceBinding> bindings) {
      ConfigLoader.read(api, "");
      ConfigLoader.read(handles, "");
      ConfigLoader.read(target, "");
      ConfigLoader.read(bindings, "");
      // Result gets the target, null in its second slot, the bindings, the handles, false, and
      // SharedDefaults.write as a List. The api is not kept.
      return new Result(target, null, bindings, handles, false, (List)SharedDefaults.write);
   }
}
