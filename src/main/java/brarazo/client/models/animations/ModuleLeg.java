package brarazo.client.models.animations;

import brarazo.client.models.BrarazoModelRenderer;

import unnamed.lr;

/**
 * Swings a leg about x with the walk: cos(limbSwing * speed) * rotationLimit * limbSwingAmount.
 * The front right leg is half a cycle behind the front left one; InPhase adds no shift.
 */
public class ModuleLeg {

	private final BrarazoModelRenderer leg;
	private final float shift;
	private final float rotationLimit;
	private final float speed;

	public ModuleLeg(BrarazoModelRenderer leg, EnumLeg side, EnumPhase phase, float rotationLimit, float speed) {
		this.leg = leg;
		this.shift = side == EnumLeg.FrontRight ? (float) Math.PI : 0F;
		this.rotationLimit = rotationLimit;
		this.speed = speed;
	}

	public void animate(float limbSwing, float limbSwingAmount) {
		this.leg.f = lr.b(limbSwing * this.speed + this.shift) * this.rotationLimit * limbSwingAmount;
	}
}
