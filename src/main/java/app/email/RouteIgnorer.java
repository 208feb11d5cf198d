/*
 * Provides one shared one-argument lambda that rejects a null string and otherwise ignores it; the
 * email screen uses it when defaults bit 2 is set.
 */
package app.email;

import kotlin.Unit;

import functions.ElementTransform;

import jvm.Intrinsics;
import jvm.Lambda;

public final class RouteIgnorer extends Lambda implements ElementTransform<String, Unit> {
    public static final RouteIgnorer INSTANCE = new RouteIgnorer();

    public RouteIgnorer() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkParameterNotNull("it", str);
        return Unit.INSTANCE;
    }
}
