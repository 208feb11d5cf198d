/*
 * Writes one ClientConfigEntity through the DAO's insert adapter and returns the long that
 * statement.v0() gives after the statement is filled. The inner finally hands the statement back
 * right after use. The outer try, with c(), p() and l() on the database, spans the whole write.
 */
package app.local.dao;

import app.model.ClientConfigEntity;

import java.util.concurrent.Callable;

public final class ClientConfigInsertCallable implements Callable<Long> {
    public final ClientConfigDaoImpl dao;
    public final ClientConfigEntity entity;

    public ClientConfigInsertCallable(ClientConfigDaoImpl clientConfigDaoImpl, ClientConfigEntity clientConfigEntity) {
        this.dao = clientConfigDaoImpl;
        this.entity = clientConfigEntity;
    }

    @Override
    public Long call() {
        ClientConfigDaoImpl clientConfigDaoImpl = this.dao;
        f4.r_2 database = clientConfigDaoImpl.database;
        database.c();
        try {
            f4.h_2 adapter = clientConfigDaoImpl.insertAdapter;
            ClientConfigEntity clientConfigEntity = this.entity;
            j4.f_2 statement = adapter.a();
            long rowId;
            try {
                adapter.d(statement, clientConfigEntity);
                // rowId has to be read here, before the inner finally hands the statement back.
                rowId = statement.v0();
            } finally {
                adapter.c(statement);
            }
            database.p();
            return rowId;
        } finally {
            database.l();
        }
    }
}
