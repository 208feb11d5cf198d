/*
 * Groups the interfaces the activity-retained component implements, so
 * ActivityRetainedComponentImpl extends a single abstract type that adds no members.
 */
package app.inject;

import components.ActivityComponent;
import generated.GeneratedComponent;

public abstract class  BaseActivityComponent implements
        ActivityComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        GeneratedComponent {
}
