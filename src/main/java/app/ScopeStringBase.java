/*
 * Client operation that passes each argument through ConfigLoader.read, gives client and apiKey to
 * ClientOperation and keeps authRequest privately.
 */
package app;

public abstract class ScopeStringBase extends ClientOperation {
   private final AuthRequest authRequest;

   public ScopeStringBase(ApiKey apiKey, AuthRequest authRequest, NonGmsServiceBrokerClient client) {
      ConfigLoader.read(apiKey, "");
      ConfigLoader.read(authRequest, "");
      ConfigLoader.read(client, "");
      super(client, apiKey);
      this.authRequest = authRequest;
   }

   public abstract void onEvent(ScopeEvent event);

   public abstract ScopeState write();
}
