package retrofit;

/**
 * Stand-in for retrofit2.OptionalConverterFactory under the name retrofit.OptionalConverterFactory;
 * no API type is an Optional, so it converts nothing.
 */
public final class OptionalConverterFactory extends bg.c_2.a_2 {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
