package q5;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest under the name q5.h_2: the data to load (the image's URL or
 * path) and the transition factory; a_2 is its Builder (c = data, n = transition factory,
 * a() = build()).
 */
public final class h_2 {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;

    h_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.transitionFactory = builder.n;
    }

    public static final class a_2 {
        final Context context;
        public Object c;
        public Object n;

        public a_2(Context context) {
            this.context = context;
        }

        public h_2 a() {
            return new h_2(this);
        }
    }
}
