/*
 * Builds a RewardEventAction from "/reward" routes, taking title and message from path segments
 * picked through p_2.f0 and p_2.l0, and logs the segments and the resulting action at debug level
 * under the tag read from logTag.
 */
package app.route;

import android.net.Uri;
import android.util.Log;

import dc.j_2;

import ec.p_2;

import java.util.List;

import qc.m_2;

import yc.h_2;

public final class RewardRouteParser implements RouteParser {

    public final j_2 logTag = new j_2<>(RewardRouteFactory.INSTANCE);

    @Override
    public boolean matches(String str) {
        m_2.f("route", str);
        return h_2.D(str, "/reward", false);
    }

    @Override
    public RouteAction parse(String str) {
        m_2.f("route", str);
        String title;
        String message;
        // Uri splits the path on slashes into decoded segments, so "/reward/a/b" gives [reward, a,
        // b], with the leading "reward" included.
        List segments = Uri.parse(str).getPathSegments();
        m_2.e("segments", segments);
        Object first = p_2.f0(segments);
        m_2.e("segments.first()", first);
        title = (String) first;
        Object last = p_2.l0(segments);
        m_2.e("segments.last()", last);
        message = (String) last;
        RouteAction.RewardEventAction action = new RouteAction.RewardEventAction(title, message);
        Log.d((String) this.logTag.getValue(), "handle: segments: " + segments + ", action: " + action);
        return action;
    }

}
