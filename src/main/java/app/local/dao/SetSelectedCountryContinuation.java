/*
 * Holds the suspended state of CountryDao.DefaultImpls.setSelectedCountry. The dao, the country
 * id, an iterator and the last resumed result live in fields so they outlast each suspension. On
 * resumption invokeSuspend records the result and re-enters setSelectedCountry with this object as
 * its continuation.
 */
package app.local.dao;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import java.util.Iterator;

/**
 * DebugMetadata ties this state object to the Kotlin class, source file and method it belongs to.
 */
@DebugMetadata(c = "ms.ksyste.hsvpn.source.local.dao.CountryDao$DefaultImpls", f = "CountryDao.kt", l = {37, 38, 40}, m = "setSelectedCountry")
public final class SetSelectedCountryContinuation extends ContinuationImpl {
    public int label;
    public CountryDao dao;
    public long countryId;
    public Iterator iterator;
    public Object result;

    public SetSelectedCountryContinuation(Continuation<? super SetSelectedCountryContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return CountryDao.DefaultImpls.setSelectedCountry(null, 0L, this);
    }
}
