package unnamed;

/**
 * Stand-in for the game's model base class, under its obfuscated name. The game is a host that no
 * registry serves; this class holds only the members the models call. Its render and angle hooks
 * are empty, as in the game: each model overrides them.
 */
public class bbl {

	/** Texture width and height. */
	public int t = 64;
	public int u = 32;

	/** Render call: the game's renderer calls it once a frame with the entity, walk and look inputs and the scale. */
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Angles hook, called by the models before they draw their parts. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity) {
	}

	/** Texture offset of a named box; the stand-in draws no texture, so nothing is kept. */
	public void a(String partName, int textureX, int textureY) {
	}
}
