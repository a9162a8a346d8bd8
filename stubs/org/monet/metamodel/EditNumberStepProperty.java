// Stand-in for the Monet platform: number edit of a step.
package org.monet.metamodel;

public class EditNumberStepProperty extends StepEditProperty {}
