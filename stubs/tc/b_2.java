package tc;

/** Stand-in for kotlin.random's PlatformRandom (over java.util.Random) under the name tc.b_2. */
public final class b_2 extends app.random.c_2 {
    private final java.util.Random impl = new java.util.Random();

    @Override
    public int nextBits(int bitCount) {
        return (impl.nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
