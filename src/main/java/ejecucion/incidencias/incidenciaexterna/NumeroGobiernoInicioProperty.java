/*
 * Declares the text field NumeroGobiernoInicio, labelled "Nº de gobierno de inicio", with fixed
 * code and name; static_getName returns that name without an instance.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings({"serial", "unused"})

public class NumeroGobiernoInicioProperty extends TextFieldProperty  {

	public NumeroGobiernoInicioProperty() {
		this._code = "mk4v9qq";
		this._name = "NumeroGobiernoInicio";
		this._label = "Nº de gobierno de inicio";
	}

	public static String static_getName() {
		return "NumeroGobiernoInicio";
	}
}
