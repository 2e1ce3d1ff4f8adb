/*
 * Adapts a Function1 to ValueObserver: each value received is handed, together with the stored
 * function, to ChangePasswordActivity.invokeCallback.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class ResultCallback implements ValueObserver {
  private kotlin.jvm.functions.Function1 callback;

  public ResultCallback(kotlin.jvm.functions.Function1 function) {

    callback = function;

  }

 @Override
 public final void onValue(Object invoke) {

    ChangePasswordActivity.invokeCallback(callback, invoke);

  }
}
