/*
 * Defines a self-generated thesaurus of users whose terms come from the users collection index
 * rather than from code. Loading the class registers it with the current Dictionary. The
 * constructor sets the identity fields, marks the thesaurus as self-generated and attaches the
 * index mapping, in that order. Each index entry yields one term, keyed by its Codigo attribute
 * and labelled by its Nombre attribute.
 */
package ejecucion.tesaurousuarios;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroUsuarios", null);
	}

	public $Definition$() {
		this._code = "mdiij5a";
		this._name = "ejecucion.TesauroUsuarios";
		this._isAbstract = null;
		this._label = "Usuarios";
		this._ontology = "OntologiaTesauroUsuarios";
		initIsSelfGenerated0();
		initSelfGeneratedProperty1();
	}

	private void initIsSelfGenerated0() {
		setIsSelfGenerated(true);
	}

	private void initSelfGeneratedProperty1() {
		ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty();
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
		// Names the index whose entries become terms; the two attribute Refs below point into this
		// same index path.
		fromIndexProperty.setIndex(new Ref("ejecucion.modulos.usuarios.Coleccion.Index"));
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
		// Each Ref gives the attribute name, the index that owns it and the full attribute path.
		mappingProperty.setKey(new Ref("Codigo", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Codigo"));
		mappingProperty.setLabel(new Ref("Nombre", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Nombre"));
		fromIndexProperty.setMapping(mappingProperty);
		selfGeneratedProperty.setFromIndex(fromIndexProperty);
		setSelfGenerated(selfGeneratedProperty);
	}

	public static String static_getName() {
		return "TesauroUsuarios";
	}

	public Class<?> getBehaviourClass() {
		return ejecucion.TesauroUsuarios.class;
	}

	public String getClientBehaviour() {
		// As in the other definitions, the object is named after _code, refresh returns early for
		// a node that is not editable, and onChangeField has an empty body.
		return "var mdiij5a = new Object();mdiij5a.refresh = function (node) {if (!node.isEditable()) return;};mdiij5a.onChangeField = function (node, field) {};";
	}
}
