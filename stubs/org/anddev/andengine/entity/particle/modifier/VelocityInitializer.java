// Stand-in for AndEngine's VelocityInitializer, used only as a field's type.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
