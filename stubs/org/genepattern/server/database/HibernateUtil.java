// Stand-in for GenePattern's database.
package org.genepattern.server.database;

public class HibernateUtil {
    public static void beginTransaction() {}

    public static void commitTransaction() {}
}
