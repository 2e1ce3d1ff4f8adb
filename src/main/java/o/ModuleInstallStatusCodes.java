/*
 * Declares three parse methods that each build a MessageType from an InputStream or a ProtoInput
 * together with a ModuleInstallIntentResponse.
 */
package o;

import java.io.InputStream;

public interface ModuleInstallStatusCodes<MessageType> {
    MessageType parseDelimitedFrom(InputStream inputStream, ModuleInstallIntentResponse moduleInstallIntentResponse);

    MessageType parseFrom(ProtoInput input, ModuleInstallIntentResponse moduleInstallIntentResponse);

    MessageType parseFrom(InputStream inputStream, ModuleInstallIntentResponse moduleInstallIntentResponse);
}
