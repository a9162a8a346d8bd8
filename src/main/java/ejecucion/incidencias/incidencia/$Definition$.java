/*
 * Defines the base form definition that the external incidence form extends: a static block
 * registers it under its dotted name with no parent, and the constructor sets code, name and label
 * and marks it abstract with an IsAbstract instance. It adds no fields or views of its own.
 * getMappingClass has no cases, so every code goes to the superclass.
 */
package ejecucion.incidencias.incidencia;

import ejecucion.incidencias.Incidencia;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

/**
 * <p>
 * <b>Incidencia</b>, definition of a monet form
 * </p>
 *
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  static {
    // The subclass registers with this same dotted name as its parent.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.Incidencia", null);
  }

  public $Definition$() {
    this._code = "m9hyp2w";
    this._name = "ejecucion.incidencias.Incidencia";
    // A subclass constructor runs this first, so a subclass that assigns _isAbstract afterwards
    // replaces this value.
    this._isAbstract = new DefinitionBase.IsAbstract();
    this._label = "Incidencia";
  }

  public static String static_getName() {
    return "Incidencia";
  }

  /* ************************************************************************ */
  /* Behaviour */
  /* ************************************************************************ */

  public Class<?> getBehaviourClass() {
    return Incidencia.class;
  }

  public String getClientBehaviour() {
    // Same script shape as the other definitions, with the object named by this form's code.
    return "var m9hyp2w = new Object();m9hyp2w.refresh = function (node) {if (!node.isEditable()) return;};m9hyp2w.onChangeField = function (node, field) {};";
  }

  /* ************************************************************************ */
  /* HasMappings methods */
  /* ************************************************************************ */

  @Override
  public Class<?> getMappingClass(String code) {
    // The switch is empty, so any non-null code reaches super; a null code throws
    // NullPointerException at hashCode.
    switch (code.hashCode()) {
    }
    return super.getMappingClass(code);
  }

}
