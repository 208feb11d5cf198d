package d0;

import kotlin.jvm.functions.Function1;
import renderer.Content;
import renderer.Foundation;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name d0.e_2: b =
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox): a "field" node; the value is a String or a
 * TextFieldValue (y1.a0_2), shown through the visual transformation (a password as bullets);
 * typing hands the new value of the same kind to onValueChange.
 */
public final class e_2 {
    /** The inner text field given to a decoration box (its text is the field node's value). */
    private static final pc.p_2<Object, Object, Object> INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object value, Function1 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        boolean fieldValue = value instanceof y1.a0_2;
        String text = fieldValue ? ((y1.a0_2) value).a_5.D : (String) value;
        Function1<String, Object> change = onValueChange == null || readOnly ? null
                : s -> onValueChange.invoke(fieldValue ? new y1.a0_2(s, 0L, 2) : s);
        String shown = visualTransformation instanceof y1.j0_2 ? ((y1.j0_2) visualTransformation).filter(text) : text;
        Foundation.field(modifier, shown, enabled, change, () -> {
            if (decorationBox != null) {
                Content.run(decorationBox, INNER);
            }
        });
    }
}
