/*
 * Live wallpaper that plays a looping four-frame animation on a fixed 480 by 800 camera. Each step
 * builds on the one before it. The scene step needs mFramesRegion from the resource step. The
 * resource step needs the engine, which it reaches through getEngine(). onLoadComplete adds
 * nothing after the scene is built.
 */
package com.evlatro.lotus;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
     // ===========================================================
     // Constants
     // ===========================================================

     private static final int CAMERA_WIDTH = 480;
     private static final int CAMERA_HEIGHT = 800;

     // ===========================================================
     // Fields
     // ===========================================================

     private EngineOptions.ScreenOrientation mScreenOrientation;
     private AnimatedSprite mAnimatedSprite;
     private VelocityInitializer mVelocityInitializer;
     private Texture mTexture;
     private Texture mFramesTexture;
     private TextureRegion mBackgroundRegion;
     private TiledTextureRegion mFramesRegion;

     // ===========================================================
     // Methods for/from SuperClass/Interfaces
     // ===========================================================

     @Override
     public org.anddev.andengine.engine.Engine onLoadEngine() {
         // The camera spans 0 to 480 by 0 to 800 world units, and FillResolutionPolicy stretches
         // it to the whole surface without keeping the aspect ratio.
         final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);

         return new org.anddev.andengine.engine.Engine(new EngineOptions(true, this.mScreenOrientation, new FillResolutionPolicy(), camera));
     }

     @Override
     public void onLoadResources() {
         this.mTexture = new Texture(1024, 1024);
         // The frame sheet gets a 2048-square texture and the background a 1024-square one, both
         // powers of two as these textures expect.
         this.mFramesTexture = new Texture(2048, 2048);
         // A 2 by 2 grid splits cadrs.png into four equal tiles, indexed 0 to 3, placed at the
         // texture's origin.
         this.mFramesRegion = TextureRegionFactory.createTiledFromAsset(this.mFramesTexture, this, "gfx/cadrs.png", 0, 0, 2, 2);
         this.mBackgroundRegion = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/fon.png", 0, 0);
         // Regions only describe areas of a texture; the texture manager must load both textures
         // before any sprite using them can be drawn.
         this.getEngine().getTextureManager().loadTexture(this.mFramesTexture);
         this.getEngine().getTextureManager().loadTexture(this.mTexture);
     }

     @Override
     public Scene onLoadScene() {
         // The scene has one layer, so index 0 is the only valid layer.
         final Scene scene = new Scene(1);
        
         this.mAnimatedSprite = new AnimatedSprite(0,0,this.mFramesRegion);
         // Each tile shows for 10000 ms, so the four frames cycle every forty seconds.
         this.mAnimatedSprite.animate(10000);
         scene.getLayer(0).addEntity(this.mAnimatedSprite);

         
         return scene;
     }

     @Override
     public void onLoadComplete() {

     }
   
}
