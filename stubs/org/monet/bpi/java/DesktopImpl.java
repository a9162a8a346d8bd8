// Stand-in for the Monet platform: base of desktop behaviours.
package org.monet.bpi.java;

public class DesktopImpl {}
