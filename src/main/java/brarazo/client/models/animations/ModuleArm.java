package brarazo.client.models.animations;

import brarazo.client.models.BrarazoModelRenderer;

import unnamed.lr;

/**
 * Swings an arm with the walk, at the game's walk rate of 0.6662 per unit of limbSwing: about x, y
 * and z by up to the given radians times limbSwingAmount, on top of the angles the arm was built
 * with. The left arm is half a cycle behind the right one.
 */
public class ModuleArm {

	private final BrarazoModelRenderer arm;
	private final float shift;
	private final float swingX;
	private final float swingY;
	private final float swingZ;
	private final float restX;
	private final float restY;
	private final float restZ;

	public ModuleArm(BrarazoModelRenderer arm, EnumArm side, float swingX, float swingY, float swingZ) {
		this.arm = arm;
		this.shift = side == EnumArm.Left ? (float) Math.PI : 0F;
		this.swingX = swingX;
		this.swingY = swingY;
		this.swingZ = swingZ;
		this.restX = arm.f;
		this.restY = arm.g;
		this.restZ = arm.h;
	}

	public void animate(float limbSwing, float limbSwingAmount) {
		float swing = lr.b(limbSwing * 0.6662F + this.shift) * limbSwingAmount;
		this.arm.f = this.restX + swing * this.swingX;
		this.arm.g = this.restY + swing * this.swingY;
		this.arm.h = this.restZ + swing * this.swingZ;
	}
}
