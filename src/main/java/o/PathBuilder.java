/*
 * Base for self-typed builders of ZipFileUseCase objects: it starts three int option sets from
 * their class defaults and fills collaborators with fresh default instances. Subclasses adjust the
 * protected fields and implement build(), and clearFlag returns the subclass type, so calls chain.
 */
package o;

import java.util.List;

public abstract class PathBuilder<F extends ZipFileUseCase, B extends PathBuilder<F, B>> {
    /**
     * Read once at class load, so every builder starts from the same three defaults.
     */
    private static int defaultFlags = ZipFileUseCase.Flag.defaults();
    private static int defaultSecond = SecondOptions.Option.defaults();
    private static int defaultThird = LogMonitorWorker.Option.defaults();
    protected CallbackList<TokenManagerCallback> callbacks = CallbackLists.empty();
    protected GetTokensResultUnexpectedError tokensError;
    protected TokenRequestorResultInternalServerError serverError;
    protected FilePrefix filePrefix;
    protected List<TokenDataCreator> tokenData;
    protected ByteArraySource byteSource;
    protected int third;
    protected ZipOutputStreamProvider outputProvider;
    protected int second;
    protected int flags;

    protected PathBuilder() {
        this(defaultFlags, defaultSecond, defaultThird);
    }

    private PathBuilder(int flags, int second, int third) {
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.tokensError = null;
        this.serverError = null;
        this.filePrefix = FilePrefix.create();
        this.byteSource = ByteArraySource.create();
        this.outputProvider = ZipOutputStreamProvider.create();
        this.tokenData = null;
    }

    public final B clearFlag(ZipFileUseCase.Flag flag) {
        int i = this.flags;
        // Each Flag owns the bit at its ordinal; ordinal 2 on flags 0b1111 gives 0b1011. Java
        // takes int shift distances mod 32, so ordinals of 32 or more would reuse low bits.
        this.flags = ~(1 << flag.ordinal()) & i;
        return (B) this;
    }

    public abstract F build();
}
