/*
 * Defines the "Resultado" form as a child of an inherited result definition. The constructor marks
 * it as a component, adds two composite field properties and builds two views, the first being the
 * default. The behaviour class and client script tie the definition to its node class, mapping
 * lookup falls back to the parent, and a static block registers it in the Dictionary with its
 * parent name.
 */
package ejecucion.procesos.eve.resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.resultado.$Definition$ implements HasBehaviour, HasClientBehaviour, HasMappings {

	public $Definition$() {
		this._code = "my_yDWw";
		this._name = "ejecucion.procesos.eve.Resultado";
		this._parent = "ejecucion.modulos.expedientes.correctivos.Resultado";
		this._isAbstract = null;
		this._label = "Resultado del encargo";
		// The field initializers for SeccionResultado and SeccionRecursosEmpleados run before this
		// body, so the add calls below receive non-null properties.
		this.initIsComponent0();
		this.initCompositeFieldProperty1();
		this.initCompositeFieldProperty2();
		this.initFormViewProperty3();
		this.initFormViewProperty4();
	}

	private void initIsComponent0() {
		this.setIsComponent(Boolean.valueOf(true));
	}

	private void initCompositeFieldProperty1() {
		this.addCompositeFieldProperty(this.SeccionResultado);
	}

	private void initCompositeFieldProperty2() {
		this.addCompositeFieldProperty(this.SeccionRecursosEmpleados);
	}

	/**
	 * The default view shows two sections inherited from the parent definition, so its Refs name
	 * the parent form rather than this one.
	 */
	private void initFormViewProperty3() {
		FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
		formViewProperty0.setCode("mWO0GUA");
		formViewProperty0.setName("VistaVisita");
		formViewProperty0.setIsVisibleWhenEmbedded(Boolean.valueOf(true));
		formViewProperty0.setIsDefault(Boolean.valueOf(true));
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty2.getField().add(new Ref("SeccionInformacionVisita", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionInformacionVisita"));
		showProperty2.getField().add(new Ref("SeccionCostes", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionCostes"));
		formViewProperty0.setShow(showProperty2);
		this.addView(formViewProperty0);
	}

	/**
	 * This view is not marked default and shows the two composite fields this subclass adds.
	 */
	private void initFormViewProperty4() {
		FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
		formViewProperty0.setCode("mkGk8Xg");
		formViewProperty0.setName("VistaResultadoEncargo");
		formViewProperty0.setIsVisibleWhenEmbedded(Boolean.valueOf(true));
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty1.getField().add(new Ref("SeccionResultado", "ejecucion.procesos.eve.Resultado", "ejecucion.procesos.eve.Resultado.SeccionResultado"));
		showProperty1.getField().add(new Ref("SeccionRecursosEmpleados", "ejecucion.procesos.eve.Resultado", "ejecucion.procesos.eve.Resultado.SeccionRecursosEmpleados"));
		formViewProperty0.setShow(showProperty1);
		this.addView(formViewProperty0);
	}

	public static String static_getName() {
		return "Resultado";
	}

	public Class<?> getBehaviourClass() {
		return ejecucion.procesos.eve.Resultado.class;
	}

	/**
	 * The object name matches _code "my_yDWw". refresh returns early for non-editable nodes and
	 * otherwise does nothing.
	 */
	public String getClientBehaviour() {
		return "var my_yDWw = new Object();my_yDWw.refresh = function (node) {if (!node.isEditable()) return;};my_yDWw.onChangeField = function (node, field) {};";
	}

	/**
	 * The switch has only a default branch, so every view code is resolved by the parent
	 * definition. viewCode must be non-null, because hashCode is called on it first.
	 */
	public Class<?> getMappingClass(String viewCode) {
		String _startswitch1 = viewCode;
		switch(_startswitch1.hashCode()) {
		default:
			return super.getMappingClass(viewCode);
		}
	}

	private final SeccionResultadoProperty SeccionResultado = new SeccionResultadoProperty();
	private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();
	static {
		// The third argument repeats _parent, registering this form under its qualified name as a
		// child of the correctives result.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado");
	}
}
