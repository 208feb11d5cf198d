/*
 * Abstract type that joins a fragment builder entry point with GeneratedComponent; it declares no
 * members.
 */
package app.inject;

import generated.GeneratedComponent;
import lifecycle.FragmentComponentManager;

public abstract class BaseFragmentComponent implements FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
