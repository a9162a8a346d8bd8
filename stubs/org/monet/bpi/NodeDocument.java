// Stand-in for the Monet platform: a document node.
package org.monet.bpi;

public interface NodeDocument extends Node {}
