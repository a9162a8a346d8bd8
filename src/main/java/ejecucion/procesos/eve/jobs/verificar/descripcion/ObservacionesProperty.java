/*
 * Describes the Observaciones text-edit step property, fixing its code, name and label in the
 * constructor.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

import org.monet.metamodel.EditTextStepProperty;

public class ObservacionesProperty extends EditTextStepProperty {

	public ObservacionesProperty() {
		this._code = "mj8slsa";
		this._name = "Observaciones";
		this._label = "Observaciones";
	}

	public static String static_getName() {
		return "Observaciones";
	}
}
