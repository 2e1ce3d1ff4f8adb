/*
 * Gives the JCA factory methods a single getInstance(algorithm, provider) shape, so callers can
 * try providers generically. Each nested class calls its engine's getInstance with the given
 * provider. When provider is null it calls the provider-less overload instead, which lets the JCA
 * pick an installed provider that supports the algorithm. CipherFactory and MacFactory are typed,
 * while the others implement the raw interface and return Object. KeyFactoryCreator also keeps a
 * static thread-id cache.
 */
package o;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public interface ProviderInstanceFactory<T_ENGINE> {
   /**
    * provider may be null, which selects the platform default lookup instead of a specific
    * provider.
    */
   T_ENGINE getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;

   /**
    * Cipher is the only engine here whose lookup can also throw NoSuchPaddingException, when the
    * transformation names a padding the provider lacks.
    */
   final class CipherFactory implements ProviderInstanceFactory<Cipher> {
      @Override
      public final Cipher getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
         Cipher instance;
         if (provider == null) {
            instance = Cipher.getInstance(algorithm);
         } else {
            instance = Cipher.getInstance(algorithm, provider);
         }

         return instance;
      }
   }

   /**
    * Returns a KeyAgreement as Object, because the interface is implemented raw.
    */
   final class KeyAgreementFactory implements ProviderInstanceFactory {
      @Override
      public final Object getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException {
         KeyAgreement instance;
         if (provider == null) {
            instance = KeyAgreement.getInstance(algorithm);
         } else {
            instance = KeyAgreement.getInstance(algorithm, provider);
         }

         return instance;
      }
   }

   /**
    * Builds KeyFactory objects the same way, and also holds the thread-id cache used by
    * getCachedThreadId.
    */
   final class KeyFactoryCreator implements ProviderInstanceFactory {
      /**
       * Last thread id read by getCachedThreadId; 0 until the first call.
       */
      public static int cachedThreadId;
      /**
       * Number of getCachedThreadId calls so far.
       */
      public static int callCount;

      @Override
      public final Object getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException {
         KeyFactory instance;
         if (provider == null) {
            instance = KeyFactory.getInstance(algorithm);
         } else {
            instance = KeyFactory.getInstance(algorithm, provider);
         }

         return instance;
      }

      // Refreshes the cached thread id once every 9973839 calls
      public static int getCachedThreadId() {
         int count = callCount;
         // The check uses the count before it is incremented, so call 0 reads myTid, calls 1 to
         // 9973838 reuse the cached value, and call 9973839 reads it again.
         int remainder = count % 9973839;
         callCount = count + 1;
         if (remainder != 0) {
            return cachedThreadId;
         }
         return cachedThreadId = android.os.Process.myTid();
      }
   }

   /**
    * Returns a KeyPairGenerator as Object, because the interface is implemented raw.
    */
   final class KeyPairGeneratorFactory implements ProviderInstanceFactory {
      @Override
      public final Object getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException {
         KeyPairGenerator instance;
         if (provider == null) {
            instance = KeyPairGenerator.getInstance(algorithm);
         } else {
            instance = KeyPairGenerator.getInstance(algorithm, provider);
         }

         return instance;
      }
   }

   /**
    * Typed factory used by ProviderFallbackFactory.MAC.
    */
   final class MacFactory implements ProviderInstanceFactory<Mac> {
      @Override
      public final Mac getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException {
         Mac instance;
         if (provider == null) {
            instance = Mac.getInstance(algorithm);
         } else {
            instance = Mac.getInstance(algorithm, provider);
         }

         return instance;
      }
   }

   /**
    * Returns a MessageDigest as Object, because the interface is implemented raw.
    */
   final class MessageDigestFactory implements ProviderInstanceFactory {
      @Override
      public final Object getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException {
         MessageDigest instance;
         if (provider == null) {
            instance = MessageDigest.getInstance(algorithm);
         } else {
            instance = MessageDigest.getInstance(algorithm, provider);
         }

         return instance;
      }
   }

   /**
    * Returns a Signature as Object, because the interface is implemented raw.
    */
   final class SignatureFactory implements ProviderInstanceFactory {
      @Override
      public final Object getInstance(String algorithm, java.security.Provider provider) throws NoSuchAlgorithmException {
         Signature instance;
         if (provider == null) {
            instance = Signature.getInstance(algorithm);
         } else {
            instance = Signature.getInstance(algorithm, provider);
         }

         return instance;
      }
   }
}
