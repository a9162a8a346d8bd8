// Stand-in for the Monet platform: picture edit of a step.
package org.monet.metamodel;

public class EditPictureStepProperty extends StepEditProperty {}
