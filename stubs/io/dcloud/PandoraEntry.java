// Stand-in for the io.dcloud mobile runtime's entry activity: the runtime is an engine and is not rebuilt here.
package io.dcloud;

import android.app.Activity;

/**
 * Empty body, so launching it in tests runs none of the runtime's own start-up.
 */
public class PandoraEntry extends Activity {}
