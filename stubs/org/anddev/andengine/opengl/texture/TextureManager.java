// Stand-in for AndEngine's TextureManager: keeps the textures it is given.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;

public class TextureManager extends ArrayList<Texture> {
	/**
	 * Duplicates are kept here; AndEngine skips an already managed texture.
	 */
	public void loadTexture(Texture texture) {
		add(texture);
	}
}
