package m1;

/** Stand-in for LayoutNode's constructor function (ComposeUiNode.Constructor) under the name m1.x_2$a. */
public final class x_2$a extends node.LayoutNode$Constructor {
}
