/*
 * Describes one dimension's size for ConstraintBuilder. value holds one of the marker objects,
 * null for a fixed size kept in fixedValue, or some other object. applyTo writes the matching
 * calls onto a p2.d_2 for the horizontal or vertical axis. Markers are compared by identity, so
 * only these exact instances select a mode.
 */
package app.constraint;

public final class ConstraintValue {
    public Object     value;
    // fixed size, used when value is null
    public int        fixedValue;
    /**
     * Both constructors set multiplier to 1 and the field is final, so J and L always receive 1.
     */
    public final float multiplier;
    // minimum size
    public int        offset;
    // if value is percent
    public boolean    isPercent;
    // maximum size
    public int        maxValue;

    public static final Object unsetMarker = new Object();
    public static final Object wrapContentMarker = new Object();
    public static final Object fixedMarker = new Object();
    public static final Object matchParentMarker = new Object();
    public static final Object percentMarker = new Object();

    public ConstraintValue() {
        this.multiplier = 1;
        this.fixedValue = 0;
        this.offset = 0;
        this.maxValue = Integer.MAX_VALUE;
        this.value = wrapContentMarker;
        this.isPercent = false;
    }

    public ConstraintValue(Object obj) {
        this.multiplier = 1;
        this.fixedValue = 0;
        this.offset = 0;
        this.maxValue = Integer.MAX_VALUE;
        this.isPercent = false;
        this.value = obj;
    }

    // The default uninitialized state is WRAP_CONTENT
    public static ConstraintValue createDefault() {
        // Yields value wrapContentMarker, fixedValue 0 and maxValue Integer.MAX_VALUE, so applyTo
        // takes the wrap branch and ConstraintBuilder.b() gets a size of 0.
        ConstraintValue cv = new ConstraintValue(unsetMarker);
        cv.value = ConstraintValue.wrapContentMarker;
        if (cv.value instanceof Integer) {
            cv.fixedValue = (Integer)cv.value;
            cv.value = null;
        }
        return cv;
    }

    // Type 0 applies to the horizontal dimension, any other type to the vertical one.
    public final void applyTo(p2.d_2 p2Widget, int type) {
        if (type == 0) {
            // In percent mode, I(3) is called first, then J with mode 1 for the wrap marker, 2 for
            // the percent marker and 0 for anything else, plus offset, maxValue and multiplier.
            if (isPercent) {
                p2Widget.I(3);
                int i = 0;
                if (this.value == wrapContentMarker) {
                    i = 1;
                } else if (this.value == percentMarker) {
                    i = 2;
                }
                p2Widget.J(i, offset, maxValue, multiplier);
                return;
            }
            // offset reaches f0 only when it is positive, and maxValue reaches E[0] only when it
            // is below Integer.MAX_VALUE, so the defaults leave both untouched.
            if (offset > 0) {
                p2Widget.f0 = offset < 0 ? 0 : offset;
            }
            if (maxValue < Integer.MAX_VALUE) {
                p2Widget.E[0] = maxValue;
            }
            if (this.value == wrapContentMarker) {
                p2Widget.I(2);
                return;
            }
            if (this.value == ConstraintValue.matchParentMarker) {
                p2Widget.I(4);
                return;
            }
            // Example: a null value with fixedValue 120 gives I(1) and then M(120). A value that
            // is neither null nor the wrap or match-parent marker sets no mode.
            if (value == null) {
                p2Widget.I(1);
                p2Widget.M(fixedValue);
                return;
            }
            return;
        }
        // The vertical path mirrors the horizontal one, using K, L, g0, E[1] and H.
        if (isPercent) {
            p2Widget.K(3);
            int i = 0;
            if (this.value == wrapContentMarker) {
                i = 1;
            } else if (this.value == percentMarker) {
                i = 2;
            }
            p2Widget.L(i, this.offset, maxValue, multiplier);
            return;
        }
        if (offset > 0) {
            p2Widget.g0 = offset < 0 ? 0 : offset;
        }
        if (maxValue < Integer.MAX_VALUE) {
            p2Widget.E[1] = maxValue;
        }
        if (this.value == wrapContentMarker) {
            p2Widget.K(2);
            return;
        }
        if (this.value == ConstraintValue.matchParentMarker) {
            p2Widget.K(4);
            return;
        }
        if (value == null) {
            p2Widget.K(1);
            p2Widget.H(fixedValue);
        }
    }
}
