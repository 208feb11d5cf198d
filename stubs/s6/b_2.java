package s6;

/** Stand-in for Mobile Ads' OnInitializationCompleteListener under the name s6.b_2. */
public interface b_2 {
    void a();
}
