package generated;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under the name generated.GeneratedComponent. */
public interface GeneratedComponent {
}
