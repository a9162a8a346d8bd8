// Stand-in for the Monet platform: select edit of a step.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class EditSelectStepProperty extends StepEditProperty {
  protected Ref _source;
}
