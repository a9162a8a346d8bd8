// Stand-in for the Monet platform: base of form nodes.
package org.monet.bpi.java;

public class NodeFormImpl extends NodeImpl {}
