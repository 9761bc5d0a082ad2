// Stand-in for GenePattern's users: the properties gp.user.ID.
package org.genepattern.server.user;

public class UserDAO {
    public String findById(String id) {
        return System.getProperty("gp.user." + id);
    }
}
