package glue;

import android.content.Context;
import android.net.Uri;

/**
 * Builds a UriResult for a context, a URI and two strings by delegating to UriResults.create,
 * returning it unless a parity check throws first.
 */
public final class DefaultUriResultFactory implements UriResultFactory {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final UriResult write(Context context, Uri uri, String first, String second) {
        int zero = 2 % 2;
        int mixed = branchSeed + 47;
        branchState = mixed % 128;
        int parity = mixed % 2;
        UriResult result = UriResults.create(context, uri, first, second);
        int seed = branchSeed;
        // This is branchSeed + 0x57. branchSeed stays 1 since nothing here writes it, so the sum
        // is 88, even, and the result is returned.
        int mixedAgain = (seed ^ 0x57) + ((seed & 0x57) << 1);
        branchState = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            throw null;
        }
        return result;
    }
}
