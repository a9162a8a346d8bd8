/*
 * Declares the text field NumeroGobiernoFin, labelled "Nº de gobierno de fin", with fixed code and
 * name; static_getName returns that name without an instance.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings({"serial", "unused"})

public class NumeroGobiernoFinProperty extends TextFieldProperty  {

	public NumeroGobiernoFinProperty() {
		this._code = "m_twmxa";
		this._name = "NumeroGobiernoFin";
		this._label = "Nº de gobierno de fin";
	}

	public static String static_getName() {
		return "NumeroGobiernoFin";
	}
}
