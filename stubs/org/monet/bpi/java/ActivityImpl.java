// Stand-in for the Monet platform: base of activity behaviours.
package org.monet.bpi.java;

public class ActivityImpl extends TaskImpl {}
