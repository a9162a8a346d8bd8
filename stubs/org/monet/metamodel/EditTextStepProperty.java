// Stand-in for the Monet platform: text edit of a step.
package org.monet.metamodel;

public class EditTextStepProperty extends StepEditProperty {}
