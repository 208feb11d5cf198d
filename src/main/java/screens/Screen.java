package screens;

/**
 * Routes the e-mail-sent screen names. PopTarget is the password restore screen: popping it
 * inclusively from the e-mail-sent screen returns to the screen that opened password restore.
 */
public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }

    public static final class PopTarget extends Screen {
        public static final PopTarget INSTANCE = new PopTarget();

        private PopTarget() {
            super("password_restore_screen");
        }
    }
}
