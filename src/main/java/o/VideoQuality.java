/*
 * Defines fixed video-quality constants, each built from a numeric value, a label and its
 * candidate resolutions, plus a membership set and a highest-to-lowest ordering. The private
 * constructor leaves subclassing to nested types such as QualityInfo, which exposes name, sizes
 * and value.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VideoQuality {
    public static final VideoQuality SD = new QualityInfoImpl(4, "SD", Collections.unmodifiableList(Arrays.asList(new android.util.Size[]{new android.util.Size(720, 480), new android.util.Size(640, 480)})));
    public static final VideoQuality HD = new QualityInfoImpl(5, "HD", Collections.singletonList(new android.util.Size(1280, 720)));
    public static final VideoQuality FHD = new QualityInfoImpl(6, "FHD", Collections.singletonList(new android.util.Size(1920, 1080)));
    public static final VideoQuality UHD = new QualityInfoImpl(8, "UHD", Collections.singletonList(new android.util.Size(3840, 2160)));
    public static final VideoQuality LOWEST = new QualityInfoImpl(0, "LOWEST", Collections.emptyList());
    public static final VideoQuality HIGHEST = new QualityInfoImpl(1, "HIGHEST", Collections.emptyList());
    /**
     * Has value -1 and no sizes, and is left out of knownQualities, so isKnown returns false for
     * it.
     */
    static final VideoQuality NONE = new QualityInfoImpl(-1, "NONE", Collections.emptyList());
    private static final Set<VideoQuality> knownQualities;
    private static final List<VideoQuality> orderedQualities;

    static {
        VideoQuality[] videoQualityArr = {LOWEST, HIGHEST, SD, HD, FHD, UHD};
        knownQualities = new HashSet<>(Arrays.asList(videoQualityArr));
        // Holds only the four constants with concrete sizes, from 3840x2160 down to SD, and leaves
        // out LOWEST and HIGHEST.
        orderedQualities = Arrays.asList(new VideoQuality[]{UHD, FHD, HD, SD});
    }

    private VideoQuality() {
    }

    static boolean isKnown(VideoQuality videoQuality) {
        return knownQualities.contains(videoQuality);
    }

    public abstract static class QualityInfo extends VideoQuality {
        public abstract String name();

        public abstract List<android.util.Size> sizes();

        public abstract int value();
    }
}
