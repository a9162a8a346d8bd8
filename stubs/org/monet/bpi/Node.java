// Stand-in for the Monet platform: a node of the business model.
package org.monet.bpi;

import org.monet.bpi.types.Link;

public interface Node {
  String getId();
  String getLabel();
  void setLabel(String label);
  Node getOwner();
  Link toLink();
  MonetLink toMonetLink(boolean editable);
  String getFlag(String name);
  void setFlag(String name, String value);
  String getPartnerContext();
  void save();
  void lock();
  boolean isLocked();
  void executeCommand(String operation);
}
