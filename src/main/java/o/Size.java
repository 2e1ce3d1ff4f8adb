/*
 * Lookup contract: findClass answers a Request, and getNames and getReader answer an ApiRequest.
 * Request bundles a class id with optional previously found class-file bytes and an optional outer
 * class. It acts as a value object whose toString, hashCode and equals cover all three fields.
 * Request also holds a static free-memory sampler that rereads the runtime only periodically and
 * otherwise returns the cached figure.
 */
package o;

import java.util.Arrays;
import java.util.Set;

public interface Size {
    public final class Request {
        public static int callCount;
        public static int freeMemory;
        public final ClassId classId;
        private final byte[] classFileContent;
        private final StringResourceValueReader outerClass;

        private Request(ClassId classId, byte[] classFileContent, StringResourceValueReader outerClass) {
            makeGooglePlayServicesAvailable.checkNotNull(classId, "");
            this.classId = classId;
            this.classFileContent = classFileContent;
            this.outerClass = outerClass;
        }

        /**
         * The value of callCount before the increment decides the result. At 0 and at each
         * multiple of 8656036, the method rereads Runtime.freeMemory; every other call returns the
         * cached figure. The long is narrowed to int, so a value above Integer.MAX_VALUE wraps.
         */
        public static int getFreeMemory() {
            int i = callCount;
            int i2 = i % 8656036;
            callCount = i + 1;
            if (i2 != 0) {
                return freeMemory;
            }
            freeMemory = (int) Runtime.getRuntime().freeMemory();
            return freeMemory;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Request(classId=");
            sb.append(this.classId);
            sb.append(", previouslyFoundClassFileContent=");
            sb.append(Arrays.toString(this.classFileContent));
            sb.append(", outerClass=");
            sb.append(this.outerClass);
            sb.append(')');
            return sb.toString();
        }

        public final int hashCode() {
            // Null content and a null outer class each contribute 0, giving
            // classId.hashCode()*961. Content is hashed by its bytes, not by array identity.
            int hashCode = this.classId.hashCode();
            int i = 0;
            int hashCode2 = (hashCode * 31) + (this.classFileContent == null ? 0 : Arrays.hashCode(this.classFileContent));
            StringResourceValueReader stringResourceValueReader = this.outerClass;
            if (stringResourceValueReader != null) {
                i = stringResourceValueReader.hashCode();
            }
            return (hashCode2 * 31) + i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return false;
            }
            Request request = (Request) obj;
            if (!makeGooglePlayServicesAvailable.areEqual(this.classId, request.classId)) {
                return false;
            }
            if (!makeGooglePlayServicesAvailable.areEqual(this.classFileContent, request.classFileContent)) {
                return false;
            }
            if (!makeGooglePlayServicesAvailable.areEqual(this.outerClass, request.outerClass)) {
                return false;
            }
            return true;
        }

        // Bits 2 and 4 of the mask leave the content and the outer class unset
        public Request(ClassId classId2, byte[] bArr, StringResourceValueReader stringResourceValueReader, int i) {
            // For example, mask 6 drops both, and mask 2 keeps the outer class; other bits have no
            // effect.
            this(classId2, (i & 2) != 0 ? null : bArr, (i & 4) != 0 ? null : stringResourceValueReader);
        }
    }

    StringResourceValueReader findClass(Request request);

    Set<String> getNames(ApiRequest apiRequest);

    SafeParcelReader getReader(ApiRequest apiRequest);
}
