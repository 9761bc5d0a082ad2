/*
 * Authenticates a web request by an encrypted workspaceId parameter, which is decrypted to a user
 * id and accepted only if that user exists, or otherwise by the inherited filter check.
 */
package edu.brirolia.lombardi.gdoc.genepattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.genepattern.server.database.HibernateUtil;
import org.genepattern.server.user.UserDAO;
import org.genepattern.server.webapp.AuthenticationFilter;

public class GdocAuthenticationFilter extends AuthenticationFilter {
    @Override
    protected boolean isAuthenticated(HttpServletRequest request, HttpServletResponse response) {
        // check for workspaceId parameter
        String workspaceId = request.getParameter("workspaceId");
        
        // if it exists, try authenticate with it
        if (workspaceId != null && !"".equals(workspaceId)) {
            String userId = EncryptionUtil.decrypt(workspaceId);
            // The user lookup runs in a transaction begun here and committed just after the check.
            HibernateUtil.beginTransaction();
            boolean returnValue = new UserDAO().findById(userId) != null;
            System.out.println("Attempting to login with user: "+userId);
            HibernateUtil.commitTransaction();
            
            // Only a found user is stored on the request, under both attribute spellings.
            if (returnValue) {
                request.setAttribute("userid", userId);
                request.setAttribute("userID", userId);
            }
            return returnValue;
        } else {
            // A missing or empty workspaceId falls back to the parent filter.
            return super.isAuthenticated(request, response);
        }

    }
}
