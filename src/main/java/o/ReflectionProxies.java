/*
 * Supplies reflection helpers. handlerFor wraps a target in DelegatingHandler, createProxy builds
 * a Proxy of an interface around such a handler, and each proxied call is re-resolved with
 * findMethod in the target's class loader and run there. containsOrDev tests membership, also
 * accepting a ":dev" entry on eng and userdebug builds, and nextSeed returns a random value
 * refreshed on a fixed interval.
 */
package o;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;

public class ReflectionProxies {
   public static int counter;
   public static int seed;

   // Resolves the same method on the declaring class as loaded by the given class loader.
   public static Method findMethod(Method method, ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException {
      // Passing true initializes the class in that loader on first use, and getDeclaredMethod
      // finds only methods declared on that class itself, not inherited ones.
      Class targetClass = Class.forName(method.getDeclaringClass().getName(), true, loader);
      Class[] parameterTypes = method.getParameterTypes();
      return targetClass.getDeclaredMethod(method.getName(), parameterTypes);
   }

   public static <T> T createProxy(Class<T> type, InvocationHandler handler) {
      Object proxy;
      // A null handler yields null rather than an exception, so callers must check the result.
      if (handler == null) {
         proxy = null;
      } else {
         // The proxy class is defined in the loader of ReflectionProxies, so type must be an
         // interface visible from it.
         proxy = type.cast(Proxy.newProxyInstance(ReflectionProxies.class.getClassLoader(), new Class[]{type}, handler));
      }

      return (T)proxy;
   }

   public static InvocationHandler handlerFor(Object target) {
      return new ReflectionProxies.DelegatingHandler(target);
   }

   public static boolean containsOrDev(Collection<String> values, String value) {
      boolean result;
      // True if value is present, or if the build type is eng or userdebug and value + ":dev" is
      // present; on a user build, "a:dev" alone does not match "a".
      if (!values.contains(value) && (!"eng".equals(Build.TYPE) && !"userdebug".equals(Build.TYPE) || !values.contains(value + ":dev"))) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   // Draws a new random seed once every 9926456 calls and returns the cached one otherwise.
   public static int nextSeed() {
      int count = counter;
      // counter starts at 0, so the first call draws a seed, calls 2 through 9926456 reuse it, and
      // call 9926457 draws again.
      int remainder = count % 9926456;
      counter = count + 1;
      if (remainder != 0) {
         return seed;
      }
      return seed = new java.util.Random().nextInt();
   }

   // Forwards each call to the matching method of the target, resolved through the target's class loader.
   static final class DelegatingHandler implements InvocationHandler {
      private final Object target;

      public DelegatingHandler(Object target) {
         this.target = target;
      }

      @Override
      public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
         // The method is looked up again by name on every call, with no caching.
         ClassLoader loader = this.target.getClass().getClassLoader();

         try {
            proxy = ReflectionProxies.findMethod(method, loader).invoke(this.target, args);
            return proxy;
         } catch (InvocationTargetException e) {
            // Unwrapping lets the caller see the exception the target threw instead of the
            // reflection wrapper.
            throw e.getTargetException();
         } catch (ReflectiveOperationException e) {
            // Other reflective failures, such as a missing class or method, become an unchecked
            // exception naming the method and keeping the cause.
            StringBuilder message = new StringBuilder("Reflection failed for method ");
            message.append(method);
            throw new RuntimeException(message.toString(), e);
         }
      }
   }
}
