/*
 * Rebuilds the incoming configuration around the stored Context. It keeps the name and callback
 * and sets noBackup and allowDataLoss to true. It then hands the built configuration to a new
 * C2BCallback, which creates the result.
 */
package o;

import android.content.Context;

public final class EnrollDeviceJobappCtxProviderUseCase2 implements C2BDetailCode.Factory {
  public final Context context;
  
  public EnrollDeviceJobappCtxProviderUseCase2(Context context) {
    this.context = context;
  }
  
  @Override
  public final C2BDetailCode create(C2BDetailCode.Configuration configuration) {
    Context context = this.context;
    // The configuration, the context and the callback each go through checkParameter before they
    // are used.
    makeGooglePlayServicesAvailable.checkParameter(configuration, "");
    C2BDetailCode.Configuration.Helper helper = C2BDetailCode.Configuration.helper;
    makeGooglePlayServicesAvailable.checkParameter(context, "");
    
    C2BDetailCode.Configuration.Builder builder = new C2BDetailCode.Configuration.Builder(context);
    
    builder.name = configuration.name;
    
    C2BDetailCode.Callback callback = configuration.callback;
    makeGooglePlayServicesAvailable.checkParameter(callback, "");
    builder.callback = callback;
    builder.noBackup = true;
    builder.allowDataLoss = true;
    
    C2BCallback factory = new C2BCallback();
    C2BDetailCode result = factory.create(builder.build());
    
    return result;
  }
}
