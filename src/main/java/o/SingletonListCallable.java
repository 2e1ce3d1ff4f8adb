/*
 * Wraps the held element in a one-element list, passes that list with an empty string to
 * makeGooglePlayServicesAvailable.write, and returns the same list.
 */
package o;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SingletonListCallable implements Function0 {
    private ApiServiceoauth2Interceptor2.write element;

    @Override
    public final Object invoke() {
        // Collections.singletonList yields an immutable list, so callers cannot add or remove
        // entries.
        List singletonList = Collections.singletonList(this.element);
        makeGooglePlayServicesAvailable.write(singletonList, "");
        return singletonList;
    }

    public SingletonListCallable(ApiServiceoauth2Interceptor2.write writeVar) {
        this.element = writeVar;
    }
}
