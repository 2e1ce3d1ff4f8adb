package snackbar;

final class SnackBarShowRunnable implements Runnable{

    private SnackBarAnimationListener listener;

    //region constructors
    SnackBarShowRunnable(SnackBarAnimationListener listener) {
        this.listener = listener;
    }
    //endregion constructors

    //region Runnable implementation
    @Override
    public void run() {
        // Starts the listener's held animation, which the presenter sets to the slide-out.
        this.listener.animation.start();
        this.listener.view.startAnimation(this.listener.animation);
    }
    //endregion Runnable implementation
}
