// Stand-in for the Monet platform: base of container nodes.
package org.monet.bpi.java;

public class NodeContainerImpl extends NodeImpl {}
