/*
 * Decides whether a SafeParcelableParam's major.minor version is at least 1.4.
 */
package o;

public final class IntentExtraValidator
{
    public static final boolean isSupported(final SafeParcelableParam safeParcelableParam) {
        NullChecks.checkParameterNotNull(safeParcelableParam, "");
        NullChecks.checkParameterNotNull(safeParcelableParam, "");
        // For example, 1.3 fails, while 1.4 and 2.0 pass; any major of 0 fails.
        return (safeParcelableParam.major == 1 && safeParcelableParam.minor >= 4) || safeParcelableParam.major > 1;
    }
}
