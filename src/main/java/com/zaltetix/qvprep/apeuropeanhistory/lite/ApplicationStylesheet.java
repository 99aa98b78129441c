/*
 * Empty stylesheet subclass that the application installs at startup; it adds no styles.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
