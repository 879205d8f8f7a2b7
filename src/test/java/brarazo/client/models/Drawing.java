package brarazo.client.models;

import unnamed.Entity;
import unnamed.bcr;

/** Test helper: counts the boxes that one render call draws through the game stand-in. */
public final class Drawing {

	public static final float SCALE = 0.0625F;
	public static final Entity ENTITY = new Entity();

	private Drawing() {
	}

	public static int boxes(Runnable render) {
		bcr.drawn.clear();
		render.run();
		return bcr.drawn.size();
	}
}
