/*
 * Two file kinds, each holding the extension that toString returns in place of the constant name.
 */
package o;

public enum ChannelControlsApiModel {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    ChannelControlsApiModel(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
