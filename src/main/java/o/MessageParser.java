/*
 * Abstract protobuf Parser base whose static initializer calls
 * ExtensionRegistryLite.MediaBrowserCompatCustomActionResultReceiver once, when the class is first
 * initialized.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public abstract class MessageParser<MessageType extends MessageLite> implements Parser<MessageType> {
    static {
        ExtensionRegistryLite.MediaBrowserCompatCustomActionResultReceiver();
    }
}
