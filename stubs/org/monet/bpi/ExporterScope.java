// Stand-in for the Monet platform: an export prepared for a scope node.
package org.monet.bpi;

public interface ExporterScope {}
