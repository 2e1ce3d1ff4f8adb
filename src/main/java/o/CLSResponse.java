/*
 * Response type that hands its string to ResponseBase and adds nothing else.
 */
package o;

public final class CLSResponse extends ResponseBase {
  public CLSResponse(String str) {
    super(str);
  }

  private static final long serialVersionUID = 2L;
}
