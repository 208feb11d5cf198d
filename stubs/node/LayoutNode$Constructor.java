package node;

/** Stand-in for LayoutNode's constructor function under the name node.LayoutNode$Constructor. */
public class LayoutNode$Constructor extends LayoutNode$a {
}
