package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda. It keeps the arity but does
 * not extend the real Lambda: some subclasses implement a parameterized FunctionN, which javac
 * cannot join with the raw Function that the real class would bring through a raw extends.
 */
public abstract class Lambda {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
