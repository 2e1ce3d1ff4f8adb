/*
 * Builds Kotlin reflection objects. Classes and names are wrapped in new reference objects, and a
 * type is built from a classifier and its argument list. Property and function references are
 * returned unchanged, typed as their reflection interfaces. functionName renders a function
 * object's first generic interface as text.
 */
package o;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

public class GooglePlayServicesMissingManifestValueException {
    public kotlin.reflect.KDeclarationContainer declarationContainer(Class wasInserted, String onSameStartCall) {
        return new DeclarationContainerRef(wasInserted, onSameStartCall);
    }

    public kotlin.reflect.KClass kClass(Class from) {
        return new FirstPartyScopes(from);
    }

    public String describe(LambdaObject kotlinFunction) {
        return functionName(kotlinFunction);
    }

    public String functionName(FunctionObject f) {
        // Indexes element 0 without checking, so a class with no interfaces makes this throw
        // ArrayIndexOutOfBoundsException.
        Type[] genericInterfaces = f.getClass().getGenericInterfaces();
        String str = genericInterfaces[0].toString();
        // For example "kotlin.jvm.functions.Function1<A, B>" becomes "Function1<A, B>"; any other
        // text is returned as is.
        if (!str.startsWith("kotlin.jvm.functions.")) {
            return str;
        } else {
            return str.substring("kotlin.jvm.functions.".length());
        }
    }

    public kotlin.reflect.KType kType(UserRecoverableException classifier, List<Api> arguments) {
        return new GooglePlayServicesUtilLight(classifier, arguments, true);
    }

    public KeepForSdk keepForSdk(MutablePropertyRef0 mutableProperty0) {
        return mutableProperty0;
    }

    public kotlin.reflect.KFunction kFunction(FunctionRef function) {
        return function;
    }

    public KeepName keepName(MutablePropertyRef1 mutableProperty1) {
        return mutableProperty1;
    }

    public KProperty0 property0(PropertyRef0 property0) {
        return property0;
    }

    public KProperty1 property1(PropertyRef1 property1) {
        return property1;
    }

    public ApiAnyClientKey apiKey(PropertyRef2 mContext) {
        return mContext;
    }
}
