package o;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke calls ConnectionMonitor.getClientApiKey with the client and a flag that is true.
 */
public final class LazyAccess implements Function0 {
   private final NonGmsServiceBrokerClient client;
   private final boolean enabled;

   public LazyAccess(NonGmsServiceBrokerClient client, boolean enabled) {
      this.client = client;
      // The flag is always stored as true, whatever is passed in.
      this.enabled = true;
   }

   @Override
   public final Object invoke() {
      return ConnectionMonitor.getClientApiKey(this.client, this.enabled);
   }
}
