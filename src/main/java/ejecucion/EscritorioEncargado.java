/*
 * Declares a desktop type that adds nothing to DesktopImpl.
 */
package ejecucion;

import org.monet.bpi.java.DesktopImpl;

public class EscritorioEncargado extends DesktopImpl {
}
