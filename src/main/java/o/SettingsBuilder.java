/*
 * Collects settings for a ZipFileUseCase, and build hands the builder itself to the ZipFileUseCase
 * constructor.
 */
package o;

public final class SettingsBuilder extends ObjectBuilder<ZipFileUseCase, SettingsBuilder> {
    protected GetTokensResultTechnicalError tokensResult;
    /**
     * The defaults are a double quote, the use case's default directory mode and a count of 0.
     */
    protected char quoteChar = '"';
    protected DirectoryMode directory = ZipFileUseCase.DEFAULT_DIRECTORY_MODE;
    protected int count = 0;

    @Override
    public final ZipFileUseCase build() {
        return new ZipFileUseCase(this);
    }
}
