/*
 * Defines a fixed thesaurus of element types whose terms are declared inline rather than drawn
 * from another source. Loading the class registers it with the current Dictionary under its
 * qualified name. Constructing it sets the identity fields and then builds the term list, which
 * reaches the base class in a single call. The behaviour class and the client script are returned
 * on request and hold no state of their own.
 */
package ejecucion.tesaurotipoelemento;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is first initialised, so the dictionary knows the definition
		// as "ejecucion.TesauroTipoElemento" before any instance exists; the third argument is
		// passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTipoElemento", null);
	}

	public $Definition$() {
		// The same code string names the JavaScript object built in getClientBehaviour, so the two
		// must change together.
		this._code = "mc5j72w";
		this._name = "ejecucion.TesauroTipoElemento";
		this._isAbstract = null;
		this._label = "Tipo de elemento";
		this._ontology = "OntologiaTesauroTipoElemento";
		initTermsProperty0();
	}

	/**
	 * Each term gets its own TermProperty, with key and label set before it is appended to the one
	 * shared TermsProperty. That collection is installed only after all 24 terms are added.
	 */
	private void initTermsProperty0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		TermProperty termProperty;
		
		termProperty = new TermProperty();

		// Keys are matched exactly as written. The first nine use three digits, t001 to t009, and
		// from the tenth on they use four, so the tenth term is "t0010", not "t010".
		termProperty.setKey("t001");
		termProperty.setLabel("APARCA-BICICLETAS");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t002");
		termProperty.setLabel("BANCOS MADRID");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t003");
		termProperty.setLabel("BARANDILLAS");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t004");
		termProperty.setLabel("LOMO DE ASNO");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t005");
		termProperty.setLabel("PASARELA PEATONALES");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t006");
		termProperty.setLabel("PASO SOBREELEVADO");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t007");
		termProperty.setLabel("PASOS ELEVADOS");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t008");
		termProperty.setLabel("RAMPA");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t009");
		termProperty.setLabel("TALUD menor 3M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0010");
		// Size bands come as paired terms, such as TALUD below and above 3M here, and likewise for
		// ACERA, CALZADA and MURO. Choosing a band means choosing the matching key.
		termProperty.setLabel("TALUD mayor 3M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0011");
		termProperty.setLabel("ACERA menor 2M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0012");
		termProperty.setLabel("ACERA 2M-20M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0013");
		termProperty.setLabel("ACERA mayor 20M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0014");
		termProperty.setLabel("CALZADA menor 1M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0015");
		termProperty.setLabel("CALZADA mayor 1M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0016");
		termProperty.setLabel("BOLARDO");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0017");
		termProperty.setLabel("MURO menor 3M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0018");
		termProperty.setLabel("MURO mayor 3M");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0019");
		termProperty.setLabel("VALLA");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0020");
		termProperty.setLabel("VARIOS");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0021");
		termProperty.setLabel("ARQUETAS");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0022");
		termProperty.setLabel("BANCO PIEDRA");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0023");
		termProperty.setLabel("LAVAPIES");
		termsProperty.addTermProperty(termProperty);
		
		termProperty = new TermProperty();

		termProperty.setKey("t0024");
		termProperty.setLabel("PAVIMENTOS");
		termsProperty.addTermProperty(termProperty);
		// Called after the last append, so the base class receives the complete list of 24 terms.
		setTerms(termsProperty);
	}

	/**
	 * Returns the simple name without the package prefix: "ejecucion.TesauroTipoElemento" in _name
	 * becomes "TesauroTipoElemento" here.
	 */
	public static String static_getName() {
		return "TesauroTipoElemento";
	}

	public Class<?> getBehaviourClass() {
		// Points at the behaviour type whose simple name matches static_getName.
		return ejecucion.TesauroTipoElemento.class;
	}

	public String getClientBehaviour() {
		// The script creates an object named after _code. Its refresh returns at once for a node
		// that is not editable and otherwise does nothing, and onChangeField has an empty body.
		return "var mc5j72w = new Object();mc5j72w.refresh = function (node) {if (!node.isEditable()) return;};mc5j72w.onChangeField = function (node, field) {};";
	}
}
