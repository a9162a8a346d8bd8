// Stand-in for the Monet platform: result of a form validation.
package org.monet.bpi;

public interface ValidationResult {}
