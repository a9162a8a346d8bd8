// Stand-in for the Monet platform: base of job and sensor definitions (steps).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class JobDefinitionBase extends DefinitionBase {
  public static class StepProperty extends PropertyBase {
    public static class ViewProperty {
      private final List<Ref> show = new ArrayList<>();
      public List<Ref> getShow() { return show; }
    }
    public static class CaptureDateProperty extends PropertyBase {}
    public static class CapturePositionProperty extends PropertyBase {}
    private String showText;
    private ViewProperty view;
    private CaptureDateProperty captureDate;
    private CapturePositionProperty capturePosition;
    private final List<StepEditProperty> edits = new ArrayList<>();
    public void setShowText(String v) { showText = v; }
    public void setView(ViewProperty v) { view = v; }
    public void setCaptureDate(CaptureDateProperty v) { captureDate = v; }
    public void setCapturePosition(CapturePositionProperty v) { capturePosition = v; }
    public void addEditTextStepProperty(EditTextStepProperty p) { edits.add(p); }
    public void addEditMemoStepProperty(EditMemoStepProperty p) { edits.add(p); }
    public void addEditNumberStepProperty(EditNumberStepProperty p) { edits.add(p); }
    public void addEditDateStepProperty(EditDateStepProperty p) { edits.add(p); }
    public void addEditBooleanStepProperty(EditBooleanStepProperty p) { edits.add(p); }
    public void addEditSelectStepProperty(EditSelectStepProperty p) { edits.add(p); }
    public void addEditPictureStepProperty(EditPictureStepProperty p) { edits.add(p); }
    public void addEditVideoStepProperty(EditVideoStepProperty p) { edits.add(p); }
  }
  private final List<StepProperty> steps = new ArrayList<>();
  public void addStep(StepProperty p) { steps.add(p); }
}
