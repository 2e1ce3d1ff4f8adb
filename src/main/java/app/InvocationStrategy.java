/*
 * Abstracts how reflective calls treat interface default methods and how parameters are labelled
 * in messages. The base class reports no default methods, rejects invokeDefault with
 * AssertionError and labels parameters by one-based position. DefaultStrategy and
 * NamedParameterStrategy both use Method.isDefault and delegate invocation to
 * DefaultMethodInvoker. NamedParameterStrategy also prefers the real parameter name when one is
 * recorded.
 */
package app;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

class InvocationStrategy {
    /**
     * The base version always throws, so callers must check isDefaultMethod before calling it.
     */
    Object invokeDefault(Method method, Class<?> clazz, Object target, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    boolean isDefaultMethod(Method method) {
        return false;
    }

    String describeParameter(Method method, int i) {
        StringBuilder sb = new StringBuilder("parameter #");
        // Index i is zero-based, so i = 0 yields "parameter #1".
        sb.append(i + 1);
        return sb.toString();
    }

    static final class NamedParameterStrategy extends InvocationStrategy {
        @Override
        final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        final Object invokeDefault(Method method, Class<?> clazz, Object target, Object[] args) throws Throwable {
            return DefaultMethodInvoker.invoke(method, clazz, target, args);
        }

        @Override
        final String describeParameter(Method method, int i) {
            // i must be a valid index into the method's parameters, or
            // ArrayIndexOutOfBoundsException is thrown.
            Parameter parameter = method.getParameters()[i];
            // Names are present only when the class was built with parameter metadata (javac
            // -parameters); otherwise the label falls back to the positional one.
            if (parameter.isNamePresent()) {
                StringBuilder sb = new StringBuilder("parameter '");
                sb.append(parameter.getName());
                sb.append('\'');
                return sb.toString();
            }
            return super.describeParameter(method, i);
        }
    }

    static final class DefaultStrategy extends InvocationStrategy {
        DefaultStrategy() {
        }

        @Override
        final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        final Object invokeDefault(Method method, Class<?> clazz, Object target, Object[] args) throws Throwable {
            return DefaultMethodInvoker.invoke(method, clazz, target, args);
        }
    }
}
