/*
 * Defines a fixed thesaurus of four internal incident types, declared inline. Loading the class
 * registers it with the current Dictionary under "ejecucion.TesauroTiposIncidenciaInterno". The
 * constructor sets the identity fields and then builds the term list.
 */
package ejecucion.tesaurotiposincidenciainterno;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTiposIncidenciaInterno", null);
	}

	public $Definition$() {
		this._code = "m_syavw";
		this._name = "ejecucion.TesauroTiposIncidenciaInterno";
		this._isAbstract = null;
		this._label = "Tipos de incidencia interno";
		this._ontology = "OntologiaTesauroTiposIncidencia";
		initTermsProperty0();
	}

	/**
	 * Each of the four terms gets its own TermProperty, labelled before it is keyed, with keys
	 * t001 to t004 in order. The list is installed with setTerms only after the last term is
	 * appended.
	 */
	private void initTermsProperty0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		TermProperty termProperty;
		
		termProperty = new TermProperty();

		termProperty.setLabel("Falta elemento");
		termProperty.setKey("t001");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setLabel("Desgastado");
		termProperty.setKey("t002");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setLabel("Roto/Rotura");
		termProperty.setKey("t003");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setLabel("Falta pintura");
		termProperty.setKey("t004");
		termsProperty.addTermProperty(termProperty);
		setTerms(termsProperty);
	}

	public static String static_getName() {
		// Drops the "ejecucion." prefix that _name carries.
		return "TesauroTiposIncidenciaInterno";
	}

	public Class<?> getBehaviourClass() {
		return ejecucion.TesauroTiposIncidenciaInterno.class;
	}

	public String getClientBehaviour() {
		// The script's object takes its name from _code. Its refresh stops early for a node that
		// is not editable, and onChangeField does nothing.
		return "var m_syavw = new Object();m_syavw.refresh = function (node) {if (!node.isEditable()) return;};m_syavw.onChangeField = function (node, field) {};";
	}
}
