/*
 * Declares a factory that turns a reflective Type into a SimpleResponseCreator. Delegate
 * implements it by forwarding each Type, together with its fixed CreationOptions, to the stored
 * CreatorFactory.
 */
package o;

import java.lang.reflect.Type;

public interface STEP {
    SimpleResponseCreator create(Type type);

    public final class Delegate implements STEP {
        private final CreatorFactory capture;
        private final CreationOptions stabilizationMode;

        public Delegate(CreatorFactory factory, CreationOptions options) {
            this.capture = factory;
            this.stabilizationMode = options;
        }

        @Override // o.STEP
        public final SimpleResponseCreator create(Type type) {
            return this.capture.create(type, this.stabilizationMode);
        }
    }
}
