/*
 * Wraps a java.lang.reflect.Method and exposes its reflective details through the abstract methods
 * of DataBufferSafeParcelable and setApi: the member itself, its generic return type, its
 * parameters, its annotation default value and its type parameters. Types are converted by static
 * helpers on empty.write. Parameters are converted by a three-argument
 * MediaBrowserCompatCustomActionResultReceiver call that also receives the varargs flag.
 * MediaDescriptionCompat reports whether a default value exists by calling MediaMetadataCompat.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectedMethod extends DataBufferSafeParcelable implements setApi {

    public final Method method;

    public ReflectedMethod(Method method) {
        super();
        // The method goes to makeGooglePlayServicesAvailable.read before it is assigned to the
        // field.
        makeGooglePlayServicesAvailable.read(method, "");
        this.method = method;
    }

    @Override
    public final Member IconCompatParcelizer() {
        return this.method;
    }

    @Override
    public final createBooleanArray MediaBrowserCompatMediaItem() {
        empty.write companion = empty.MediaBrowserCompatCustomActionResultReceiver;
        Type genericReturnType = this.method.getGenericReturnType();
        makeGooglePlayServicesAvailable.write(genericReturnType, "");
        // Uses the generic return type, not the erased Class, so type arguments such as
        // List<String> reach the conversion.
        return (createBooleanArray) empty.write.RemoteActionCompatParcelizer(genericReturnType);
    }

    @Override
    public final List<createBooleanList> MediaBrowserCompatSearchResultReceiver() {
        // Parameter types and parameter annotations are two arrays indexed by parameter position,
        // and they are passed together with isVarArgs.
        Type[] genericParameterTypes = this.method.getGenericParameterTypes();
        makeGooglePlayServicesAvailable.write(genericParameterTypes, "");
        Annotation[][] parameterAnnotations = this.method.getParameterAnnotations();
        makeGooglePlayServicesAvailable.write(parameterAnnotations, "");
        return MediaBrowserCompatCustomActionResultReceiver(genericParameterTypes, parameterAnnotations, this.method.isVarArgs());
    }

    @Override
    public final RootTelemetryConfiguration MediaMetadataCompat() {
        DataBufferObserverObservable observable;
        // getDefaultValue returns null unless the method is an annotation element that declares a
        // default, so ordinary methods take the null branch.
        Object defaultValue = this.method.getDefaultValue();
        if (defaultValue != null) {
            DataBufferObserverObservable.MediaBrowserCompatCustomActionResultReceiver companion = DataBufferObserverObservable.companion;
            observable = DataBufferObserverObservable.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(defaultValue, null);
        } else {
            observable = null;
        }
        return (RootTelemetryConfiguration) observable;
    }

    @Override
    public final List<getWindowIndex> ComponentActivity() {
        TypeVariable[] typeParameters = this.method.getTypeParameters();
        makeGooglePlayServicesAvailable.write(typeParameters, "");
        // Sized to the number of type parameters. Each TypeVariable is wrapped in a getWindowIndex
        // in declaration order, and a non-generic method gives an empty list.
        Collection arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new getWindowIndex(typeVariable));
        }
        return (List) arrayList;
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        // Computes the default-value conversion again on each call; ordinary methods give false
        // because getDefaultValue is null for them.
        return MediaMetadataCompat() != null;
    }
}
