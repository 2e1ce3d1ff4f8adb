/*
 * Exposes a no-argument Kotlin function that returns the GoalCreateHubResult obtained from
 * GoalCreateHubHostActivity's static dispatch call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalCreateHubFunction implements Function0 {

   @Override
   public final Object invoke() {
      // the result is resolved through the activity's static dispatcher
      int key = BuilderKeySource.value();
      int salt = AccessKeySource.value();
      // The cast throws ClassCastException if dispatch returns another type, while a null result
      // passes through.
      return (GoalCreateHubResult) GoalCreateHubHostActivity.dispatch(key, 0, new Object[0], 1835885796, salt, -1835885792, BuilderKeySource.value());
   }
}
