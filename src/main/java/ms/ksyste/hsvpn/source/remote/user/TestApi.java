/*
 * Declares one suspending call with no arguments to the test endpoint, yielding a wrapped DataDto
 * of TestDto.
 */
package ms.ksyste.hsvpn.source.remote.user;

import bg.f0_2;

import dg.f_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.TestDto;

public interface TestApi {

    @f_2("/api/v1/test")
    public abstract Object connectionTest(kotlin.coroutines.Continuation<? super f0_2<DataDto<TestDto>>> continuation);
}
