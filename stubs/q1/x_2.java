package q1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name q1.x_2: the
 * properties a semantics block sets (contentDescription is what a frame shows).
 */
public class x_2 {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public String getContentDescription() {
        Object value = properties.get("contentDescription");
        return value == null ? null : value.toString();
    }
}
