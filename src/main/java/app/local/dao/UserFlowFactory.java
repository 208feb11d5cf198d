package app.local.dao;

import java.util.concurrent.Callable;

import ms.ksyste.hsvpn.source.local.entity.User;

/**
 * Reads the user for the user flow: the same query as UserDaoImpl.getUser (the first UserEntity
 * row with its purchase), run in one transaction so that the related tables are read consistently.
 */
public final class UserFlowFactory implements Callable<User> {
    public final UserDaoImpl dao;
    public final f4.w_2 statement;

    public UserFlowFactory(UserDaoImpl dao, f4.w_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public User call() {
        f4.r_2 database = dao.database;
        database.c();
        try {
            User user = dao.getUser();
            database.p();
            return user;
        } finally {
            database.l();
        }
    }

    @Override
    protected void finalize() {
        statement.i();
    }
}
