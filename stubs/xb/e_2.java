package xb;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the Hilt one) under the name xb.e_2. */
public interface e_2 extends factories.ViewModelFactory {
}
