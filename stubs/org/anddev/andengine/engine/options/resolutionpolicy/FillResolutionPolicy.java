// Stand-in for AndEngine's FillResolutionPolicy.
package org.anddev.andengine.engine.options.resolutionpolicy;

/**
 * Empty; AndEngine's policy makes the view fill its space.
 */
public class FillResolutionPolicy {
}
