package consentform;

import javax.inject.Provider;

/** Stand-in for UMP's form component: makes the form for its content. */
public final class FormComponent {
    public final Provider<Object> formProvider;

    public FormComponent(FormDependencies dependencies, FormContent content) {
        this.formProvider = () -> new ConsentFormImpl(dependencies, content);
    }
}
