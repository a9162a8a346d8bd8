// Stand-in for the Monet platform: the importers of the model, by definition name.
package org.monet.bpi;

import org.monet.bpi.java.ImporterImpl;

public class ImporterService {
  public static ImporterImpl get(String name) { return (ImporterImpl) NodeService.instantiate(NodeService.behaviourClassOf(name)); }
}
