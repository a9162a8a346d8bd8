/*
 * Declares the searchable link field ObjetoActuacion, which keeps history and is labelled "Calle".
 * Its choices come from the IndiceObjetos index, shown through that index's VistaLink view. One
 * filter limits the candidates to entries whose Cliente attribute matches the Cliente field of the
 * same IncidenciaExterna.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings({"serial", "unused"})

public class ObjetoActuacionProperty extends LinkFieldProperty  {

	public ObjetoActuacionProperty() {
		this._code = "mvhwsmw";
		this._name = "ObjetoActuacion";
		this._label = "Calle";
		this.setAllowSearch(true);this.setAllowHistory(true);{
			SourceProperty _sourceProperty = new SourceProperty();
			_sourceProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos")); {
					_sourceProperty.setView(new Ref("VistaLink", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.VistaLink")); {
						SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty(); {
							// The attribute Ref names the index column being compared. The value
							// Ref below names the incidence field that supplies the value to
							// compare it with.
							filterProperty.setAttribute(new Ref("Cliente", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Cliente")); {
								filterProperty.setValue(new Ref("Cliente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Cliente"));
								_sourceProperty.getFilterList().add(filterProperty);
							}
						}
					}
				}

			this.setSource(_sourceProperty);
		}
	}

	public static String static_getName() {
		return "ObjetoActuacion";
	}
}
