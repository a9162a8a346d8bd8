// Stand-in for the Monet platform: boolean edit of a step.
package org.monet.metamodel;

public class EditBooleanStepProperty extends StepEditProperty {}
