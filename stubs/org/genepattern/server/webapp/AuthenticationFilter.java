// Stand-in for GenePattern's own login.
package org.genepattern.server.webapp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AuthenticationFilter {
    protected boolean isAuthenticated(HttpServletRequest request, HttpServletResponse response) {
        return request.getRemoteUser() != null;
    }
}
