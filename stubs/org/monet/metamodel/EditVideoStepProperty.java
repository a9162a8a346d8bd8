// Stand-in for the Monet platform: video edit of a step.
package org.monet.metamodel;

public class EditVideoStepProperty extends StepEditProperty {}
