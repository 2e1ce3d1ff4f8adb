/*
 * Turns a registry request for a class key into a placeholder class instance, and serves as a
 * one-argument function for the registry. Local classes are rejected with an exception. For other
 * classes the container is the outer class when that lookup succeeds, and the package resolved for
 * the key's package name otherwise. The placeholder records the registry storage, the container,
 * the short name, whether the class is nested, and a parameter count taken from the first
 * argument.
 */
package core;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class ClassResolver implements Function1 {
    private final ClassRegistry registry;

    public ClassResolver(ClassRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object input) {
        ClassRegistry currentRegistry = registry;
        ClassRegistry.Request request = (ClassRegistry.Request) input;
        NullChecks.checkParameter(request, "");
        ClassKey classKey = request.key;
        List arguments = request.arguments;
        // A local class has no outer class or package to be placed in, so resolution stops here
        // with an exception that names the key.
        if (classKey.local) {
            throw new UnsupportedOperationException("Unresolved local class: ".concat(String.valueOf(classKey)));
        }
        // The container is the outer class when it resolves, else the package.
        ClassKey outerKey = classKey.outerKey();
        TestableInstance outer;
        Container container;
        if (outerKey != null && (outer = currentRegistry.lookup(outerKey,
                CollectionOps.drop((Iterable) arguments, 1))) != null) {
            container = (Container) outer;
        } else {
            container = currentRegistry.packageResolver.invoke(classKey.packageName);
        }
        // nested is true when the relative name's parent has non-empty text, meaning the name has
        // an enclosing part.
        boolean nested = !classKey.relativeName.parent().raw.text.isEmpty();
        Storage storage = currentRegistry.storage;
        Declaration declaration = (Declaration) container;
        SimpleName name = classKey.relativeName.raw.shortName();
        if (name == null) {
            NameErrors.reportNull(9);
        }
        NullChecks.checkExpression(name, "");
        NullChecks.checkParameter(arguments, "");
        // An empty argument list gives a parameter count of 0; otherwise the first entry, cast to
        // Integer, is the count.
        Number first = (Integer) (arguments.isEmpty() ? null : arguments.get(0));
        int parameterCount = first != null ? first.intValue() : 0;
        return (TestableInstance) new ClassRegistry.Placeholder(storage, declaration, name, nested, parameterCount);
    }
}
