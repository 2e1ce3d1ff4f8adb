/*
 * Records one reflective call: target class, receiver, Method and arguments. toString renders them
 * for messages or logs.
 */
package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodInvocation {
    final Class<?> targetClass;
    private final Object receiver;
    final Method method;
    private final List<?> arguments;

    MethodInvocation(Class<?> targetClass, Object receiver, Method method, List<?> list) {
        this.targetClass = targetClass;
        this.receiver = receiver;
        this.method = method;
        // The list is wrapped in an unmodifiable view, not copied; changes made through the
        // caller's original list remain visible.
        this.arguments = Collections.unmodifiableList(list);
    }

    @Override
    public final String toString() {
        // For example, class java.lang.String, method length and an empty list produce
        // "java.lang.String.length() []".
        return String.format("%s.%s() %s", this.targetClass.getName(), this.method.getName(), this.arguments);
    }
}
