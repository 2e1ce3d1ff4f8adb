package o;

/** An error of the sign-in that sends the user elsewhere: the service under maintenance. */
public abstract class LoginError {
    public static final class Maintenance extends LoginError {
    }
}
