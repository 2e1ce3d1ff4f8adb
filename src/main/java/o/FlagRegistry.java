package o;

import java.util.List;

/**
 * FragmentBase built from an AuthRequest and a supplier of the request-entry list, both required
 * to be non-null; isActive always reports false.
 */
public final class FlagRegistry extends FragmentBase {
    
    public FlagRegistry (AuthRequest authRequest, kotlin.jvm.functions.Function0<? extends List<? extends RequestEntry>> function0) {
        Preconditions.checkNotNull(authRequest, "");
        Preconditions.checkNotNull(function0, "");
        super(authRequest, function0);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
