// Stand-in for AndEngine's TextureRegion: an area of a texture.
package org.anddev.andengine.opengl.texture.region;

/**
 * Empty; AndEngine's region keeps its texture, position and size.
 */
public class TextureRegion {
}
