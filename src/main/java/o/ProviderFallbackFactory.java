/*
 * Creates JCA engine objects such as Cipher and Mac by trying a list of security providers in
 * order and, if none succeeds, using the platform's default lookup. On Android the list holds
 * whichever of GmsCore_OpenSSL and AndroidOpenSSL are installed, in that order. Elsewhere the list
 * is empty, so every request goes straight to the default lookup. The static initializer builds
 * the list before creating any instance, and every instance keeps a reference to that same list. A
 * ProviderInstanceFactory supplies the engine-specific getInstance call.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class ProviderFallbackFactory<T_WRAPPER extends ProviderInstanceFactory<T_ENGINE>, T_ENGINE> {
   private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(ProviderFallbackFactory.class.getName());
   private static List<java.security.Provider> defaultProviders;
   public static final ProviderFallbackFactory<ProviderInstanceFactory.CipherFactory, Cipher> CIPHER;
   public static final ProviderFallbackFactory<ProviderInstanceFactory.MacFactory, Mac> MAC;
   private T_WRAPPER factory;
   private List<java.security.Provider> providers;
   private boolean fallbackAllowed;

   static {
      if (PlatformCheck.isAndroid()) {
         String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
         List<java.security.Provider> list = new ArrayList<>();
         for (int index = 0; index < names.length; index++) {
            String name = names[index];
            java.security.Provider provider = Security.getProvider(name);
            if (provider != null) {
               list.add(provider);
            } else {
               // A missing provider is only logged, so the list may end up shorter or empty.
               logger.info(String.format("Provider %s not available", name));
            }
         }
         defaultProviders = list;
      } else {
         defaultProviders = new ArrayList<>();
      }

      CIPHER = new ProviderFallbackFactory<>(new ProviderInstanceFactory.CipherFactory());
      MAC = new ProviderFallbackFactory<>(new ProviderInstanceFactory.MacFactory());
      new ProviderFallbackFactory<>(new ProviderInstanceFactory.SignatureFactory());
      new ProviderFallbackFactory<>(new ProviderInstanceFactory.MessageDigestFactory());
      new ProviderFallbackFactory<>(new ProviderInstanceFactory.KeyAgreementFactory());
      new ProviderFallbackFactory<>(new ProviderInstanceFactory.KeyPairGeneratorFactory());
      new ProviderFallbackFactory<>(new ProviderInstanceFactory.KeyFactoryCreator());
   }

   private ProviderFallbackFactory(T_WRAPPER factory) {
      this.factory = factory;
      // Shares the list built once in the static initializer rather than building one per
      // instance.
      this.providers = defaultProviders;
      this.fallbackAllowed = true;
   }

   /**
    * Returns the engine from the first listed provider that yields one. Errors are caught per
    * provider, and only the first is kept. Because the constructor sets fallbackAllowed to true
    * and nothing shown changes it, the last step passes a null provider, which makes the factory
    * use the provider-less lookup, and that lookup's exception propagates.
    */
   public final T_ENGINE getInstance(String algorithm) throws GeneralSecurityException {
      Exception firstError = null;

      for (java.security.Provider provider : this.providers) {
         try {
            return this.factory.getInstance(algorithm, provider);
         } catch (Exception e) {
            if (firstError == null) {
               firstError = e;
            }
         }
      }

      if (!this.fallbackAllowed) {
         throw new GeneralSecurityException("No good Provider found.", firstError);
      }
      return this.factory.getInstance(algorithm, null);
   }
}
