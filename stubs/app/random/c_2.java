package app.random;

/** Stand-in for kotlin.random.Random under the name app.random.c_2. */
public abstract class c_2 extends kotlin.random.Random {
}
