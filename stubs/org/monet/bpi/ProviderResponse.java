// Stand-in for the Monet platform: response from an activity's provider.
package org.monet.bpi;

public interface ProviderResponse {
  NodeDocument getDocument(String code, Class<?> documentClass);
  String getString(String code);
}
