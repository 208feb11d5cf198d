package app.dorderex;

/**
 * Stand-in for kotlin.io.FilesKt (file path helpers, extended by ImageCacheFiles) under the name
 * app.dorderex.b_2.
 */
public class b_2 {
}
