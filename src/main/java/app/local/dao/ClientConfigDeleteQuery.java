/*
 * Supplies SQL that removes every ClientConfigEntity row and has no placeholders to fill.
 */
package app.local.dao;

public final class ClientConfigDeleteQuery extends f4.y_2 {
    public ClientConfigDeleteQuery(f4.r_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM ClientConfigEntity";
    }
}
