// Stand-in for AndEngine's AnimatedSprite: keeps its region and frame duration; draws nothing.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public final TiledTextureRegion region;
	public long frameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	/**
	 * Only stores it; AndEngine also cycles tiles.
	 */
	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
