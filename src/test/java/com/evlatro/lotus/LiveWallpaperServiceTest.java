/*
 * Creates LiveWallpaperService under Robolectric, which runs the stub host's load sequence. It
 * then checks the scene's first entity: a sprite that cuts the shipped gfx/cadrs.png into 2 by 2
 * tiles and animates with a frame duration of 10000. It also checks that two textures are loaded
 * and that a wallpaper engine can be created. The expected tile size comes from the real image, so
 * a 512 by 256 sheet would need 256 by 128 tiles.
 */
package com.evlatro.lotus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	@Test
	public void hostCreatesWallpaperAnimatingShippedSheet() throws Exception {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		Engine engine = service.getEngine();
		AnimatedSprite sprite = (AnimatedSprite) engine.getScene().getLayer(0).get(0);
		BufferedImage sheet = ImageIO.read(new File("src/main/assets/gfx/cadrs.png"));
		assertEquals(4, sprite.region.tileCount);
		assertEquals(sheet.getWidth() / 2, sprite.region.tileWidth);
		assertEquals(sheet.getHeight() / 2, sprite.region.tileHeight);
		assertEquals(10000, sprite.frameDuration);
		assertEquals(2, engine.getTextureManager().size());
		assertNotNull(service.onCreateEngine());
	}
}
