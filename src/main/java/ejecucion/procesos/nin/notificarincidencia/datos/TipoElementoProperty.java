/*
 * Declares the select field for element type, whose source is set to a Ref to
 * ejecucion.TesauroTipoElemento; static_getName returns the field name.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Tipo de elemento
 */
public class TipoElementoProperty extends EditSelectStepProperty {

	public TipoElementoProperty() {
		_code = "motu4mw";
		_name = "TipoElemento";
		_label = "Tipo de elemento";
		_source = new Ref("ejecucion.TesauroTipoElemento");
	}

	public static String static_getName() {
		return "TipoElemento";
	}

}
