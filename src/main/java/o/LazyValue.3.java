/*
 * Kotlin no-argument function that obtains an AppConfig through ReflectionDispatcher.Entry.call.
 * It passes the value of zaf.RemoteActionCompatParcelizer(), tokens from
 * r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk and ProcessStateHolder$Tokens, an empty argument array, zero
 * and fixed integer constants.
 */
package o;


public final class LazyValue implements kotlin.jvm.functions.Function0 {
   private static int step = 1;
   private static int state;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = step + 67;
      LazyValue.state = next % 128;
      if (next % 2 == 0) {
         Object[] args = new Object[0];
         int lambdaToken = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.getToken();
         int processToken = ProcessStateHolder$Tokens.getToken();
         int activityToken = 0;
         // The dispatched call's result is cast to AppConfig, so it must return an AppConfig or
         // null.
         return (AppConfig) ReflectionDispatcher.Entry.call(com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
               976810093, processToken, lambdaToken, args, -976810079, activityToken);
      }

      Object[] args = new Object[0];
      int lambdaToken = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.getToken();
      int processToken = ProcessStateHolder$Tokens.getToken();
      int activityToken = 0;
      AppConfig config = (AppConfig) ReflectionDispatcher.Entry.call(com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
            976810093, processToken, lambdaToken, args, -976810079, activityToken);
      ((Object) null).hashCode();
      throw null;
   }
}
