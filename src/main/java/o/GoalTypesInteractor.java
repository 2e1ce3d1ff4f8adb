/*
 * Runs the goal-types query on the base interactor's executors: collect gets the
 * GoalTypeWrapperEntity stream from the injected builder and hands it, with the observer, to
 * BaseInteractor.execute.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTypeWrapperEntity;

public final class GoalTypesInteractor extends BaseInteractor {

   private final FragmentBuilder_BindLoop2PaySelectBankDialog builder;


   @Injectable
   public GoalTypesInteractor(FragmentBuilder_BindLoop2PaySelectBankDialog builder, WorkExecutor workExecutor, ResultExecutor resultExecutor) {
      super(workExecutor, resultExecutor);
      this.builder = builder;
   }


   public final void collect(DataObserver observer) {
      DataStream<GoalTypeWrapperEntity> stream = this.builder.getGoalTypes();
      super.execute(stream, observer);
   }


   @Override
   public final DataStream buildStream() {
      return null;
   }
}
