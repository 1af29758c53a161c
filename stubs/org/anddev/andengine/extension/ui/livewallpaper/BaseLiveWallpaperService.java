// Stand-in for AndEngine's live wallpaper service: loads engine, resources and scene when created.
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.entity.scene.Scene;

import android.service.wallpaper.WallpaperService;

/**
 * Runs the load hooks in order on creation; its wallpaper engine draws nothing.
 */
public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine engine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		engine = onLoadEngine();
		onLoadResources();
		engine.setScene(onLoadScene());
		onLoadComplete();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return engine;
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
