/*
 * An abstract value pairing a byte array with tags, assembled through Builder's data and tags
 * setters before build.
 */
package o;

public abstract class SmartRoi {

    public abstract static class Builder {

        public abstract SmartRoi build();

        public abstract Builder data(byte[] bArr);

        public abstract Builder tags(Iterable<LivenessTag> iterable);
    }

    public abstract byte[] data();

    public abstract Iterable<LivenessTag> tags();
}
