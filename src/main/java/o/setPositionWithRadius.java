package o;

/** The signed-in user's profile, as the screens read it. */
public interface setPositionWithRadius {
    /** The user's segment code ("E" opens the transfer screens' extra step). */
    String addOnConfigurationChangedListener();
}
