/*
 * Abstract base with no members of its own that bundles four interfaces; ViewModelComponentBuilder
 * extends it and implements their methods.
 */
package app.inject;

import generated.GeneratedComponent;
import lifecycle.ViewModelCleanupHook;
import lifecycle.ViewModelFactoryComponent;
import ms.ksyste.hsvpn.ui.activity.ActionCallback;

public abstract class  BaseAppActivity  implements
        ViewModelCleanupHook, ViewModelFactoryComponent, GeneratedComponent, ActionCallback {

}
