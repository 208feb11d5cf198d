/*
 * Declares AppEntryPoint as a subclass of i0_2 with no members of its own.
 */
package app.core;

import ad.i0_2;

public final class AppEntryPoint extends i0_2 {
}
