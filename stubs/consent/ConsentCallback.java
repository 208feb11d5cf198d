package consent;

/** Stand-in for the consent information a form load is made for (a u9.c_2). */
public interface ConsentCallback extends u9.c_2 {
}
