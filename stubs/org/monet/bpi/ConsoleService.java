// Stand-in for the Monet platform: the platform console (standard output).
package org.monet.bpi;

public class ConsoleService {
  public static void println(String text) { System.out.println(text); }
}
