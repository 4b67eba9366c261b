/*
 * Registers fallback implementations for four security services, each through bindClassIfAbsent,
 * and builds nothing in load. The fallbacks are stateless: they deny every request, report no
 * password defined and nothing locked, fix the access state at source NONE, mode MANUAL and state
 * DEFAULT, and ignore every command.
 */
package com.ur.polyscope.security.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.security.GoToEnterPassword;
import com.ur.polyscope.security.LockActionCreator;
import com.ur.polyscope.security.LockablePrivilegeLevel;
import com.ur.polyscope.security.OperationalModeSource;
import com.ur.polyscope.security.PasswordLoginListener;
import com.ur.polyscope.security.PasswordManager;
import com.ur.polyscope.security.UserAccessControl;
import com.ur.polyscope.security.UserAccessState;
import com.ur.security.Privilege;
import com.ur.swing.InterceptableAction;
import com.ur.view.constants.dev.OperationalMode;

public class ServiceBinderImpl implements ServicesBinder {
    @Override
    public void bind(Binder binder) {
        binder.bindClassIfAbsent(GoToEnterPassword.class, DummyGoToPassword.class);
        binder.bindClassIfAbsent(LockActionCreator.class, DummyLockActionCreator.class);
        binder.bindClassIfAbsent(PasswordManager.class, DummyPasswordManager.class);
        binder.bindClassIfAbsent(UserAccessControl.class, DummyUserAccessControl.class);
    }

    /**
     * Nothing to build, since the fallbacks have no state and need no setup beyond their bindings.
     */
    @Override
    public void load(Builder builder) {
    }

    /**
     * Returns false and never calls the listener, so no password prompt or login callback ever
     * happens.
     */
    private static class DummyGoToPassword implements GoToEnterPassword {
        @Override
        public boolean requestPassword(PasswordManager.Lock forLock, PasswordLoginListener listener) {
            return false;
        }
    }

    /**
     * Hands back the same action object, so no privilege check is attached to it.
     */
    private static class DummyLockActionCreator implements LockActionCreator {
        @Override
        public <T extends InterceptableAction> T lockWithPrivilege(T baseAction, Privilege<LockablePrivilegeLevel> privilege) {
            return baseAction;
        }
    }

    /**
     * Every method returns false, so any password, including null, fails verification and set,
     * clear and lock all report failure.
     */
    private static class DummyPasswordManager implements PasswordManager {
        @Override
        public boolean setNewPassword(Lock lock, String newPassword) {
            return false;
        }

        @Override
        public boolean clearPassword(Lock lock) {
            return false;
        }

        @Override
        public boolean isPasswordDefined(Lock lock) {
            return false;
        }

        @Override
        public boolean isLocked(Lock lock) {
            return false;
        }

        @Override
        public boolean lock(Lock lock) {
            return false;
        }

        @Override
        public boolean verifyPassword(Lock lock, String providedPassword) {
            return false;
        }

        @Override
        public boolean expertHardcodedPasswordWasLastEntered() {
            return false;
        }
    }

    /**
     * Reports a fixed idle state that no call below can change.
     */
    private static class DummyUserAccessControl implements UserAccessControl {
        @Override
        public OperationalModeSource getCurrentOperationalModeSource() {
            return OperationalModeSource.NONE;
        }

        @Override
        public OperationalMode getCurrentOperationalMode() {
            return OperationalMode.MANUAL;
        }

        @Override
        public UserAccessState getCurrentState() {
            return UserAccessState.DEFAULT;
        }

        /**
         * False for every source, including NONE, even though NONE is the reported current source.
         */
        @Override
        public boolean isActive(OperationalModeSource source) {
            return false;
        }

        /**
         * Ignores its argument, so the reported source stays NONE.
         */
        @Override
        public void setActive(OperationalModeSource source) {
        }

        /**
         * Also a no-op, so the reported mode stays MANUAL.
         */
        @Override
        public void setInactive(OperationalModeSource source) {
        }

        /**
         * Never permits a mode change from any source.
         */
        @Override
        public boolean canSetOperationalMode(OperationalModeSource source) {
            return false;
        }

        /**
         * Empty, so requested modes are silently dropped and no exception is thrown.
         */
        @Override
        public void setOperationalMode(OperationalModeSource source, OperationalMode mode) {
        }
    }
}
