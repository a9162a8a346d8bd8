// Stand-in for the Monet platform: this business unit (system property BusinessUnit).
package org.monet.bpi;

public class BusinessUnit {
  public static String getName() { return System.getProperty("BusinessUnit"); }
}
