/*
 * Node type for internal incidents that adds typed access to fields of its own definition. Each
 * field getter looks the field up by the definition name "IncidenciaInterna" and the field name,
 * then casts it to the expected field class. The value accessors go through those getters. A
 * static factory creates a new instance under a parent node.
 */
package ejecucion.incidencias;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Picture;

public class IncidenciaInterna extends Incidencia {

  public FieldText getCodigoIncidenciaField() {
    return (FieldText) this.getField("IncidenciaInterna", "CodigoIncidencia");
  }

  public String getCodigoIncidencia() {
    return this.getCodigoIncidenciaField().get();
  }

  public FieldText getResponsableField() {
    return (FieldText) this.getField("IncidenciaInterna", "Responsable");
  }

  public void setResponsable(String value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "ImagenMapa");
  }

  public Picture getImagenMapa() {
    return this.getImagenMapaField().get();
  }

  public FieldComposite getResultadosField() {
    return (FieldComposite) this.getField("IncidenciaInterna", "Resultados");
  }

  public static IncidenciaInterna createNew_2(Node parent) {
    return (IncidenciaInterna) NodeService.create(IncidenciaInterna.class, parent);
  }
}
