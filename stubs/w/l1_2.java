package w;

/** Stand-in for a layout modifier element of a Row's child (fill the cross axis) under the name w.l1_2: no layout. */
public class l1_2 extends renderer.Element {
}
