// Stand-in for the outside game engine's launcher activity; the engine is not part of this project.
package com.ansca.corona;

/**
 * Empty body, so nothing starts here, unlike Corona's class, which starts the engine.
 */
public class CoronaActivity extends android.app.Activity {
}
