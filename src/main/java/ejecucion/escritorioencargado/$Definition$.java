/*
 * Defines a singleton desktop, ejecucion.EscritorioEncargado, restricted to the role
 * ejecucion.RoleEncargado. A static block registers the class with the current Dictionary. The
 * instance initializer sets code, name, help page and label, then builds the role restriction and
 * two views. "Gestión" is the default view and links to expedientes, incidencias and clientes
 * collections. "Maestros" links to master collections plus Preferencias and Piezas. Behaviour
 * comes from the EscritorioEncargado class and from a client-side script string.
 */
package ejecucion.escritorioencargado;

import ejecucion.EscritorioEncargado;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour,HasClientBehaviour {
	static {
		// Runs once, when the class is initialized, before any instance is built.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.EscritorioEncargado", null);
	}
	
	{
		_code = "mcvdzfg";
		_name = "ejecucion.EscritorioEncargado";
		// Abstractness is left unset as null rather than false.
		_isAbstract = null;
		initIsSingleton();
		_help = "version.html";
		_label = "Inicio";
		initForProperty();
		initGestionView();
		initMaestrosView();
	}

    private void initIsSingleton() {
		setIsSingleton(true);
	}
	private void initForProperty() {
		ForProperty forProperty = new ForProperty();
		forProperty.getRole().add(new Ref("ejecucion.RoleEncargado"));
		setFor(forProperty);
	}
	private void initGestionView() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Gestión");
		viewProperty.setCode("mwUWt7g");
		// Only this view is marked default; the Maestros view leaves it unset.
		viewProperty.setIsDefault(true);
		ViewProperty.ShowProperty showProperty = new ViewProperty.ShowProperty();
		showProperty.getLink().add(new Ref("ejecucion.modulos.expedientes.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.incidencias.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.clientes.Coleccion"));
		viewProperty.setShow(showProperty);
		addView(viewProperty);
	}
	private void initMaestrosView() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Maestros");
		viewProperty.setCode("mjg2uoq");
		ViewProperty.ShowProperty showProperty = new ViewProperty.ShowProperty();
		showProperty.getLink().add(new Ref("ejecucion.maestros.categorias.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.maestros.trabajadores.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.maestros.cuadrillas.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.modulos.proveedores.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.maestros.materiales.Coleccion"));
		showProperty.getLink().add(new Ref("ejecucion.Preferencias"));
		showProperty.getLink().add(new Ref("ejecucion.Piezas"));
		viewProperty.setShow(showProperty);
		addView(viewProperty);
	}
    /**
     * Returns the short name, while _name holds the package-qualified
     * "ejecucion.EscritorioEncargado".
     */
    public static String static_getName() {
        return "EscritorioEncargado";
    }
	
	public Class<?> getBehaviourClass() {
		return EscritorioEncargado.class;
	}
	public String getClientBehaviour() {
		// The script's object is named after this desktop's _code. Its refresh returns at once for
		// non-editable nodes and otherwise does nothing, and onChangeField is empty.
		return "var mcvdzfg = new Object();" +
			"mcvdzfg.refresh = function (node) {" +
			"if (!node.isEditable()) return;" +
			"};" +
			"mcvdzfg.onChangeField = function (node, field) {};";
	}
}
