/*
 * Collects layout constraints for one widget and writes them onto it later. Callers fill the
 * public margins, biases and target fields, and setters such as setStartTarget record in
 * pendingType which connection the next setMargin or setGoneMargin call should adjust. b() creates
 * the p2.d_2 lazily from the horizontal and vertical ConstraintValue sizes, or a() supplies one;
 * apply() does nothing until one of them has. apply() then pushes the sizes, resolves target keys
 * through helper.a, connects each anchor via connectAnchor, and copies the biases, the frame
 * resets and the custom values. resetPending and resetConstraints clear targets and margins again.
 */
package app.constraint;

import java.util.HashMap;

import app.constraint.d_2;
import app.constraint.e_2;

import p2.f_2;

import animation.core.runners.g_2;

public class ConstraintBuilder implements d_2 {
    /**
     * Gives resolveValue its lookup through helper.a.get and gives setMarginValue its conversion
     * through helper.b.
     */
    public final e_2 helper;

    // margins

    // start margin.... H direction
    public int                      startMargin;
    // end margin.... H direction
    public int                      endMargin;
    // left margin.... H direction
    public int                      leftMargin;
    // right margin.... H direction
    public int                      rightMargin;
    // top margin.... V direction
    public int                      topMargin;
    // bottom margin.... V direction
    public int                      bottomMargin;
    // vertical margin ...
    public int                      verticalMargin;
    /**
     * apply copies goneStartMargin and goneEndMargin to cw.m0 and cw.n0, and only when they are
     * non-zero; the per-side gone margins below are instead passed to each anchor connection in
     * connectAnchor.
     */
    public int                      goneStartMargin;
    public int                      goneEndMargin;
    public int                      leftGoneMargin;
    public int                      rightGoneMargin;
    public int                      startGoneMargin;
    public int                      endGoneMargin;
    public int                      topGoneMargin;
    public int                      bottomGoneMargin;
    public int                      verticalGoneMargin;

    /**
     * setMargin sets this when the pending type maps to 17; connectAnchor truncates it to int for
     * the centre connection.
     */
    public float                   centerOffset;

    // bias
    public float                   horizontalBias;
    /**
     * Both biases start at 0.5 and go back to 0.5 when resetPending runs with nothing pending;
     * apply copies them to cw.h0 and cw.i0.
     */
    public float                   verticalBias;

    /**
     * Each target holds either a key or an object implementing d_2. apply overwrites each field
     * with its resolved value before connecting, so after apply these fields hold references
     * rather than keys.
     */
    public Object                   leftTarget;
    public Object                   rightTarget;
    public Object                   topTarget;
    public Object                   bottomTarget;
    public Object                   startTarget;
    public Object                   endTarget;
    public Object                   centerXTarget;
    public Object                   centerYTarget;
    public Object                   startGoneTarget;
    public Object                   endGoneTarget;
    public Object                   baselineTarget;
    public Object                   baselineGoneTarget;
    public Object                   circleTarget;
    public Object                   circleRefTarget;
    public Object                   circleRadiusTarget;

    /**
     * 0 means nothing is pending, so setMargin and setGoneMargin change all six side margins. The
     * setters below store 5 to 12 and resetConstraints stores 9 to 13; any non-zero value goes
     * through g_2.c before the switches.
     */
    public int                     pendingType;
    /**
     * Both start as createDefault values. apply calls applyTo on them with type 0 and type 1, and
     * b() passes their fixedValue to the p2.d_2 constructor.
     */
    public ConstraintValue          horizontalValue;
    public ConstraintValue          verticalValue;

    // Copy at build time values of the custom attributes...
    public final HashMap<String, Integer> intCustomValues = new HashMap<>();
    public final HashMap<String, Float> floatCustomValues = new HashMap<>();

    /**
     * getKey returns key as it is; b() and a() copy tag into the widget's j0.
     */
    public Object                   key;
    public Object                   tag;
    /**
     * Null until b() creates it or a() supplies one; apply returns at once while it is null.
     */
    public p2.d_2         constraintWidget;

    /**
     * Margins start at 0 and biases at 0.5, which are the values resetPending restores for the
     * fields it clears.
     */
    public ConstraintBuilder(e_2 helper) {
        this.startMargin = 0;
        this.endMargin = 0;
        this.leftMargin = 0;
        this.rightMargin = 0;
        this.topMargin = 0;
        this.bottomMargin = 0;
        this.goneStartMargin = 0;
        this.goneEndMargin = 0;
        this.leftGoneMargin = 0;
        this.rightGoneMargin = 0;
        this.startGoneMargin = 0;
        this.endGoneMargin = 0;
        this.topGoneMargin = 0;
        this.bottomGoneMargin = 0;
        this.verticalMargin = 0;
        this.verticalGoneMargin = 0;
        this.horizontalBias = 0.5f;
        this.verticalBias = 0.5f;
        this.leftTarget = null;
        this.rightTarget = null;
        this.topTarget = null;
        this.bottomTarget = null;
        this.startTarget = null;
        this.endTarget = null;
        this.centerXTarget = null;
        this.centerYTarget = null;
        this.startGoneTarget = null;
        this.endGoneTarget = null;
        this.baselineTarget = null;
        this.baselineGoneTarget = null;
        this.circleTarget = null;
        this.circleRefTarget = null;
        this.circleRadiusTarget = null;
        this.pendingType = 0;
        this.horizontalValue = ConstraintValue.createDefault();
        this.verticalValue = ConstraintValue.createDefault();
        this.helper = helper;
    }

    @Override
    public final void c() {
        // do nothing...
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * Returns the widget for these constraints, creating it on first use.
     * @return the constraint widget
     */
    @Override
    public p2.d_2 b() {
        if (constraintWidget == null) {
            // The sizes come from fixedValue, which is 0 for createDefault values, so a widget
            // created before any size is set gets 0 for both arguments.
            constraintWidget = new p2.d_2(this.horizontalValue.fixedValue, this.verticalValue.fixedValue);
            // tag is copied only when the widget is created; after that, a change to tag reaches
            // the widget only through a().
            constraintWidget.j0 = tag;
        }
        return constraintWidget;
    }

    @Override
    public final void a(p2.d_2 widget) {
        // Once replaced here, this widget is what later b() calls return, and no new one is
        // created.
        this.constraintWidget = widget;
        widget.j0 = tag;
    }

    public final Object resolveValue(Object obj) {
        // A null stays null and a ConstraintBuilder is returned as it is; any other object is
        // treated as a key, and what helper.a.get returns for it is cast to d_2.
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof ConstraintBuilder)) {
            obj = (d_2) this.helper.a.get(obj);
        }
        return obj;
    }

    /**
     * Here is where we apply the changes we set to the Target ConstraintWidget
     */
    @Override
    public void apply() {
        p2.d_2 cw = constraintWidget;
        if (cw == null) {
            return;
        }
        // Sizes are applied first, with type 0 for the horizontal value and 1 for the vertical
        // one.
        horizontalValue.applyTo(cw, 0);
        verticalValue.applyTo(cw, 1);

        // Resolve keys to references
        leftTarget = resolveValue(leftTarget);
        rightTarget = resolveValue(rightTarget);
        topTarget = resolveValue(topTarget);
        bottomTarget = resolveValue(bottomTarget);
        startTarget = resolveValue(startTarget);
        endTarget = resolveValue(endTarget);
        centerXTarget = resolveValue(centerXTarget);
        centerYTarget = resolveValue(centerYTarget);
        startGoneTarget = resolveValue(startGoneTarget);
        endGoneTarget = resolveValue(endGoneTarget);
        baselineTarget = resolveValue(baselineTarget);
        baselineGoneTarget = resolveValue(baselineGoneTarget);
        circleTarget = resolveValue(circleTarget);
        circleRefTarget = resolveValue(circleRefTarget);
        circleRadiusTarget = resolveValue(circleRadiusTarget);

        // Resolution has to come first, because connectAnchor skips any value that is not a d_2,
        // so a raw key would connect nothing. Types are 1-based: for example, type 1 reaches
        // switch index 0 and joins cw's LEFT anchor to the target's LEFT using leftMargin and
        // leftGoneMargin.
        connectAnchor(cw, leftTarget, 1);
        connectAnchor(cw, rightTarget, 2);
        connectAnchor(cw, topTarget, 3);
        connectAnchor(cw, bottomTarget, 4);
        connectAnchor(cw, startTarget, 5);
        connectAnchor(cw, endTarget, 6);
        connectAnchor(cw, centerXTarget, 7);
        connectAnchor(cw, centerYTarget, 8);
        connectAnchor(cw, startGoneTarget, 9);
        connectAnchor(cw, endGoneTarget, 10);
        connectAnchor(cw, baselineTarget, 11);
        connectAnchor(cw, baselineGoneTarget, 12);
        connectAnchor(cw, circleTarget, 13);
        connectAnchor(cw, circleRefTarget, 14);
        connectAnchor(cw, circleRadiusTarget, 15);

        connectAnchor(cw, null, 18);

        // A zero gone margin leaves cw.m0 or cw.n0 as it was rather than clearing it.
        if (goneStartMargin != 0) {
            cw.m0 = goneStartMargin;
        }
        if (goneEndMargin != 0) {
            cw.n0 = goneEndMargin;
        }
        cw.h0 = this.horizontalBias;
        cw.i0 = this.verticalBias;

        // Reset the frame values
        final f_2 state = cw.k;
        state.d = Float.NaN;
        state.e = Float.NaN;
        state.f = Float.NaN;
        state.g = Float.NaN;
        state.h = Float.NaN;
        state.i = Float.NaN;
        state.j = Float.NaN;
        state.k = Float.NaN;
        state.l = Float.NaN;
        state.m = Float.NaN;
        state.n = Float.NaN;
        cw.k0 = 0;

        // Custom values are merged by key. An existing entry in state.o keeps its object and has
        // its int field c (or, below, float field d) overwritten; a new key gets a fresh l2.a_2;
        // keys missing from these maps stay in state.o untouched.
        if (intCustomValues != null) {
            for (String key : this.intCustomValues.keySet()) {
                int value = this.intCustomValues.get(key);
                if (state.o.containsKey(key)) {
                    state.o.get(key).c = value;
                } else {
                    state.o.put(key, new l2.a_2(value, key));
                }
            }
        }
        if (floatCustomValues != null) {
            for (String key : this.floatCustomValues.keySet()) {
                float value = this.floatCustomValues.get(key);
                if (state.o.containsKey(key)) {
                    state.o.get(key).d = value;
                } else {
                    state.o.put(key, new l2.a_2(value, key));
                }
            }
        }
    }

    // Connects one anchor of cw to the resolved target; type is 1-based.
    public final void connectAnchor(p2.d_2 cw, Object obj, int type) {
        p2.d_2 target = null;
        // A target comes only from a d_2's b(). A null, a value that is not a d_2, or a d_2 whose
        // b() gives null all leave cw unchanged.
        if (obj instanceof d_2) {
            target = ((d_2) obj).b();
        }
        if (target == null) {
            return;
        }
        // Type 0 throws a NullPointerException, since types are 1-based and type 0 would give
        // index -1.
        if (type == 0) {
            throw null;
        }
        int index = type - 1;
        int mapped = TypeMap.MAP[index];
        // Indices 0 to 11 join a pair of side anchors. Indices 12 to 14 join cw's baseline through
        // t() using verticalMargin and verticalGoneMargin. Indices 15 and 16 do nothing, and 17
        // takes the centre branch.
        if (index != 17) {
            p2.c_2.a_2 baseline = p2.c_2.a_2.BASELINE;
            p2.c_2.a_2 bottom = p2.c_2.a_2.BOTTOM;
            p2.c_2.a_2 top = p2.c_2.a_2.TOP;
            p2.c_2.a_2 right = p2.c_2.a_2.RIGHT;
            p2.c_2.a_2 left = p2.c_2.a_2.LEFT;
            switch (index) {
                // Each side has two cases, one per target anchor. Cases 0 and 1 join cw's LEFT to
                // the target's LEFT and RIGHT, and cases 2 and 3 do the same for cw's RIGHT. Cases
                // 4 to 7 repeat this with the start and end margins, and cases 8 to 11 use TOP and
                // BOTTOM.
                case 0:
                    cw.h(left).a(target.h(left), leftMargin, leftGoneMargin, false);
                    return;
                case 1:
                    cw.h(left).a(target.h(right), leftMargin, leftGoneMargin, false);
                    return;
                case 2:
                    cw.h(right).a(target.h(left), rightMargin, rightGoneMargin, false);
                    return;
                case 3:
                    cw.h(right).a(target.h(right), rightMargin, rightGoneMargin, false);
                    return;
                case 4:
                    cw.h(left).a(target.h(left), startMargin, startGoneMargin, false);
                    return;
                case 5:
                    cw.h(left).a(target.h(right), startMargin, startGoneMargin, false);
                    return;
                case 6:
                    cw.h(right).a(target.h(left), endMargin, endGoneMargin, false);
                    return;
                case 7:
                    cw.h(right).a(target.h(right), endMargin, endGoneMargin, false);
                    return;
                case 8:
                    cw.h(top).a(target.h(top), topMargin, topGoneMargin, false);
                    return;
                case 9:
                    cw.h(top).a(target.h(bottom), topMargin, topGoneMargin, false);
                    return;
                case 10:
                    cw.h(bottom).a(target.h(top), bottomMargin, bottomGoneMargin, false);
                    return;
                case 11:
                    cw.h(bottom).a(target.h(bottom), bottomMargin, bottomGoneMargin, false);
                    return;
                case 12:
                    cw.t(baseline, target, baseline, verticalMargin, verticalGoneMargin);
                    return;
                case 13:
                    cw.t(baseline, target, top, verticalMargin, verticalGoneMargin);
                    return;
                case 14:
                    cw.t(baseline, target, bottom, verticalMargin, verticalGoneMargin);
                    return;
                default:
                    return;
            }
        } else {
            // centerOffset is truncated toward zero, so 12.7 becomes 12. The connection's gone
            // margin is 0, and cw.F is set to 0 after it is made.
            int offset = (int) centerOffset;
            p2.c_2.a_2 center = p2.c_2.a_2.CENTER;
            cw.t(center, target, center, offset, 0);
            cw.F = 0.0F;
        }
    }

    /**
     * Clears the targets and margins tied to the pending connection. With nothing pending it
     * clears every side target and margin and sets both biases back to 0.5; verticalMargin,
     * verticalGoneMargin, centerOffset, circleRefTarget and circleRadiusTarget stay unchanged.
     */
    public final void resetPending() {
        final int pending = pendingType;
        if (pending != 0) {
            int i = g_2.c(pending);
            // A g_2.c result of 17 returns with nothing changed.
            if (i == 17) {
                return;
            }
            switch (i) {
                case 0:
                case 1:
                    leftTarget = null;
                    rightTarget = null;
                    leftMargin = 0;
                    leftGoneMargin = 0;
                    return;
                case 2:
                case 3:
                    topTarget = null;
                    bottomTarget = null;
                    rightMargin = 0;
                    rightGoneMargin = 0;
                    return;
                case 4:
                case 5:
                    startTarget = null;
                    endTarget = null;
                    startMargin = 0;
                    startGoneMargin = 0;
                    return;
                case 6:
                case 7:
                    centerXTarget = null;
                    centerYTarget = null;
                    endMargin = 0;
                    endGoneMargin = 0;
                    return;
                case 8:
                case 9:
                    startGoneTarget = null;
                    endGoneTarget = null;
                    topMargin = 0;
                    topGoneMargin = 0;
                    return;
                case 10:
                case 11:
                    baselineTarget = null;
                    baselineGoneTarget = null;
                    bottomMargin = 0;
                    break;
                case 12:
                    circleTarget = null;
                    return;
                default:
                    return;
            }
        } else {
            leftTarget = null;
            rightTarget = null;
            leftMargin = 0;
            topTarget = null;
            bottomTarget = null;
            rightMargin = 0;
            startTarget = null;
            endTarget = null;
            startMargin = 0;
            centerXTarget = null;
            centerYTarget = null;
            endMargin = 0;
            startGoneTarget = null;
            endGoneTarget = null;
            topMargin = 0;
            baselineTarget = null;
            baselineGoneTarget = null;
            bottomMargin = 0;
            circleTarget = null;
            horizontalBias = 0.5f;
            verticalBias = 0.5f;
            leftGoneMargin = 0;
            rightGoneMargin = 0;
            startGoneMargin = 0;
            endGoneMargin = 0;
            topGoneMargin = 0;
        }
        // Only the nothing-pending branch and cases 10 and 11 reach this line, because case 11
        // breaks where every other case returns.
        bottomGoneMargin = 0;
    }

    /**
     * Calls resetPending three times, each with a chosen pendingType, and leaves pendingType at 11
     * or 12, so a following setMargin targets that type. baselineTarget is read only after the
     * first two resets, so if they cleared it the last call uses 12.
     */
    public final void resetConstraints() {
        pendingType = startGoneTarget != null ? 9 : 10;
        resetPending();
        pendingType = 13;
        resetPending();
        pendingType = baselineTarget != null ? 11 : 12;
        resetPending();
    }

    /*
        Sets the gone margin for the pending connection,
        or for all of them when nothing is pending.
    */
    public final void setGoneMargin(int pixels) {
        int pending = pendingType;
        // Cases 12 to 14 share verticalGoneMargin. With nothing pending, the six side gone margins
        // change but verticalGoneMargin does not.
        if (pending != 0) {
            switch (g_2.c(pending)) {
                case 0:
                case 1:
                    leftGoneMargin = pixels;
                    return;
                case 2:
                case 3:
                    rightGoneMargin = pixels;
                    return;
                case 4:
                case 5:
                    startGoneMargin = pixels;
                    return;
                case 6:
                case 7:
                    endGoneMargin = pixels;
                    return;
                case 8:
                case 9:
                    topGoneMargin = pixels;
                    return;
                case 10:
                case 11:
                    bottomGoneMargin = pixels;
                    return;
                case 12:
                case 13:
                case 14:
                    verticalGoneMargin = pixels;
                    return;
                default:
                    return;
            }
        } else {
            leftGoneMargin = pixels;
            rightGoneMargin = pixels;
            startGoneMargin = pixels;
            endGoneMargin = pixels;
            topGoneMargin = pixels;
            bottomGoneMargin = pixels;
        }
    }

    /**
     * Converts value through helper.b and hands the resulting int to setMargin, so the same
     * pending-type rules apply.
     */
    public ConstraintBuilder setMarginValue(g2.e_2 value) {
        return setMargin(helper.b(value));
    }

    /**
     * Sets the distance between the widget and its target.  Does the right thing depending on last thing called.
     * @param pixels Margin in pixels
     * @return this builder
     */
    public ConstraintBuilder setMargin(int pixels) {
        int pending = pendingType;
        // Example: with pendingType 0, setMargin(8) sets the left, right, start, end, top and
        // bottom margins to 8 and leaves verticalMargin and centerOffset as they were.
        if (pending != 0) {
            int i = g_2.c(pending);
            // A g_2.c result of 17 stores the value in centerOffset, which connectAnchor then uses
            // for the centre connection.
            if (i == 17) {
                centerOffset = (float)pixels;
            } else {
                switch (i) {
                    case 0:
                    case 1:
                        leftMargin = pixels;
                        return this;
                    case 2:
                    case 3:
                        rightMargin = pixels;
                        return this;
                    case 4:
                    case 5:
                        startMargin = pixels;
                        return this;
                    case 6:
                    case 7:
                        endMargin = pixels;
                        return this;
                    case 8:
                    case 9:
                        topMargin = pixels;
                        return this;
                    case 10:
                    case 11:
                        bottomMargin = pixels;
                        return this;
                    case 12:
                    case 13:
                    case 14:
                        verticalMargin = pixels;
                        return this;
                    default:
                        return this;
                }
            }
        } else {
            leftMargin = pixels;
            rightMargin = pixels;
            startMargin = pixels;
            endMargin = pixels;
            topMargin = pixels;

            bottomMargin = pixels;
        }
        return this;
    }

    /**
     * Each setter stores its target and records that target's 1-based type in pendingType, so a
     * following setMargin or setGoneMargin changes this connection's margin. The numbers match the
     * types apply passes to connectAnchor for the same fields.
     */
    public final void setStartTarget(Object potentialRef) {
        pendingType = 5;
        startTarget = potentialRef;
    }

    public final void setEndTarget(Object potentialRef) {
        pendingType = 6;
        endTarget = potentialRef;
    }

    public final void setCenterXTarget(Object potentialRef) {
        pendingType = 7;
        centerXTarget = potentialRef;
    }

    public final void setCenterYTarget(Object potentialRef) {
        pendingType = 8;
        centerYTarget = potentialRef;
    }

    public final void setStartGoneTarget(Object potentialRef) {
        pendingType = 9;
        startGoneTarget = potentialRef;
    }

    public final void setEndGoneTarget(Object potentialRef) {
        pendingType = 10;
        endGoneTarget = potentialRef;
    }

    public final void setBaselineTarget(Object obj) {
        pendingType = 11;
        baselineTarget = obj;
    }

    public final void setBaselineGoneTarget(Object obj) {
        pendingType = 12;
        baselineGoneTarget = obj;
    }
}
