/*
 * Static scratch fields that BuildConfig's character-pair decoder writes only while holding lock,
 * so two concurrent decodes cannot interleave.
 */
package br.com.bravodex.issuersdk;

public final class HSTOauth2ClientLogger {

    public static final Object lock = new Object();

    public static char charFirst;

    public static char charSecond;

    public static int rowFirst;

    public static int colFirst;

    public static int rowSecond;

    public static int colSecond;

    public static int pairIndex;
}
