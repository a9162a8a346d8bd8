// Stand-in for the Monet platform: news posts, recorded.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

public class NewsService {
  private static final List<Post> posts = new ArrayList<>();
  public static synchronized void postAndNotifyToAll(Post post) { posts.add(post); }
  public static synchronized List<Post> getPosts() { return new ArrayList<>(posts); }
}
