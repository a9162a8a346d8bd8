// Stand-in for the Monet platform: request to an activity's provider.
package org.monet.bpi;

public interface ProviderRequest {
  void attachDocument(String code, NodeDocument document);
  void attachString(String code, String value);
}
