// Stand-in key holder for the issuer tokenization SDK, which can't be had here: the app reads an int
// key from this class of the SDK; it returns a plain constant, as the obfuscator's key functions did.
package br.com.bravodex.issuergp.jobs;

public final class TokenizeJob$logger$2 {
    public static int write() {
        return 0;
    }
}
