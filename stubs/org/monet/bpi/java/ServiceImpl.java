// Stand-in for the Monet platform: base of service behaviours.
package org.monet.bpi.java;

public class ServiceImpl extends TaskImpl {}
