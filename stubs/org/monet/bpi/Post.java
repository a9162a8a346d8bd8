// Stand-in for the Monet platform: a news post.
package org.monet.bpi;

public class Post {
  private final String type;
  private String title, body;
  private MonetLink titleLink, bodyLink;
  private Post(String type) { this.type = type; }
  public static Post createRequest() { return new Post("request"); }
  public static Post createResponse() { return new Post("response"); }
  public String getType() { return type; }
  public String getTitle() { return title; }
  public void setTitle(String v) { title = v; }
  public String getBody() { return body; }
  public void setBody(String v) { body = v; }
  public void setTitleLink(MonetLink v) { titleLink = v; }
  public void setBodyLink(MonetLink v) { bodyLink = v; }
}
