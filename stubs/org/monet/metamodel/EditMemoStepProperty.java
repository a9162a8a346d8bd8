// Stand-in for the Monet platform: memo edit of a step.
package org.monet.metamodel;

public class EditMemoStepProperty extends StepEditProperty {}
