package unnamed;

/**
 * Stand-in for the game's model base class, under its readable name: the same class as
 * {@link bbl}. The render and angle hooks are empty, as in the game.
 */
public class ModelBase extends bbl {

	public int textureWidth = 64;
	public int textureHeight = 32;

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
