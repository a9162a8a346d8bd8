/*
 * Declares the number field for the starting government number with its code, name and label;
 * static_getName repeats the name set in _name.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditNumberStepProperty;

/**
 * Número de gobierno de inicio
 */
public class NumeroGobiernoInicioProperty extends EditNumberStepProperty {

	public NumeroGobiernoInicioProperty() {
		_code = "mktsfaq";
		_name = "NumeroGobiernoInicio";
		_label = "Número de gobierno de inicio";
	}

	public static String static_getName() {
		return "NumeroGobiernoInicio";
	}

}
