/*
 * Turns setSelectedCountry into a one-argument function. invoke receives only the Continuation,
 * and the captured dao and country id supply the other arguments. The default implementation's
 * result is returned unchanged.
 */
package app.local.dao;

import kotlin.coroutines.Continuation;
import function.ElementTransform;

public final class CountryDaoSelectAdapter implements ElementTransform {
    public final long countryId;
    public final CountryDaoImpl dao;

    public CountryDaoSelectAdapter(CountryDaoImpl countryDao, long countryId) {
        this.dao = countryDao;
        this.countryId = countryId;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        CountryDaoImpl dao = this.dao;
        // getClass() dereferences dao, so a null dao fails here with a NullPointerException before
        // the call is made.
        dao.getClass();
        return CountryDao.DefaultImpls.setSelectedCountry(dao, this.countryId, continuation);
    }
}
