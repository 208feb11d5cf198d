package ja;

import com.google.gson.Gson;

import java.io.Writer;

/** Stand-in for Crashlytics' CrashlyticsReportJsonTransform under the name ja.a_2: a writes a report as JSON (Gson). */
public final class a_2 {
    public static final va.d_2 a = new va.d_2() {
        private final Gson gson = new Gson();

        @Override
        public void a(Object value, Writer writer) {
            gson.toJson(value, writer);
        }
    };
}
