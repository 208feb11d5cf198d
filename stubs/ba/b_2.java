package ba;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Firebase's Component under the name ba.b_2, made by its Builder a_2. */
public final class b_2<T> {
    public final Class<T> type;
    public final List<n> dependencies;
    public final int kind;
    public final e_2 factory;

    private b_2(a_2<T> builder) {
        this.type = builder.type;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
        this.kind = builder.e;
        this.factory = builder.f;
    }

    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    /** Stand-in for Component.Builder: e = type of component, f = factory. */
    public static final class a_2<T> {
        final Class<T> type;
        final List<n> dependencies = new ArrayList<>();
        public int e;
        public e_2 f;

        a_2(Class<T> type) {
            this.type = type;
        }

        /**
         * Firebase's Builder.add rejects a null dependency or one on the component's own
         * interface; this stub adds any value unchecked.
         */
        public a_2<T> a(n dependency) {
            dependencies.add(dependency);
            return this;
        }

        public b_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(this);
        }
    }
}
