// Stand-in for the Monet platform: response to a service's customer.
package org.monet.bpi;

public interface CustomerResponse {
  void attachDocument(String code, NodeDocument document);
  void attachString(String code, String value);
}
