/*
 * An abstract class that declares no fields or methods.
 */
package o;

public abstract class P2PQRCodeRequestDataExtensionKt {}
