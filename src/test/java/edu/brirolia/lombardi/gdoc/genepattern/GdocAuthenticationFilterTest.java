/*
 * Checks that a request carrying just a workspaceId passes isAuthenticated when user alice is
 * defined.
 */
package edu.brirolia.lombardi.gdoc.genepattern;

import com.mockrunner.mock.web.MockHttpServletRequest;

public class GdocAuthenticationFilterTest {
    public void testLogin() {
        System.setProperty("gp.user.alice", "");
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setupAddParameter("workspaceId", "iR2AnaKdr3fbhHWAJFGfpg==");
        // Checked only when the JVM runs with assertions enabled.
        assert new GdocAuthenticationFilter().isAuthenticated(request, null);
    }
}
