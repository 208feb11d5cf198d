/*
 * Wraps unselectAll for the captured dao as a function of a single Continuation argument and
 * returns the default implementation's result unchanged.
 */
package app.local.dao;

import kotlin.coroutines.Continuation;
import function.ElementTransform;

public final class CountryDaoUnselectAdapter implements ElementTransform {
    public final CountryDaoImpl dao;

    public CountryDaoUnselectAdapter(CountryDaoImpl countryDao) {
        this.dao = countryDao;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        CountryDaoImpl dao = this.dao;
        // A null dao throws a NullPointerException here instead of inside unselectAll.
        dao.getClass();
        return CountryDao.DefaultImpls.unselectAll(dao, continuation);
    }
}
