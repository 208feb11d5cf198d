package kb;

/** Stand-in for com.google.gson.JsonSyntaxException under the name kb.s_2 (the real one is final: this extends JsonParseException). */
public final class s_2 extends com.google.gson.JsonParseException {
    public s_2(String message) {
        super(message);
    }
}
