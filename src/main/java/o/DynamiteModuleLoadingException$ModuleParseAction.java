/*
 * Deferred parse step: each invoke runs the held parser over the held byte stream, using the parse
 * settings from the held exception object's context, and returns the result as a ParsedModule.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class DynamiteModuleLoadingException$ModuleParseAction implements kotlin.jvm.functions.Function0 {
    private ModuleInstallStatusCodes parser;
    private ByteArrayInputStream stream;
    private DynamiteModuleLoadingException exception;

    @Override
    public final Object invoke() {
        // The stream is not reset here, so a second invoke reads on from wherever the first parse
        // stopped.
        return (ParsedModule) this.parser.parse((InputStream) this.stream, this.exception.context.components.parseSettings);
    }

    public DynamiteModuleLoadingException$ModuleParseAction(ModuleInstallStatusCodes moduleInstallStatusCodes, ByteArrayInputStream byteArrayInputStream, DynamiteModuleLoadingException dynamiteModuleLoadingException) {
        this.parser = moduleInstallStatusCodes;
        this.stream = byteArrayInputStream;
        this.exception = dynamiteModuleLoadingException;
    }
}
