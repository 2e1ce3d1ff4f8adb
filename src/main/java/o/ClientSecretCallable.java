/*
 * Wraps ClientSecretSource.resolve as a Callable: each call passes the liveData request to resolve
 * and returns its result unchanged.
 */
package o;

import java.util.concurrent.Callable;

public final class ClientSecretCallable implements Callable {
   private ClientSecretSource.Request liveData = null;

   public ClientSecretCallable(ClientSecretSource.Request builder) {
   }

   @Override
   public final Object call() {
      return ClientSecretSource.resolve(this.liveData);
   }
}
