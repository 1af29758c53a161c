// Stand-in for AndEngine's Texture.
package org.anddev.andengine.opengl.texture;

public class Texture {
	/**
	 * Ignores its size, which AndEngine's Texture keeps.
	 */
	public Texture(int width, int height) {
	}
}
