// Stand-in for the Monet platform: a job being created.
package org.monet.bpi;

public interface JobRequest {
  void attachDocument(String code, NodeDocument document);
  void setLabel(String label);
  void setContent(String content);
}
