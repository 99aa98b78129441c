// Stand-in for the bootstrap of the Titanium Admob module, an ad service that is not rebuilt:
// an empty class that the app registers with the runtime.
package ti.admob;

public final class AdmobBootstrap {

}
