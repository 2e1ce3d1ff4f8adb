/*
 * Abstract showNow base whose static initializer calls nativeTruncateFile.read once, when the
 * class is initialized.
 */
package o;

public abstract class MergedDataBinderMapper<MessageType extends onDismiss> implements showNow<MessageType> {
    static {
        nativeTruncateFile.read();
    }
}
