package o;

public class ModuleInstallResponse {
    ProtoBytes unknownFields;
    volatile ProtoMessage parsedValue;
    volatile boolean valueSet;

    // Stores the given value the first time one is asked for and returns the stored value.
    public final ProtoMessage ensureValue(ProtoMessage value) {
        // Checked again under the lock so concurrent first calls store a single value; a null
        // argument leaves it unset.
        if (this.parsedValue == null) {
            synchronized (this) {
                if (this.parsedValue == null) {
                    this.parsedValue = value;
                }
            }
        }
        return this.parsedValue;
    }
}
