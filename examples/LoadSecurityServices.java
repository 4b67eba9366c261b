/*
 * Reads an operational mode source and a mode from the first two command-line arguments, binds the
 * security module into a new Binder, and prints what the bound services report. The module's bind
 * must run before any getInstance call, because getInstance only creates classes already
 * registered in the Binder. load is then called with a new Builder, after bind.
 */
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.polyscope.security.GoToEnterPassword;
import com.ur.polyscope.security.OperationalModeSource;
import com.ur.polyscope.security.PasswordLoginListener;
import com.ur.polyscope.security.PasswordManager;
import com.ur.polyscope.security.UserAccessControl;
import com.ur.polyscope.security.internal.ServiceBinderImpl;
import com.ur.view.constants.dev.OperationalMode;
import java.util.Arrays;

/**
 * Does the host's part: binds the module's services as the injection framework would, then
 * asks them about the operational mode source and mode named on the command line.
 */
public class LoadSecurityServices {
    public static void main(String[] args) {
        OperationalModeSource source;
        OperationalMode mode;
        try {
            // valueOf matches the exact constant name, so "UI MANUAL" parses but "ui" throws
            // IllegalArgumentException; fewer than two arguments throws
            // ArrayIndexOutOfBoundsException, and both lead to the usage message.
            source = OperationalModeSource.valueOf(args[0]);
            mode = OperationalMode.valueOf(args[1]);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            System.err.println("usage: LoadSecurityServices SOURCE MODE, SOURCE one of "
                    + Arrays.toString(OperationalModeSource.values()) + ", MODE one of "
                    + Arrays.toString(OperationalMode.values()));
            System.exit(1);
            // The return lets the compiler treat source and mode as definitely assigned below,
            // even though System.exit does not return.
            return;
        }

        Binder binder = new Binder();
        ServiceBinderImpl module = new ServiceBinderImpl();
        module.bind(binder);
        module.load(new Builder());
        // Each getInstance builds a new object through the bound class's no-argument constructor,
        // so these services are separate instances.
        UserAccessControl accessControl = binder.getInstance(UserAccessControl.class);
        PasswordManager passwords = binder.getInstance(PasswordManager.class);
        GoToEnterPassword prompt = binder.getInstance(GoToEnterPassword.class);

        // The login requirement comes from the source enum itself, not from the access control
        // service; for example, UI with MANUAL is true.
        System.out.println("login required: " + source.requiresLoginFor(mode));
        System.out.println("can set operational mode: " + accessControl.canSetOperationalMode(source));
        System.out.println("current source: " + accessControl.getCurrentOperationalModeSource());
        System.out.println("current mode: " + accessControl.getCurrentOperationalMode());
        System.out.println("current state: " + accessControl.getCurrentState());
        System.out.println("GENERAL password defined: " + passwords.isPasswordDefined(PasswordManager.Lock.GENERAL));
        // PasswordLoginListener declares no methods, so an empty anonymous class is enough.
        System.out.println("GENERAL password prompt opened: " + prompt.requestPassword(PasswordManager.Lock.GENERAL,
                new PasswordLoginListener() { }));
    }
}
