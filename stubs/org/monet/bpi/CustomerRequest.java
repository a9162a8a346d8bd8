// Stand-in for the Monet platform: request from a service's customer.
package org.monet.bpi;

public interface CustomerRequest {
  NodeDocument getDocument(String code, Class<?> documentClass);
  String getString(String code);
}
