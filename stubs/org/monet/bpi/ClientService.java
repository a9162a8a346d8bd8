// Stand-in for the Monet platform: redirections of the user, recorded.
package org.monet.bpi;

public class ClientService {
  private static MonetLink lastRedirect;
  public static void redirectUserTo(MonetLink link) { lastRedirect = link; }
  public static MonetLink getLastRedirect() { return lastRedirect; }
}
