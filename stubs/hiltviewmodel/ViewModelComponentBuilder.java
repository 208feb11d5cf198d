package hiltviewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.managers.GeneratedComponents;

/**
 * Stand-in for dagger.hilt.android.components.ViewModelComponent's builder under the name
 * hiltviewmodel.ViewModelComponentBuilder: the implementing object carries the parent components,
 * and build makes the view-model component for one SavedStateHandle.
 */
public interface ViewModelComponentBuilder {
    default Object build(SavedStateHandle savedStateHandle) {
        return GeneratedComponents.build(GeneratedComponents.VIEW_MODEL, this, savedStateHandle);
    }
}
