/*
 * One operation mapping input bytes and a length to output bytes, failing with
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface HorizontalBarChart
{
  public abstract byte[] write(byte[] input, int length) throws GeneralSecurityException;
}
