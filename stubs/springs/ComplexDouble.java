package springs;

/** Stand-in for androidx.compose.animation.core.ComplexDouble (a complex number of a spring's motion) under the name springs.ComplexDouble. */
public final class ComplexDouble {
    public double real;
    public double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
