package components;

/** Stand-in for dagger.hilt.android.components.ActivityComponent under the name components.ActivityComponent. */
public interface ActivityComponent {
}
