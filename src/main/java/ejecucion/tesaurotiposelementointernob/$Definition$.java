/*
 * Defines a thesaurus whose terms are not listed in code but generated from the element-types
 * collection index. Loading the class registers it with the current Dictionary. The constructor
 * sets the identity fields, marks the thesaurus as self-generated and then attaches the source
 * description. That description maps each index entry's Nombre attribute to the term label and its
 * CodigoMobile attribute to the term key.
 */
package ejecucion.tesaurotiposelementointernob;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTiposElementoInternob", null);
	}

	public $Definition$() {
		this._code = "maqs_eg";
		this._name = "ejecucion.TesauroTiposElementoInternob";
		this._isAbstract = null;
		this._label = "Tipos de elementos";
		this._ontology = "OntologiaTesauroTiposElementoInterno";
		initIsSelfGenerated0();
		initSelfGeneratedProperty1();
	}

	private void initIsSelfGenerated0() {
		setIsSelfGenerated(true);
	}

	private void initSelfGeneratedProperty1() {
		ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty();
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
		fromIndexProperty.setIndex(new Ref("ejecucion.modulos.tiposelemento.Coleccion.Index"));
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
		// Each Ref names the attribute, the index that owns it, and its full path, which is the
		// index path followed by the attribute name.
		mappingProperty.setLabel(new Ref("Nombre", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Nombre"));
		mappingProperty.setKey(new Ref("CodigoMobile", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.CodigoMobile"));
		fromIndexProperty.setMapping(mappingProperty);
		selfGeneratedProperty.setFromIndex(fromIndexProperty);
		// The mapping is nested into the index property, and that into the self-generated
		// property, before this single call hands the whole structure to the base class.
		setSelfGenerated(selfGeneratedProperty);
	}

	public static String static_getName() {
		return "TesauroTiposElementoInternob";
	}

	public Class<?> getBehaviourClass() {
		return ejecucion.TesauroTiposElementoInternob.class;
	}

	public String getClientBehaviour() {
		return "var maqs_eg = new Object();maqs_eg.refresh = function (node) {if (!node.isEditable()) return;};maqs_eg.onChangeField = function (node, field) {};";
	}
}
