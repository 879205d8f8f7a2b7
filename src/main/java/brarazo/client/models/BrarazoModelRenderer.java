package brarazo.client.models;

import unnamed.bbl;
import unnamed.bcr;

/**
 * The mod's model part: a game part, built from a texture offset or from a name.
 */
public class BrarazoModelRenderer extends bcr {

	public BrarazoModelRenderer(bbl model, int textureX, int textureY) {
		super(model, textureX, textureY);
	}

	public BrarazoModelRenderer(bbl model, String name) {
		super(model, name);
	}
}
