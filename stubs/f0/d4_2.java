package f0;

/**
 * Stand-in for androidx.compose.material.TextFieldDefaults under the name f0.d4_2: a (static) =
 * the instance, b = textFieldColors(); a(...) = TextFieldDecorationBox: the label, the
 * placeholder while the value is empty, the icons, and the inner field.
 */
public class d4_2 {
    public static final d4_2 a = new d4_2();

    public static z_2 b(Object composer) {
        return new z_2();
    }

    public void a(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, Object composer, int changed, int changed1,
            int mask) {
        if (label != null) {
            renderer.Content.run(label);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            renderer.Content.run(placeholder);
        }
        if (leadingIcon != null) {
            renderer.Content.run(leadingIcon);
        }
        renderer.Content.run(innerTextField);
        if (trailingIcon != null) {
            renderer.Content.run(trailingIcon);
        }
    }
}
