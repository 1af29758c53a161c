// Stand-in for AndEngine's TiledTextureRegion: a region cut into columns by rows of equal tiles.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int tileCount;
	public final int tileWidth;
	public final int tileHeight;

	TiledTextureRegion(int width, int height, int columns, int rows) {
		tileCount = columns * rows;
		tileWidth = width / columns;
		tileHeight = height / rows;
	}
}
