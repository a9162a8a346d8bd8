// Stand-in for the Monet platform: an import prepared for a scope node.
package org.monet.bpi;

public interface ImporterScope {
  void atScope(Node scope);
}
