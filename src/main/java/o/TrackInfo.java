/*
 * Copies ten track values from a Contact and returns them through getters. The trackId, title,
 * artworkUrl, previewUrl and label values come from Contact.dispatch with integer seeds; the rest
 * come from plain Contact getters. The album, release date, preview URL, genre and title getters
 * route through this class's own dispatch, which turns six ints into a selector that chooses one
 * private reader. Every getter and reader shares two static counters reduced modulo 128, and
 * several throw when a parity taken from them falls one way.
 */
package o;

import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class TrackInfo {
   private String trackId;
   private String artist;
   private String album;
   private String genre;
   private String title;
   private String artworkUrl;
   private String previewUrl;
   private String isrc;
   private String label;
   private String releaseDate;
   private static int counterA = 1;
   private static int counterB = 0;

   /**
    * Leaves every field null; being private, it can only be used inside this class.
    */
   private TrackInfo() {}

   /**
    * Fills the fields in declaration order. For each dispatched value the seeds are computed
    * before the call, and a non-String result makes the cast throw ClassCastException.
    */
   public TrackInfo(Contact contact) {
      Object[] trackIdArgs = {contact};
      int trackIdSeedA = com.google.android.gms.common.internal.zao.write();
      int trackIdSeedB = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
      int trackIdSeedC = clearAndroidAppInfo.write();
      this.trackId = (String) Contact.dispatch(-1925146035, 1925146043, clearAndroidAppInfo.write(), trackIdSeedB, trackIdArgs, trackIdSeedA, trackIdSeedC);
      this.artist = contact.getArtist();
      this.album = contact.getAlbum();
      this.genre = contact.getGenre();
      Object[] titleArgs = {contact};
      int titleSeedA = CrashlyticsWorker.RemoteActionCompatParcelizer();
      int titleSeedB = accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
      int titleSeedC = getDetailDebtEntity$write.read();
      this.title = (String) Contact.dispatch(2092772555, -2092772551, zziv.IconCompatParcelizer(), titleSeedB, titleArgs, titleSeedA, titleSeedC);
      Object[] artworkUrlArgs = {contact};
      int artworkUrlSeedA = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
      int artworkUrlSeedB = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
      int artworkUrlSeedC = setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
      this.artworkUrl = (String) Contact.dispatch(683616454, -683616448,
              setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver(), artworkUrlSeedB, artworkUrlArgs, artworkUrlSeedA, artworkUrlSeedC);
      Object[] previewUrlArgs = {contact};
      int previewUrlSeedA = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver();
      int previewUrlSeedB = com.google.android.gms.maps.zzae.IconCompatParcelizer();
      int previewUrlSeedC = getDetailDebtEntity$write.read();
      this.previewUrl = (String) Contact.dispatch(-970465323, 970465328,
              shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), previewUrlSeedB, previewUrlArgs, previewUrlSeedA, previewUrlSeedC);
      this.isrc = contact.getIsrc();
      Object[] labelArgs = {contact};
      int labelSeedA = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
      int labelSeedB = accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
      int labelSeedC = CrashlyticsWorker.RemoteActionCompatParcelizer();
      this.label = (String) Contact.dispatch(-244376075, 244376084,
              accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(), labelSeedB, labelArgs, labelSeedA, labelSeedC);
      this.releaseDate = contact.getReleaseDate();
   }

    // Computes a selector from the arguments and returns the field reader it picks.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        // By De Morgan, bothSet is e & d. mixA works out to (e & ~c) | (e & d) | (d & ~c), and
        // mixB to (c & d & ~e) | (c & e & ~d).
        int notE = ~e;
        int notD = ~d;
        int bothSet = ~(notE | notD);
        int mixA = ~(notE | c) | bothSet | ~(notD | c);
        int notC = ~c;
        int mixB = ~(notC | notD | e) | ~(notE | notC | d);
        // int arithmetic wraps on overflow, so sum, sumSquared, stage and selector keep only their
        // low 32 bits.
        int sum = e + d + b + -195996979 * a + -904719387 * f;
        int sumSquared = sum * sum;
        int stage = e * 1590984816 + 1398186415 + d * 1590984816 + mixA * 737 + bothSet * 737 + mixB * 737 + b * 1590985553
                + a * -1025631779 + f * 1121679989 + sumSquared * 622657536;
        int selector = e * 1886715248 + 940376064 + 1886715248 * d + mixA * -42925423 + bothSet * -42925423 + -42925423 * mixB
                + 1843789824 * b + -1389494272 * a + 1623064576 * f + 1510801408 * sumSquared + stage * stage * -1928134656;
        // Selector 1 reads the album, 2 the release date, 3 the preview URL and 4 the title. Any
        // other value reads the genre, so getGenre gets the genre for every selector outside 1..4.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? readGenre(args) : readTitle(args) : readPreviewUrl(args)
                : readReleaseDate(args) : readAlbum(args);
    }

    public final String getTrackId() {
        int zero = 2 % 2;
        int current = counterB;
        // (x & k) + (x | k) equals x + k, so this is counterB + 29. Both later tests use sums from
        // the same counterB whose difference, 86, is even, so the id is returned only when
        // counterB is even. From 0: 29 and 115 are odd, and counterA ends at 115.
        int next = (current & 0x1d) + (current | 0x1d);
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String trackId = this.trackId;
        current += 115;
        counterA = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return trackId;
    }

    public final String getArtist() {
        int zero = 2 % 2;
        int current = counterA;
        // ((x | k) << 1) - (x ^ k) equals x + k. This adds 65 to counterA for counterB, then 39
        // more for counterA. From counterA 1: counterB becomes 66 and counterA 105.
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        int slot = next % 128;
        counterB = slot;
        int parity = next % 2;
        String artist = this.artist;
        int after = ((slot | 0x27) << 1) - (slot ^ 0x27);
        counterA = after % 128;
        int afterParity = after % 2;
        return artist;
    }

    private static Object readAlbum(Object[] args) {
        TrackInfo track = (TrackInfo) args[0];
        int zero = 2 % 2;
        // From counterB 0 the sum 99 is odd, so the album is returned and counterA becomes 99. An
        // even sum throws a NullPointerException.
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        String album = track.album;
        if (parity == 0) {
            throw null;
        }
        return album;
    }

    private static Object readGenre(Object[] args) {
        TrackInfo track = (TrackInfo) args[0];
        int zero = 2 % 2;
        // Both sums start from the same counterB, adding 51 and then 75 through the or/xor form.
        // Their parities match because 24 is even, so the genre is returned only for an even
        // counterB; from 0 the sums 51 and 75 leave counterA at 75.
        int current = counterB;
        int next = current + 51;
        counterA = next % 128;
        int parity = next % 2;
        String genre = track.genre;
        if (parity == 0) {
            throw null;
        }
        int after = ((current | 0x4b) << 1) - (current ^ 0x4b);
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return genre;
    }

    private static Object readTitle(Object[] args) {
        TrackInfo track = (TrackInfo) args[0];
        int zero = 2 % 2;
        int current = counterB;
        // counterA is set twice from the same counterB, first to +67 and then to +111 via the
        // and-plus-or form. Only the second value remains, and no parity test ends the call.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        counterA = next % 128;
        int parity = next % 2;
        String title = track.title;
        int after = (current & 0x6f) + (current | 0x6f);
        counterA = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public final String getArtworkUrl() {
        int zero = 2 % 2;
        int current = counterA;
        // Adds 105 through the xor-and form and then 61 to the same counterA, writing counterB
        // both times. counterB therefore ends at (counterA + 61) % 128; from 1 that is 62.
        int next = (current ^ 0x69) + ((current & 0x69) << 1);
        counterB = next % 128;
        int parity = next % 2;
        String artworkUrl = this.artworkUrl;
        int after = current + 61;
        counterB = after % 128;
        int afterParity = after % 2;
        return artworkUrl;
    }

    private static Object readPreviewUrl(Object[] args) {
        TrackInfo track = (TrackInfo) args[0];
        int zero = 2 % 2;
        int current = counterA;
        // counterA + 23 goes to counterB, and an odd sum throws after the field is read, so the
        // URL comes back only for an odd counterA. From 1: counterB becomes 24, then counterA
        // becomes 24 + 83 = 107.
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        int slot = next % 128;
        counterB = slot;
        int parity = next % 2;
        String previewUrl = track.previewUrl;
        if (parity != 0) {
            throw null;
        }
        int after = ((slot | 0x53) << 1) - (slot ^ 0x53);
        counterA = after % 128;
        int afterParity = after % 2;
        return previewUrl;
    }

    public final String getIsrc() {
        int zero = 2 % 2;
        // From counterA 1, counterB becomes 102 and counterA becomes 179 % 128 = 51.
        int next = counterA + 101;
        int slot = counterB = next % 128;
        int parity = next % 2;
        String isrc = this.isrc;
        int after = slot + 77;
        counterA = after % 128;
        int afterParity = after % 2;
        return isrc;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        int current = counterA;
        // counterB is written twice from the same counterA. The and-plus-or step adds 67, so from
        // 1 it is 48 first and then 68.
        int next = current + 47;
        counterB = next % 128;
        int parity = next % 2;
        String label = this.label;
        int after = (current & 0x43) + (current | 0x43);
        counterB = after % 128;
        int afterParity = after % 2;
        return label;
    }

    private static Object readReleaseDate(Object[] args) {
        TrackInfo track = (TrackInfo) args[0];
        int zero = 2 % 2;
        // counterA + 95 goes to counterB, then 53 more goes to counterA, and an even final sum
        // divides by zero. From counterA 1: 96, then 149, so counterA becomes 21 and the odd 149
        // lets the date return.
        int next = counterA + 95;
        int slot = next % 128;
        counterB = slot;
        int parity = next % 2;
        String releaseDate = track.releaseDate;
        int after = (slot ^ 0x35) + ((slot & 0x35) << 1);
        counterA = after % 128;
        if (after % 2 == 0) {
            int crash = 82 / 0;
        }
        return releaseDate;
    }

    public final String getAlbum() {
        // Every dispatching getter wraps this in a one-element array matching the readers' args[0]
        // cast. The argument slots differ per getter; here the fixed constants fill d and e.
        Object[] args = {this};
        int seedA = FeatureLayerOptions$access100$168.MediaBrowserCompatCustomActionResultReceiver();
        int seedB = SeedQueue.write();
        return (String) dispatch(args,
                TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer(), seedB, seedA,
                -1357755221, 1357755222,
                com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver());
    }

    public final String getReleaseDate() {
        // Here SeedQueue.write() supplies both a and f, while the constants again sit in d and e.
        Object[] args = {this};
        int seedA = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int seedB = getPrevNode$RatingCompat.read();
        return (String) dispatch(args, SeedQueue.write(), seedB, seedA, 551556000,
                -551555998, SeedQueue.write());
    }

    public final String getPreviewUrl() {
        // ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer() is called
        // twice, once for a and once for f.
        Object[] args = {this};
        int seedA = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int seedB = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        return (String) dispatch(args,
                ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer(), seedB, seedA, -1474974499,
                1474974502, ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer());
    }

    public final String getGenre() {
        // getGenre gets the genre for any selector outside 1..4, so its result does not depend on
        // hitting an exact value.
        Object[] args = {this};
        int seedA = SeedQueue.write();
        int seedB = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
        return (String) dispatch(args, setPaint.write.RemoteActionCompatParcelizer(), seedB, seedA,
                1062731921, -1062731921, SeedQueue.write());
    }

    public final String getTitle() {
        // TextBlock.RemoteActionCompatParcelizer() is evaluated both into seedB and inline for a.
        Object[] args = {this};
        int seedA = getNumUpdates.RemoteActionCompatParcelizer();
        int seedB = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        return (String) dispatch(args,
                com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), seedB, seedA, -718697756,
                718697760,
                com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver());
    }
}
