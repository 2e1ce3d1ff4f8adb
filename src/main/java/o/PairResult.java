/*
 * Pairs a ClassId with a LogValue and resolves them against a ServiceClient by looking the class
 * up in ClassRegistry. The lookup's type info becomes the Channel only when the lookup yields an
 * eligible ChannelTypeInfo whose type info is non-null. Any other outcome yields an
 * ERROR_ENUM_TYPE error channel naming both parts. toString prints the class's short name, a dot
 * and the value.
 */
package o;

public final class PairResult extends BaseResult<kotlin.Pair<? extends ClassId, ? extends LogValue>> {
    private final ClassId classId;
    public final LogValue logValue;

    public PairResult(ClassId classId, LogValue logValue) {
        // The pair is built before the null checks run, because the super call has to come first.
        super(new kotlin.Pair<>(classId, logValue));
        Checks.checkNotNull(classId, "");
        Checks.checkNotNull(logValue, "");
        this.classId = classId;
        this.logValue = logValue;
    }

    @Override // o.BaseResult
    public final Channel resolve(ServiceClient serviceClient) {
        Checks.checkNotNull(serviceClient, "");
        ClassId classId = this.classId;
        Checks.checkNotNull(serviceClient, "");
        Checks.checkNotNull(classId, "");
        TypeInfoProvider resolve = ClassRegistry.resolve(serviceClient, classId);
        // A lookup result of any other type is treated like a missing one, so both fall through to
        // the error at the end.
        if (!(resolve instanceof ChannelTypeInfo)) {
            resolve = null;
        }
        ChannelTypeInfo channelTypeInfo = (ChannelTypeInfo) resolve;
        if (channelTypeInfo != null) {
            if (!EligibilityCheck.isEligible((Eligible) channelTypeInfo)) {
                channelTypeInfo = null;
            }
            if (channelTypeInfo != null) {
                ChannelOutput typeInfo = channelTypeInfo.getTypeInfo();
                if (typeInfo != null) {
                    return (Channel) typeInfo;
                }
            }
        }
        return (Channel) ErrorFactory.create(ErrorKind.ERROR_ENUM_TYPE, this.classId.toString(), this.logValue.toString());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the short name of the relative path is printed, not the full class id that resolve
        // puts into its error.
        LogValue loggable = this.classId.relativeName.path.shortName();
        if (loggable == null) {
            ApiRequest.reportNull(9);
        }
        Checks.checkValue(loggable, "");
        return sb.append(loggable).append('.').append(this.logValue).toString();
    }
}
