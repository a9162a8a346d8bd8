/*
 * Declares the number field for the ending government number, setting its code, name and label;
 * static_getName returns the same name.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditNumberStepProperty;

/**
 * Número de gobierno de fin
 */
public class NumeroGobiernoFinProperty extends EditNumberStepProperty {

	public NumeroGobiernoFinProperty() {
		_code = "md33dlq";
		_name = "NumeroGobiernoFin";
		_label = "Número de gobierno de fin";
	}

	public static String static_getName() {
		return "NumeroGobiernoFin";
	}

}
