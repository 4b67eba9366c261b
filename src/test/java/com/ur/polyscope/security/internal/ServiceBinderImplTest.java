/*
 * Binds ServiceBinderImpl into a Binder before each test and checks the fallback services it
 * registers for the password prompt, action locking, password storage and user access control.
 * Each test reads its service through getInstance without calling load, so only what bind
 * registers is exercised.
 */
package com.ur.polyscope.security.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ur.injection.Binder;
import com.ur.polyscope.security.GoToEnterPassword;
import com.ur.polyscope.security.LockActionCreator;
import com.ur.polyscope.security.OperationalModeSource;
import com.ur.polyscope.security.PasswordLoginListener;
import com.ur.polyscope.security.PasswordManager;
import com.ur.polyscope.security.UserAccessControl;
import com.ur.polyscope.security.UserAccessState;
import com.ur.swing.InterceptableAction;
import com.ur.view.constants.dev.OperationalMode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServiceBinderImplTest {
    /**
     * JUnit Jupiter creates a new test instance per test method by default, so each test starts
     * from an empty Binder.
     */
    private final Binder binder = new Binder();

    @BeforeEach
    void bind() {
        new ServiceBinderImpl().bind(binder);
    }

    @Test
    void passwordPromptFallbackNeverOpens() {
        GoToEnterPassword prompt = binder.getInstance(GoToEnterPassword.class);
        assertFalse(prompt.requestPassword(PasswordManager.Lock.GENERAL, new PasswordLoginListener() { }));
    }

    @Test
    void lockActionFallbackReturnsTheSameAction() {
        InterceptableAction action = new InterceptableAction() { };
        // assertSame requires the very object passed in, not an equal wrapper; the privilege is
        // null here.
        assertSame(action, binder.getInstance(LockActionCreator.class).lockWithPrivilege(action, null));
    }

    @Test
    void passwordManagerFallbackKeepsNoPassword() {
        PasswordManager passwords = binder.getInstance(PasswordManager.class);
        // Setting a password first shows that the fallback discards it: afterwards it is neither
        // defined nor verifiable, even with the value just set.
        passwords.setNewPassword(PasswordManager.Lock.GENERAL, "secret");
        assertFalse(passwords.isPasswordDefined(PasswordManager.Lock.GENERAL));
        assertFalse(passwords.verifyPassword(PasswordManager.Lock.GENERAL, "secret"));
        assertFalse(passwords.isLocked(PasswordManager.Lock.GENERAL));
    }

    @Test
    void userAccessControlFallbackNeverChanges() {
        UserAccessControl accessControl = binder.getInstance(UserAccessControl.class);
        // Both setters are called before the reads, so the asserts show they have no effect: the
        // source stays NONE, the mode stays MANUAL and the state stays DEFAULT.
        accessControl.setActive(OperationalModeSource.UI);
        accessControl.setOperationalMode(OperationalModeSource.UI, OperationalMode.AUTOMATIC);
        assertEquals(OperationalModeSource.NONE, accessControl.getCurrentOperationalModeSource());
        assertEquals(OperationalMode.MANUAL, accessControl.getCurrentOperationalMode());
        assertEquals(UserAccessState.DEFAULT, accessControl.getCurrentState());
        assertFalse(accessControl.canSetOperationalMode(OperationalModeSource.UI));
    }
}
