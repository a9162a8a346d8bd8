// Stand-in for the Monet platform: a news post.
package org.monet.bpi;

public class Post {
  private String title, body;
  public static Post createRequest() { return new Post(); }
  public static Post createResponse() { return new Post(); }
  public String getTitle() { return title; }
  public void setTitle(String v) { title = v; }
  public String getBody() { return body; }
  public void setBody(String v) { body = v; }
  public void setTitleLink(MonetLink v) {}
  public void setBodyLink(MonetLink v) {}
}
