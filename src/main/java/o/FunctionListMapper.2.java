/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped mapper and the
 * input into an argument array. It sends them to LayoutHostReader.dispatch with values read from
 * several helpers and returns the result as a List.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionListMapper implements java.util.function.Function {
    private Function1 mapper;

    public FunctionListMapper(Function1 mapper2) {
        this.mapper = mapper2;
    }

    @Override
    public final Object apply(Object obj) {
        // The array holds the mapper first and the input second.
        Object[] args = {this.mapper, obj};
        int commonValue = zzrv.write();
        int build = CrashlyticsBuild.build();
        // The cast requires dispatch to return a List or null; any other type throws
        // ClassCastException.
        List list = (List) LayoutHostReader.dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), build, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), -946475158, args, 946475158, commonValue);
        return list;
    }
}
