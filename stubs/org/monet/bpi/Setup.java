// Stand-in for the Monet platform: settings of the business unit (Java system properties).
package org.monet.bpi;

public class Setup {
  public static String getVariable(String name) { return System.getProperty(name); }
}
