package node;

/** Stand-in for LayoutNode's constructor function under the name node.LayoutNode$a. */
public class LayoutNode$a extends LayoutNode.Factory {
}
