// Stand-in for the Monet platform: base of collection nodes.
package org.monet.bpi.java;

public class NodeCollectionImpl extends NodeImpl {}
