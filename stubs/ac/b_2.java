package ac;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name ac.b_2 (b = generatedComponent). */
public interface b_2 {
    Object b();
}
