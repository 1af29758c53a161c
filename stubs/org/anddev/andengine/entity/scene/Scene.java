// Stand-in for AndEngine's Scene: layers that keep their entities.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Layers only store added entities, never drawing them.
 */
public class Scene {
	private final Layer[] layers;

	public Scene(int layerCount) {
		layers = new Layer[layerCount];
		Arrays.setAll(layers, i -> new Layer());
	}

	public Layer getLayer(int index) {
		return layers[index];
	}

	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) {
			add(entity);
		}
	}
}
