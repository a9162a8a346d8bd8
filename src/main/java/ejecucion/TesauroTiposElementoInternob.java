/*
 * Declares a thesaurus type with no behaviour beyond ThesaurusImpl.
 */
package ejecucion;

import org.monet.bpi.java.ThesaurusImpl;

public class TesauroTiposElementoInternob extends ThesaurusImpl {
}
