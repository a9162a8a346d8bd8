// Stand-in for the Monet platform: request from a contestant.
package org.monet.bpi;

public interface ContestantRequest {
  NodeDocument getDocument(String code, Class<?> documentClass);
  String getString(String code);
}
