package com.ur.polyscope.security.adminrootpasswordlinker.view;

import javax.swing.JPanel;

/**
 * Swing footer that holds an admin password input the caller can reset.
 */
public interface RequireAdminPasswordFooter {

    /**
     * Reset the password form input
     */
    void resetPasswordField();

    /**
     * Get the footer panel
     *
     * @return The footer panel
     */
    JPanel getFooterPanel();
}
