/*
 * Value creator that builds a ZipFileUseCaseEntry from five creator properties. createProperties
 * declares them in slots 0 to 4, and createFromArguments reads the argument array in that same
 * order, so the slot numbers in the two methods must stay aligned when either changes.
 */
package o;

public final class PreserveAspectRatio extends ErrorType.ValueCreator {
    private static final long serialVersionUID = 1;

    public PreserveAspectRatio() {
        super(ZipFileUseCaseEntry.class);
    }

    @Override
    public final boolean canCreateFromArguments() {
        return true;
    }

    @Override
    public final TokenManagerProvider[] createProperties(getReturnURI context) {
        // Each type is resolved once from the context and shared by the properties: sourceRef is
        // Object, the two offsets are long, and line and column are int.
        SimpleResponseCreator intType = context.resolveType(int.class);
        SimpleResponseCreator longType = context.resolveType(long.class);
        SimpleResponseCreator objectType = context.resolveType(Object.class);
        return new TokenManagerProvider[] {
                PushServiceJob.create(TokensResponseCreator.read("sourceRef"),
                        objectType, null, null, null, null, 0, null, setPANLastFour.write),
                PushServiceJob.create(TokensResponseCreator.read("byteOffset"), longType, null, null, null, null, 1, null, setPANLastFour.write),
                PushServiceJob.create(TokensResponseCreator.read("charOffset"), longType, null, null, null, null, 2, null, setPANLastFour.write),
                PushServiceJob.create(TokensResponseCreator.read("lineNr"), intType, null, null, null, null, 3, null, setPANLastFour.write),
                PushServiceJob.create(TokensResponseCreator.read("columnNr"), intType, null, null, null, null, 4, null, setPANLastFour.write)
        };
    }

    @Override
    public final Object createFromArguments(TokenRequestorObj param, Object[] args) {
        // Slot 0 goes through GetTokensResultSuccess.from; slots 1 to 4 are numbers where null
        // means 0, and a non-null value that is not a Number fails the cast. Example: args {src,
        // null, 12L, 3, null} gives byteOffset 0, charOffset 12, lineNr 3, columnNr 0.
        GetTokensResultSuccess src = GetTokensResultSuccess.from(args[0]);
        Object arg1 = args[1];
        long byteOffset = (arg1 == null) ? 0 : ((Number)arg1).longValue();
        Object arg2 = args[2];
        long charOffset = (arg2 == null) ? 0 : ((Number)arg2).longValue();
        Object arg3 = args[3];
        int lineNr = (arg3 == null) ? 0 : ((Number)arg3).intValue();
        Object arg4 = args[4];
        return new ZipFileUseCaseEntry(src, byteOffset, charOffset, lineNr, (arg4 == null) ? 0 : ((Number)arg4).intValue());
    }
}
