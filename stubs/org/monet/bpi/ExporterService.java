// Stand-in for the Monet platform: the exporters of the model, by definition name.
package org.monet.bpi;

import org.monet.bpi.java.ExporterImpl;

public class ExporterService {
  public static ExporterImpl get(String name) { return (ExporterImpl) NodeService.instantiate(NodeService.behaviourClassOf(name)); }
}
