// Stand-in for the Monet platform: date edit of a step.
package org.monet.metamodel;

public class EditDateStepProperty extends StepEditProperty {}
