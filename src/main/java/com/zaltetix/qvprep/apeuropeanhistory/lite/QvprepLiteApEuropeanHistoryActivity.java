/*
 * Root activity with an empty body, so TiRootActivity supplies every behavior.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import org.appcelerator.titanium.TiRootActivity;

public final class QvprepLiteApEuropeanHistoryActivity extends TiRootActivity {

}
