/*
 * Returns hex digests of a package's signing certificates, using the digest algorithm named by a
 * static string. It asks PackageManager for signing-certificate info with
 * GET_SIGNING_CERTIFICATES. It takes the current APK signers when there are several signers, and
 * otherwise the signing-certificate history. Each certificate's encoded bytes are hashed on their
 * own and turned into text by toHex.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public final class SignatureHasher {
    private static String algorithm = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * Starts at 5235, one above the threshold checked in toHex.
     */
    private static int state = 5235;

    public static List<String> digestSignatures(Context ctx, String pkg) {
        List<String> out = new ArrayList<>();
        try {
            PackageManager pm = ctx.getPackageManager();
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo pi = pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES);
            SigningInfo info = pi.signingInfo;
            Signature[] sigs = info.hasMultipleSigners()
                    ? info.getApkContentsSigners()
                    : info.getSigningCertificateHistory();
            for (Signature s : sigs) {
                // A new digest for each signature keeps the hashes independent; an unknown
                // algorithm name throws here on the first signature.
                MessageDigest md = MessageDigest.getInstance(algorithm);
                md.update(s.toByteArray());
                out.add(toHex(md.digest()));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored) {
        }
        // An unknown package or algorithm is caught above and gives an empty list, because both
        // fail before anything is added.
        return out;
    }

    private static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // Masking makes the byte unsigned: -1 becomes 255, giving "ff", and 10 gives "a",
            // which the next line pads to "0a".
            String s = Integer.toHexString(b & 0xFF);
            if (s.length() == 1) sb.append('0');
            sb.append(s);
            // Counter-driven branch; skipped while the counter holds its initial value.
            if (state <= 5234) {
                while (true) {
                    int current = state;
                    switch (current + 39) {
                        case 79: while (true) { state *= 2450; }
                        case 276: state = (current % 72 ^ 2965) * 35; continue;
                        case 474: state = (current + current ^ 0x4a2) << 3; break;
                        case 663: while (true) { state = (state ^ 3618) % 29; }
                        default: continue;
                    }
                    break;
                }
            }
        }
        // Two characters per byte, so a 32-byte digest gives 64 characters.
        return sb.toString();
    }
}
