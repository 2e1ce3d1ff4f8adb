package bridge;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalPiggyDataInputBinder {
   private static int counter = '\u0001';
   private static int lastCounter;

   public static final void injectViewModelFactory(GoalPiggyDataInputActivity activity, GoalViewModelFactory viewModelFactory) {
      int zero = 2 % 2;
      int current = counter;
      // counter steps; their parity decides the failing branches
      int position = (current ^ 0x71) + ((current & 0x71) << 1);
      lastCounter = position % 128;
      int remainder = position % 2;
      activity.viewModelFactory = viewModelFactory;
      if (remainder != 0) {
         int failure = 37 / 0;
      }
      int last = lastCounter;
      int next = (last ^ 0x3f) + ((last & 0x3f) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         int failure = 32 / 0;
      }
   }

   public static final void injectProductPickingViewModelFactory(GoalPiggyDataInputActivity activity, ProductPickingViewModelFactory productPickingViewModelFactory) {
      int zero = 2 % 2;
      int current = counter;
      // counter steps kept in sync with the other injector
      int position = (current ^ 0x5d) + ((current & 0x5d) << 1);
      lastCounter = position % 128;
      int remainder = position % 2;
      activity.productPickingViewModelFactory = productPickingViewModelFactory;
      int last = lastCounter;
      int next = (last & 0x73) + (last | 0x73);
      counter = next % 128;
      int nextRemainder = next % 2;
   }
}
