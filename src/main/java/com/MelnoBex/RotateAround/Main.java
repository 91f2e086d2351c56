/*
 * Subclasses MMFRuntime without adding or overriding any members, so all its behavior is
 * inherited.
 */
package com.MelnoBex.RotateAround;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
