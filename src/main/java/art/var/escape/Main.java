/*
 * Defines an empty subclass whose behavior comes entirely from MMFRuntime.
 */
package art.var.escape;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
