/*
 * Describes the NumeroGobiernoInicio attribute of the incident index as a string-typed attribute,
 * with its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class NumeroGobiernoInicioProperty extends org.monet.metamodel.AttributeProperty {

  public NumeroGobiernoInicioProperty() {
    _code = "m8dxd5z";
    _name = "NumeroGobiernoInicio";
    _label = "Nº de gobierno de inicio";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroGobiernoInicio";
  }
}
